/*
 * Exposes the properties of one JOA object as typed Java getters and setters, each passing a fixed
 * property name to the wrapped object's getProperty or setProperty. All state lives in the object
 * held in m_oThis, and this class keeps no copy, so every read goes to that object and every write
 * takes effect there at once. Three generic methods pass a property name through invokeMethod for
 * access chosen at run time. The constructor must receive the object before any accessor is used.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public class HcrPersonalDataSrvPersonBra implements IHcrPersonalDataSrvPersonBra
{
    /**
     * Stores the given object without checking it, so a null here makes every later accessor fail
     * with a NullPointerException.
     */
    public HcrPersonalDataSrvPersonBra(psft.pt8.joa.IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * Package-private and not final, so other classes in the package can read or replace the
     * wrapped object. Each accessor reads this field at call time.
     */
    psft.pt8.joa.IObject m_oThis;

    /**
     * Read-only, since no setter exists. The value is cast to Long and unboxed, so a null result
     * throws NullPointerException and a value of another type throws ClassCastException.
     */
    public long getItemNum()throws JOAException{return (Long)m_oThis.getProperty("ItemNum");}

    /**
     * Each string getter casts the raw property value to String. A null passes through unchanged,
     * but a value of any other type throws ClassCastException.
     */
    public java.lang.String getRgIssuedbyBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("RG_ISSUEDBY_BRA");}

    /**
     * Setters pass the argument on as given, null included. Any conversion or validation is left
     * to the wrapped object, whose failures come back as JOAException.
     */
    public void setRgIssuedbyBra(java.lang.String inRgIssuedbyBra)throws JOAException{m_oThis.setProperty("RG_ISSUEDBY_BRA", inRgIssuedbyBra);}

    /**
     * Fields with date-like names are typed as String here, so callers send and receive whatever
     * text form the wrapped object uses.
     */
    public java.lang.String getRgIssuedDtBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("RG_ISSUED_DT_BRA");}

    public void setRgIssuedDtBra(java.lang.String inRgIssuedDtBra)throws JOAException{m_oThis.setProperty("RG_ISSUED_DT_BRA", inRgIssuedDtBra);}

    public java.lang.String getRgStateBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("RG_STATE_BRA");}

    public void setRgStateBra(java.lang.String inRgStateBra)throws JOAException{m_oThis.setProperty("RG_STATE_BRA", inRgStateBra);}

    public java.lang.String getCtpsSeriesBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("CTPS_SERIES_BRA");}

    public void setCtpsSeriesBra(java.lang.String inCtpsSeriesBra)throws JOAException{m_oThis.setProperty("CTPS_SERIES_BRA", inCtpsSeriesBra);}

    public java.lang.String getCtpsExpDtBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("CTPS_EXP_DT_BRA");}

    public void setCtpsExpDtBra(java.lang.String inCtpsExpDtBra)throws JOAException{m_oThis.setProperty("CTPS_EXP_DT_BRA", inCtpsExpDtBra);}

    public java.lang.String getCtpsStateBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("CTPS_STATE_BRA");}

    public void setCtpsStateBra(java.lang.String inCtpsStateBra)throws JOAException{m_oThis.setProperty("CTPS_STATE_BRA", inCtpsStateBra);}

    public java.lang.String getVoterZoneBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("VOTER_ZONE_BRA");}

    public void setVoterZoneBra(java.lang.String inVoterZoneBra)throws JOAException{m_oThis.setProperty("VOTER_ZONE_BRA", inVoterZoneBra);}

    public java.lang.String getVoterSectionBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("VOTER_SECTION_BRA");}

    public void setVoterSectionBra(java.lang.String inVoterSectionBra)throws JOAException{m_oThis.setProperty("VOTER_SECTION_BRA", inVoterSectionBra);}

    public java.lang.String getVoterCityBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("VOTER_CITY_BRA");}

    public void setVoterCityBra(java.lang.String inVoterCityBra)throws JOAException{m_oThis.setProperty("VOTER_CITY_BRA", inVoterCityBra);}

    public java.lang.String getVoterStateBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("VOTER_STATE_BRA");}

    public void setVoterStateBra(java.lang.String inVoterStateBra)throws JOAException{m_oThis.setProperty("VOTER_STATE_BRA", inVoterStateBra);}

    public java.lang.String getMilitarSeriesBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("MILITAR_SERIES_BRA");}

    public void setMilitarSeriesBra(java.lang.String inMilitarSeriesBra)throws JOAException{m_oThis.setProperty("MILITAR_SERIES_BRA", inMilitarSeriesBra);}

    public java.lang.String getMilitarRegionBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("MILITAR_REGION_BRA");}

    public void setMilitarRegionBra(java.lang.String inMilitarRegionBra)throws JOAException{m_oThis.setProperty("MILITAR_REGION_BRA", inMilitarRegionBra);}

    public java.lang.String getMilitarStateBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("MILITAR_STATE_BRA");}

    public void setMilitarStateBra(java.lang.String inMilitarStateBra)throws JOAException{m_oThis.setProperty("MILITAR_STATE_BRA", inMilitarStateBra);}

    public java.lang.String getMilCertTypeBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("MIL_CERT_TYPE_BRA");}

    public void setMilCertTypeBra(java.lang.String inMilCertTypeBra)throws JOAException{m_oThis.setProperty("MIL_CERT_TYPE_BRA", inMilCertTypeBra);}

    public java.lang.String getMilitarCatBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("MILITAR_CAT_BRA");}

    public void setMilitarCatBra(java.lang.String inMilitarCatBra)throws JOAException{m_oThis.setProperty("MILITAR_CAT_BRA", inMilitarCatBra);}

    public java.lang.String getPisPasepDtBra()throws JOAException{return (java.lang.String)m_oThis.getProperty("PIS_PASEP_DT_BRA");}

    public void setPisPasepDtBra(java.lang.String inPisPasepDtBra)throws JOAException{m_oThis.setProperty("PIS_PASEP_DT_BRA", inPisPasepDtBra);}


    /**
     * Reads a property named at run time. The name goes in a one-element argument array to
     * GetPropertyByName, and the result comes back uncast, so the caller must check its type.
     */
    public Object getPropertyByName(java.lang.String Name)throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        Object oResult = (Object)m_oThis.invokeMethod("GetPropertyByName", args);
        return oResult;
    }


    /**
     * Argument order matters: the name is element 0 and the value is element 1. The status from
     * SetPropertyByName is unboxed from Long, so a null or non-Long return throws.
     */
    public long setPropertyByName(java.lang.String Name, Object oValue)throws JOAException
    {
        Object[] args = new Object[2];
        args[0] = Name;
        args[1] = oValue;
        long lResult = (Long)m_oThis.invokeMethod("SetPropertyByName", args);
        return lResult;
    }


    /**
     * Returns metadata for a named property. The cast throws ClassCastException if the wrapped
     * object returns anything other than an ICompIntfcPropertyInfo.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String Name)throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        ICompIntfcPropertyInfo oResult = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
        return oResult;
    }

}
