package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/** This class is used to access components via the DrariRex Component Interface.
 */

public class CiEeHireCollGvtJobCollGvtEeDataTrk implements ICiEeHireCollGvtJobCollGvtEeDataTrk
{
/**
 * All access goes through this handle. It is stored without a null check, so a null handle fails
 * on the first call.
 */
IObject m_oThis;

    /** This is the Proxy constructor.
      */
      public CiEeHireCollGvtJobCollGvtEeDataTrk(IObject oThis)
      {
         m_oThis = oThis;
      }

    //-----------------------------
    /** Gets the ItemNum from the collection CiEeHireColl. */
    public long getItemNum() throws JOAException
    {
               // This property has no setter here. It must come back as a Long: another type
               // throws ClassCastException, and null throws NullPointerException.
               return ((Long)m_oThis.getProperty("ItemNum")).longValue() ;
    }
    //-----------------------------
    /** Gets the KeypropEffdt from the collection CiEeHireColl. */
    public String getKeypropEffdt() throws JOAException
    {
               return ((String)m_oThis.getProperty("KEYPROP_EFFDT"));
    }
    /** Sets the KeypropEffdt in the collection CiEeHireColl. */
    public void setKeypropEffdt( String inKeypropEffdt)
            throws JOAException
    {
        m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
    }
    //-----------------------------
    /** Gets the KeypropEffseq from the collection CiEeHireColl. */
    public BigDecimal getKeypropEffseq() throws JOAException
    {
             String value=((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
             // Key values arrive as text. Null throws NullPointerException, and empty or
             // non-numeric text throws NumberFormatException. "3" parses to 3 with scale 0.
             return new BigDecimal(value);
    }
    /** Sets the KeypropEffseq in the collection CiEeHireColl. */
    public void setKeypropEffseq( BigDecimal inKeypropEffseq)
            throws JOAException
    {
        // Null throws NullPointerException before the property is set. toString may give exponent
        // form, so new BigDecimal("1E+1") is sent as "1E+1" rather than "10".
        m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
    }
    //-----------------------------
    /** Gets the KeypropGvtTrkSequence from the collection CiEeHireColl. */
    public BigDecimal getKeypropGvtTrkSequence() throws JOAException
    {
             String value=((String)m_oThis.getProperty("KEYPROP_GVT_TRK_SEQUENCE"));
             // Parsed the same way as KEYPROP_EFFSEQ, with the same exceptions on null or bad
             // text.
             return new BigDecimal(value);
    }
    /** Sets the KeypropGvtTrkSequence in the collection CiEeHireColl. */
    public void setKeypropGvtTrkSequence( BigDecimal inKeypropGvtTrkSequence)
            throws JOAException
    {
        m_oThis.setProperty("KEYPROP_GVT_TRK_SEQUENCE", inKeypropGvtTrkSequence.toString());
    }
    //-----------------------------
    /** Gets the PropGvtDateWrk from the collection CiEeHireColl. */
    public String getPropGvtDateWrk() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_GVT_DATE_WRK"));
    }
    /** Sets the PropGvtDateWrk in the collection CiEeHireColl. */
    public void setPropGvtDateWrk( String inPropGvtDateWrk)
            throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_DATE_WRK", inPropGvtDateWrk);
    }
    //-----------------------------
    /** Gets the PropOprid from the collection CiEeHireColl. */
    public String getPropOprid() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_OPRID"));
    }
    /** Sets the PropOprid in the collection CiEeHireColl. */
    public void setPropOprid( String inPropOprid)
            throws JOAException
    {
        m_oThis.setProperty("PROP_OPRID", inPropOprid);
    }
    //-----------------------------
    /** Gets the PropGvtOpridOverride from the collection CiEeHireColl. */
    public String getPropGvtOpridOverride() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_GVT_OPRID_OVERRIDE"));
    }
    /** Sets the PropGvtOpridOverride in the collection CiEeHireColl. */
    public void setPropGvtOpridOverride( String inPropGvtOpridOverride)
            throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_OPRID_OVERRIDE", inPropGvtOpridOverride);
    }
    //-----------------------------
    /** Gets the PropGvtTrkEmplid from the collection CiEeHireColl. */
    public String getPropGvtTrkEmplid() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_GVT_TRK_EMPLID"));
    }
    /** Sets the PropGvtTrkEmplid in the collection CiEeHireColl. */
    public void setPropGvtTrkEmplid( String inPropGvtTrkEmplid)
            throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_TRK_EMPLID", inPropGvtTrkEmplid);
    }
    //-----------------------------
    /** Gets the PropGvtNfcAuthctnDt from the collection CiEeHireColl. */
    public String getPropGvtNfcAuthctnDt() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_GVT_NFC_AUTHCTN_DT"));
    }
    /** Sets the PropGvtNfcAuthctnDt in the collection CiEeHireColl. */
    public void setPropGvtNfcAuthctnDt( String inPropGvtNfcAuthctnDt)
            throws JOAException
    {
        m_oThis.setProperty("PROP_GVT_NFC_AUTHCTN_DT", inPropGvtNfcAuthctnDt);
    }
    //-----------------------------
    /** Gets a property by name. */
    public Object getPropertyByName( String Name)
         throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = Name;
        // The raw value is returned without the parsing the typed getters apply.
        return m_oThis.invokeMethod("GetPropertyByName", args);
    }
    /** Sets the value of a property by name. */
    public  long setPropertyByName( String Name, Object Value)
         throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // Index 0 holds the name and index 1 the value, which is passed without conversion to
        // text. A null result fails on unboxing.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }
    /** Gets the property info of a property by name. */
    public ICompIntfcPropertyInfo getPropertyInfoByName( String Name)
         throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = Name;
        // A result of any other type throws ClassCastException.
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
