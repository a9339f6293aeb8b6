package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/** This class is used to access components via the DrariRex Component Interface.
 */

public class CiDisabilityCollDisabilityGer implements ICiDisabilityCollDisabilityGer
{
/**
 * Every getter and setter goes through this handle. The constructor stores it without a check, so
 * a null handle fails with NullPointerException on the first property call.
 */
IObject m_oThis;

    /** This is the Proxy constructor.
      */
      public CiDisabilityCollDisabilityGer(IObject oThis)
      {
         m_oThis = oThis;
      }

    //-----------------------------
    /** Gets the ItemNum from the collection CiDisabilityColl. */
    public long getItemNum() throws JOAException
    {
               // ItemNum has no setter in this class. The value must come back as a Long: any
               // other type throws ClassCastException, and null throws NullPointerException on
               // unboxing.
               return ((Long)m_oThis.getProperty("ItemNum")).longValue() ;
    }
    //-----------------------------
    /** Gets the KeypropEffdt from the collection CiDisabilityColl. */
    public String getKeypropEffdt() throws JOAException
    {
               // Property names are plain strings looked up at run time, so a misspelt name still
               // compiles and fails only when called. A value that is not a String throws
               // ClassCastException.
               return ((String)m_oThis.getProperty("KEYPROP_EFFDT"));
    }
    /** Sets the KeypropEffdt in the collection CiDisabilityColl. */
    public void setKeypropEffdt( String inKeypropEffdt)
            throws JOAException
    {
        m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
    }
    //-----------------------------
    /** Gets the PropDisabledType from the collection CiDisabilityColl. */
    public String getPropDisabledType() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_DISABLED_TYPE"));
    }
    /** Sets the PropDisabledType in the collection CiDisabilityColl. */
    public void setPropDisabledType( String inPropDisabledType)
            throws JOAException
    {
        m_oThis.setProperty("PROP_DISABLED_TYPE", inPropDisabledType);
    }
    //-----------------------------
    /** Gets the PropHandicapPercent from the collection CiDisabilityColl. */
    public BigDecimal getPropHandicapPercent() throws JOAException
    {
             // The numeric field arrives as text. Null makes the BigDecimal constructor throw
             // NullPointerException, and empty or non-numeric text throws NumberFormatException.
             // "12.50" keeps its trailing zero, giving scale 2.
             String value=((String)m_oThis.getProperty("PROP_HANDICAP_PERCENT"));
             return new BigDecimal(value);
    }
    /** Sets the PropHandicapPercent in the collection CiDisabilityColl. */
    public void setPropHandicapPercent( BigDecimal inPropHandicapPercent)
            throws JOAException
    {
        // A null argument throws NullPointerException before anything is set. toString can give
        // exponent form, so new BigDecimal("1E+2") is sent as "1E+2", not "100".
        m_oThis.setProperty("PROP_HANDICAP_PERCENT", inPropHandicapPercent.toString());
    }
    //-----------------------------
    /** Gets the PropDisabilityEvalDt from the collection CiDisabilityColl. */
    public String getPropDisabilityEvalDt() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_DISABILITY_EVAL_DT"));
    }
    /** Sets the PropDisabilityEvalDt in the collection CiDisabilityColl. */
    public void setPropDisabilityEvalDt( String inPropDisabilityEvalDt)
            throws JOAException
    {
        m_oThis.setProperty("PROP_DISABILITY_EVAL_DT", inPropDisabilityEvalDt);
    }
    //-----------------------------
    /** Gets the PropDisStatusOffice from the collection CiDisabilityColl. */
    public String getPropDisStatusOffice() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_DIS_STATUS_OFFICE"));
    }
    /** Sets the PropDisStatusOffice in the collection CiDisabilityColl. */
    public void setPropDisStatusOffice( String inPropDisStatusOffice)
            throws JOAException
    {
        m_oThis.setProperty("PROP_DIS_STATUS_OFFICE", inPropDisStatusOffice);
    }
    //-----------------------------
    /** Gets the PropCity from the collection CiDisabilityColl. */
    public String getPropCity() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_CITY"));
    }
    /** Sets the PropCity in the collection CiDisabilityColl. */
    public void setPropCity( String inPropCity)
            throws JOAException
    {
        m_oThis.setProperty("PROP_CITY", inPropCity);
    }
    //-----------------------------
    /** Gets the PropPostal from the collection CiDisabilityColl. */
    public String getPropPostal() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_POSTAL"));
    }
    /** Sets the PropPostal in the collection CiDisabilityColl. */
    public void setPropPostal( String inPropPostal)
            throws JOAException
    {
        m_oThis.setProperty("PROP_POSTAL", inPropPostal);
    }
    //-----------------------------
    /** Gets the PropDisabledPosnCnt from the collection CiDisabilityColl. */
    public BigDecimal getPropDisabledPosnCnt() throws JOAException
    {
             // Parsed like the handicap percent: null, empty or non-numeric text throws instead of
             // yielding zero.
             String value=((String)m_oThis.getProperty("PROP_DISABLED_POSN_CNT"));
             return new BigDecimal(value);
    }
    /** Sets the PropDisabledPosnCnt in the collection CiDisabilityColl. */
    public void setPropDisabledPosnCnt( BigDecimal inPropDisabledPosnCnt)
            throws JOAException
    {
        // A null count throws NullPointerException here. The value is sent as
        // BigDecimal.toString() text.
        m_oThis.setProperty("PROP_DISABLED_POSN_CNT", inPropDisabledPosnCnt.toString());
    }
    //-----------------------------
    /** Gets the PropDisabilityCardNo from the collection CiDisabilityColl. */
    public String getPropDisabilityCardNo() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_DISABILITY_CARD_NO"));
    }
    /** Sets the PropDisabilityCardNo in the collection CiDisabilityColl. */
    public void setPropDisabilityCardNo( String inPropDisabilityCardNo)
            throws JOAException
    {
        m_oThis.setProperty("PROP_DISABILITY_CARD_NO", inPropDisabilityCardNo);
    }
    //-----------------------------
    /** Gets the PropCardIssueDt from the collection CiDisabilityColl. */
    public String getPropCardIssueDt() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_CARD_ISSUE_DT"));
    }
    /** Sets the PropCardIssueDt in the collection CiDisabilityColl. */
    public void setPropCardIssueDt( String inPropCardIssueDt)
            throws JOAException
    {
        m_oThis.setProperty("PROP_CARD_ISSUE_DT", inPropCardIssueDt);
    }
    //-----------------------------
    /** Gets the PropCardExpDt from the collection CiDisabilityColl. */
    public String getPropCardExpDt() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_CARD_EXP_DT"));
    }
    /** Sets the PropCardExpDt in the collection CiDisabilityColl. */
    public void setPropCardExpDt( String inPropCardExpDt)
            throws JOAException
    {
        m_oThis.setProperty("PROP_CARD_EXP_DT", inPropCardExpDt);
    }
    //-----------------------------
    /** Gets the PropApprentice from the collection CiDisabilityColl. */
    public String getPropApprentice() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_APPRENTICE"));
    }
    /** Sets the PropApprentice in the collection CiDisabilityColl. */
    public void setPropApprentice( String inPropApprentice)
            throws JOAException
    {
        m_oThis.setProperty("PROP_APPRENTICE", inPropApprentice);
    }
    //-----------------------------
    /** Gets the PropAppBgnDt from the collection CiDisabilityColl. */
    public String getPropAppBgnDt() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_APP_BGN_DT"));
    }
    /** Sets the PropAppBgnDt in the collection CiDisabilityColl. */
    public void setPropAppBgnDt( String inPropAppBgnDt)
            throws JOAException
    {
        m_oThis.setProperty("PROP_APP_BGN_DT", inPropAppBgnDt);
    }
    //-----------------------------
    /** Gets the PropAppEndDt from the collection CiDisabilityColl. */
    public String getPropAppEndDt() throws JOAException
    {
               return ((String)m_oThis.getProperty("PROP_APP_END_DT"));
    }
    /** Sets the PropAppEndDt in the collection CiDisabilityColl. */
    public void setPropAppEndDt( String inPropAppEndDt)
            throws JOAException
    {
        m_oThis.setProperty("PROP_APP_END_DT", inPropAppEndDt);
    }
    //-----------------------------
    /** Gets a property by name. */
    public Object getPropertyByName( String Name)
         throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = Name;
        // Returns the raw value with no cast or parsing, so numeric fields are not turned into
        // BigDecimal as they are in the typed getters.
        return m_oThis.invokeMethod("GetPropertyByName", args);
    }
    /** Sets the value of a property by name. */
    public  long setPropertyByName( String Name, Object Value)
         throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // The name must be at index 0 and the value at index 1. The value is passed as given, not
        // turned into text as the typed BigDecimal setters do. A null result throws
        // NullPointerException on unboxing.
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
