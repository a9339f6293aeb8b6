/*
 * Presents one row of a component-interface collection as typed Java getters and setters by
 * forwarding every call to the wrapped JOA IObject. Each getter reads a named property with
 * getProperty and casts the result, and each setter writes one with setProperty. The three ByName
 * methods send a property name (and value) through invokeMethod, so properties without a dedicated
 * accessor can still be reached. Nothing is cached, so each read returns whatever the wrapped
 * object holds at that moment.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiPersonalDataCollPersonBra implements ICiPersonalDataCollPersonBra {
   /**
    * Sole state of the wrapper; every accessor and ByName method delegates to this reference.
    */
   IObject m_oThis ;
   /**
    * Stores the reference without a null check, so a null argument only surfaces as a
    * NullPointerException on the first accessor call.
    */
   public CiPersonalDataCollPersonBra(IObject oThis) {
      m_oThis = oThis;
   }
   /**
    * The property comes back as an Object, and the cast to Long is followed by auto-unboxing to
    * long. Any other type throws ClassCastException, and a null value throws NullPointerException
    * instead of yielding 0.
    */
   public long getItemNum() throws JOAException {
    return  (Long) m_oThis.getProperty("ItemNum");
   }
   /**
    * Every String getter below has this shape: the cast throws ClassCastException if the property
    * holds a non-String, while a null property is returned as null.
    */
   public String getPropRgIssuedbyBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_RG_ISSUEDBY_BRA");
   }

   /**
    * No check is made here, so null or any other string reaches setProperty unchanged, and a
    * failure there propagates as JOAException.
    */
   public void setPropRgIssuedbyBra(String inPropRgIssuedbyBra) throws JOAException {
    m_oThis.setProperty("PROP_RG_ISSUEDBY_BRA", inPropRgIssuedbyBra);
   }

   /**
    * The date is read and written as plain text with no parsing, so no format is enforced on this
    * side.
    */
   public String getPropRgIssuedDtBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_RG_ISSUED_DT_BRA");
   }

   public void setPropRgIssuedDtBra(String inPropRgIssuedDtBra) throws JOAException {
    m_oThis.setProperty("PROP_RG_ISSUED_DT_BRA", inPropRgIssuedDtBra);
   }

   public String getPropRgStateBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_RG_STATE_BRA");
   }

   public void setPropRgStateBra(String inPropRgStateBra) throws JOAException {
    m_oThis.setProperty("PROP_RG_STATE_BRA", inPropRgStateBra);
   }

   public String getPropCtpsSeriesBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_CTPS_SERIES_BRA");
   }

   public void setPropCtpsSeriesBra(String inPropCtpsSeriesBra) throws JOAException {
    m_oThis.setProperty("PROP_CTPS_SERIES_BRA", inPropCtpsSeriesBra);
   }

   public String getPropCtpsExpDtBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_CTPS_EXP_DT_BRA");
   }

   public void setPropCtpsExpDtBra(String inPropCtpsExpDtBra) throws JOAException {
    m_oThis.setProperty("PROP_CTPS_EXP_DT_BRA", inPropCtpsExpDtBra);
   }

   public String getPropCtpsStateBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_CTPS_STATE_BRA");
   }

   public void setPropCtpsStateBra(String inPropCtpsStateBra) throws JOAException {
    m_oThis.setProperty("PROP_CTPS_STATE_BRA", inPropCtpsStateBra);
   }

   public String getPropVoterZoneBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_VOTER_ZONE_BRA");
   }

   public void setPropVoterZoneBra(String inPropVoterZoneBra) throws JOAException {
    m_oThis.setProperty("PROP_VOTER_ZONE_BRA", inPropVoterZoneBra);
   }

   public String getPropVoterSectionBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_VOTER_SECTION_BRA");
   }

   public void setPropVoterSectionBra(String inPropVoterSectionBra) throws JOAException {
    m_oThis.setProperty("PROP_VOTER_SECTION_BRA", inPropVoterSectionBra);
   }

   public String getPropVoterCityBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_VOTER_CITY_BRA");
   }

   public void setPropVoterCityBra(String inPropVoterCityBra) throws JOAException {
    m_oThis.setProperty("PROP_VOTER_CITY_BRA", inPropVoterCityBra);
   }

   public String getPropVoterStateBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_VOTER_STATE_BRA");
   }

   public void setPropVoterStateBra(String inPropVoterStateBra) throws JOAException {
    m_oThis.setProperty("PROP_VOTER_STATE_BRA", inPropVoterStateBra);
   }

   public String getPropMilitarSeriesBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_MILITAR_SERIES_BRA");
   }

   public void setPropMilitarSeriesBra(String inPropMilitarSeriesBra) throws JOAException {
    m_oThis.setProperty("PROP_MILITAR_SERIES_BRA", inPropMilitarSeriesBra);
   }

   public String getPropMilitarRegionBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_MILITAR_REGION_BRA");
   }

   public void setPropMilitarRegionBra(String inPropMilitarRegionBra) throws JOAException {
    m_oThis.setProperty("PROP_MILITAR_REGION_BRA", inPropMilitarRegionBra);
   }

   public String getPropMilitarStateBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_MILITAR_STATE_BRA");
   }

   public void setPropMilitarStateBra(String inPropMilitarStateBra) throws JOAException {
    m_oThis.setProperty("PROP_MILITAR_STATE_BRA", inPropMilitarStateBra);
   }

   public String getPropMilCertTypeBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_MIL_CERT_TYPE_BRA");
   }

   public void setPropMilCertTypeBra(String inPropMilCertTypeBra) throws JOAException {
    m_oThis.setProperty("PROP_MIL_CERT_TYPE_BRA", inPropMilCertTypeBra);
   }

   public String getPropMilitarCatBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_MILITAR_CAT_BRA");
   }

   public void setPropMilitarCatBra(String inPropMilitarCatBra) throws JOAException {
    m_oThis.setProperty("PROP_MILITAR_CAT_BRA", inPropMilitarCatBra);
   }

   public String getPropPisPasepDtBra () throws JOAException {
    return  (String) m_oThis.getProperty("PROP_PIS_PASEP_DT_BRA");
   }

   public void setPropPisPasepDtBra(String inPropPisPasepDtBra) throws JOAException {
    m_oThis.setProperty("PROP_PIS_PASEP_DT_BRA", inPropPisPasepDtBra);
   }

/**
 * Reads a property chosen at run time by packing the name into a one-element argument array and
 * sending it as the GetPropertyByName call. The result is returned uncast, so the caller must
 * check its type.
 */
public Object getPropertyByName(String Name  )
       throws JOAException {
      Object [] args = new Object [1];
      args[0] = Name;

      return  m_oThis.invokeMethod("GetPropertyByName", args);
   }

/**
 * Arguments are positional, with the name at index 0 and the value at index 1. The call's result
 * is cast to Long and unboxed, so a null or non-Long result throws instead of returning.
 */
public long setPropertyByName(String Name  , Object Value)
       throws JOAException {
      Object [] args = new Object [2];
      args[0] = Name;
      args[1] = Value;

      return (Long) m_oThis.invokeMethod("SetPropertyByName", args);
   }

/**
 * Returns the wrapped object's metadata for the named property. The cast throws ClassCastException
 * if invokeMethod returns something that is not an ICompIntfcPropertyInfo.
 */
public ICompIntfcPropertyInfo getPropertyInfoByName(String Name  )
       throws JOAException {
      Object [] args = new Object [1];
      args[0] = Name;

      return  (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

}
