/*
 * Wraps one row object from the psft.pt8.joa adapter and exposes its properties as typed Java
 * getters and setters. Each accessor forwards a fixed property key to the wrapped IObject, so the
 * row's only state lives in that object. Text and date properties pass through unchanged. Numeric
 * properties cross the adapter as strings: they are parsed into BigDecimal on read and written
 * back with toString(). A nested collection is reached through one property, and three generic
 * methods call adapter methods by name for lookups that take the key at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiGpEdPyeCollGpPyeOvrd implements ICiGpEdPyeCollGpPyeOvrd
{
   /**
    * Adapter object that every accessor delegates to. It is set once by the constructor and never
    * reassigned here, so a null passed in only fails, with a NullPointerException, on the first
    * property call.
    */
   IObject m_oThis = null;
   public CiGpEdPyeCollGpPyeOvrd(IObject oThis)
   {
     m_oThis = oThis;
   }
   /**
    * ItemNum is read as a Long and unboxed to long, so a null property value throws
    * NullPointerException during unboxing.
    */
   public long getItemNum() throws JOAException
   {
     return (Long) m_oThis.getProperty("ItemNum");
   }
   /**
    * Numeric keys and amounts arrive as strings: the value is cast to String and parsed by the
    * BigDecimal(String) constructor. "12.50" gives 12.50 with scale 2, a null value throws
    * NullPointerException, and non-numeric or empty text throws NumberFormatException.
    */
   public BigDecimal getKeypropInstance() throws JOAException
   {
     return new BigDecimal ((String) m_oThis.getProperty("KEYPROP_INSTANCE"));
   }
   /**
    * Writes the decimal as its toString() text, the same form the getter parses. toString() can
    * use exponent form: a value with unscaled 5 and scale -3 is written as "5E+3", which the
    * BigDecimal(String) constructor reads back as 5000. A null argument throws before setProperty
    * runs.
    */
   public void setKeypropInstance(BigDecimal inKeypropInstance) throws JOAException
   {
     m_oThis.setProperty("KEYPROP_INSTANCE", inKeypropInstance.toString());
   }
   /**
    * Date properties stay plain strings in both directions, with no parsing or format check here,
    * so the setter's text reaches the adapter unchanged.
    */
   public String getPropBgnDt1() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_BGN_DT_1");
   }
   public void setPropBgnDt1(String inPropBgnDt1) throws JOAException
   {
     m_oThis.setProperty("PROP_BGN_DT_1", inPropBgnDt1);
   }
   public String getPropEndDt() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_END_DT");
   }
   public void setPropEndDt(String inPropEndDt) throws JOAException
   {
     m_oThis.setProperty("PROP_END_DT", inPropEndDt);
   }
   /**
    * Uses the same string-to-BigDecimal parse as getKeypropInstance, so an unset or blank value
    * fails here rather than returning zero.
    */
   public BigDecimal getPropPrcOrder() throws JOAException
   {
     return new BigDecimal ((String) m_oThis.getProperty("PROP_PRC_ORDER"));
   }
   public void setPropPrcOrder(BigDecimal inPropPrcOrder) throws JOAException
   {
     m_oThis.setProperty("PROP_PRC_ORDER", inPropPrcOrder.toString());
   }
   /**
    * The PROP_ENTRY_TYPE_* accessors below are all string pass-throughs that differ only in the
    * property key.
    */
   public String getPropEntryTypeElem1() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_ENTRY_TYPE_ELEM_1");
   }
   public void setPropEntryTypeElem1(String inPropEntryTypeElem1) throws JOAException
   {
     m_oThis.setProperty("PROP_ENTRY_TYPE_ELEM_1", inPropEntryTypeElem1);
   }
   public String getPropEntryTypeAmt() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_ENTRY_TYPE_AMT");
   }
   public void setPropEntryTypeAmt(String inPropEntryTypeAmt) throws JOAException
   {
     m_oThis.setProperty("PROP_ENTRY_TYPE_AMT", inPropEntryTypeAmt);
   }
   public String getPropEntryTypeRate() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_ENTRY_TYPE_RATE");
   }
   public void setPropEntryTypeRate(String inPropEntryTypeRate) throws JOAException
   {
     m_oThis.setProperty("PROP_ENTRY_TYPE_RATE", inPropEntryTypeRate);
   }
   public String getPropEntryTypeUnit() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_ENTRY_TYPE_UNIT");
   }
   public void setPropEntryTypeUnit(String inPropEntryTypeUnit) throws JOAException
   {
     m_oThis.setProperty("PROP_ENTRY_TYPE_UNIT", inPropEntryTypeUnit);
   }
   public String getPropEntryTypeBase() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_ENTRY_TYPE_BASE");
   }
   public void setPropEntryTypeBase(String inPropEntryTypeBase) throws JOAException
   {
     m_oThis.setProperty("PROP_ENTRY_TYPE_BASE", inPropEntryTypeBase);
   }
   public String getPropEntryTypePct() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_ENTRY_TYPE_PCT");
   }
   public void setPropEntryTypePct(String inPropEntryTypePct) throws JOAException
   {
     m_oThis.setProperty("PROP_ENTRY_TYPE_PCT", inPropEntryTypePct);
   }
   /**
    * The five PROP_GP_* pairs share the parse-on-read and toString-on-write pattern. Scale
    * survives the round trip: "0.0750" reads as scale 4 and is written back as "0.0750", keeping
    * the trailing zero.
    */
   public BigDecimal getPropGpAmt() throws JOAException
   {
     return new BigDecimal ((String) m_oThis.getProperty("PROP_GP_AMT"));
   }
   public void setPropGpAmt(BigDecimal inPropGpAmt) throws JOAException
   {
     m_oThis.setProperty("PROP_GP_AMT", inPropGpAmt.toString());
   }
   public BigDecimal getPropGpRate() throws JOAException
   {
     return new BigDecimal ((String) m_oThis.getProperty("PROP_GP_RATE"));
   }
   public void setPropGpRate(BigDecimal inPropGpRate) throws JOAException
   {
     m_oThis.setProperty("PROP_GP_RATE", inPropGpRate.toString());
   }
   public BigDecimal getPropGpUnit() throws JOAException
   {
     return new BigDecimal ((String) m_oThis.getProperty("PROP_GP_UNIT"));
   }
   public void setPropGpUnit(BigDecimal inPropGpUnit) throws JOAException
   {
     m_oThis.setProperty("PROP_GP_UNIT", inPropGpUnit.toString());
   }
   public BigDecimal getPropGpBase() throws JOAException
   {
     return new BigDecimal ((String) m_oThis.getProperty("PROP_GP_BASE"));
   }
   public void setPropGpBase(BigDecimal inPropGpBase) throws JOAException
   {
     m_oThis.setProperty("PROP_GP_BASE", inPropGpBase.toString());
   }
   public BigDecimal getPropGpPct() throws JOAException
   {
     return new BigDecimal ((String) m_oThis.getProperty("PROP_GP_PCT"));
   }
   public void setPropGpPct(BigDecimal inPropGpPct) throws JOAException
   {
     m_oThis.setProperty("PROP_GP_PCT", inPropGpPct.toString());
   }
   public String getPropCurrencyCd() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_CURRENCY_CD");
   }
   public void setPropCurrencyCd(String inPropCurrencyCd) throws JOAException
   {
     m_oThis.setProperty("PROP_CURRENCY_CD", inPropCurrencyCd);
   }
   public String getPropPyeApplInd() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_PYE_APPL_IND");
   }
   public void setPropPyeApplInd(String inPropPyeApplInd) throws JOAException
   {
     m_oThis.setProperty("PROP_PYE_APPL_IND", inPropPyeApplInd);
   }
   public String getPropFrequencyOptn() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_FREQUENCY_OPTN");
   }
   public void setPropFrequencyOptn(String inPropFrequencyOptn) throws JOAException
   {
     m_oThis.setProperty("PROP_FREQUENCY_OPTN", inPropFrequencyOptn);
   }
   public String getPropFrequencyId() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_FREQUENCY_ID");
   }
   public void setPropFrequencyId(String inPropFrequencyId) throws JOAException
   {
     m_oThis.setProperty("PROP_FREQUENCY_ID", inPropFrequencyId);
   }
   public String getPropGctlCndOptn() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_GCTL_CND_OPTN");
   }
   public void setPropGctlCndOptn(String inPropGctlCndOptn) throws JOAException
   {
     m_oThis.setProperty("PROP_GCTL_CND_OPTN", inPropGctlCndOptn);
   }
   public String getPropArrPybkAmtOptn() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_ARR_PYBK_AMT_OPTN");
   }
   public void setPropArrPybkAmtOptn(String inPropArrPybkAmtOptn) throws JOAException
   {
     m_oThis.setProperty("PROP_ARR_PYBK_AMT_OPTN", inPropArrPybkAmtOptn);
   }
   public String getPropEntryTypeArrAmt() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_ENTRY_TYPE_ARR_AMT");
   }
   public void setPropEntryTypeArrAmt(String inPropEntryTypeArrAmt) throws JOAException
   {
     m_oThis.setProperty("PROP_ENTRY_TYPE_ARR_AMT", inPropEntryTypeArrAmt);
   }
   /**
    * PROP_ARR_PYBK_AMT is numeric while its companions PROP_ARR_PYBK_AMT_OPTN and
    * PROP_ENTRY_TYPE_ARR_AMT above are plain strings, so only this pair can throw
    * NumberFormatException.
    */
   public BigDecimal getPropArrPybkAmt() throws JOAException
   {
     return new BigDecimal ((String) m_oThis.getProperty("PROP_ARR_PYBK_AMT"));
   }
   public void setPropArrPybkAmt(BigDecimal inPropArrPybkAmt) throws JOAException
   {
     m_oThis.setProperty("PROP_ARR_PYBK_AMT", inPropArrPybkAmt.toString());
   }
   public BigDecimal getPropRecipientTag() throws JOAException
   {
     return new BigDecimal ((String) m_oThis.getProperty("PROP_RECIPIENT_TAG"));
   }
   public void setPropRecipientTag(BigDecimal inPropRecipientTag) throws JOAException
   {
     m_oThis.setProperty("PROP_RECIPIENT_TAG", inPropRecipientTag.toString());
   }
   /**
    * Returns the nested collection cast straight to its collection interface; no wrapper is built
    * around the result. The object that getProperty returns must already implement that interface,
    * or a ClassCastException follows.
    */
   public ICiGpEdPyeCollGpPyeOvrdCollGpPyeOvrSovrCollection getCollGpPyeOvrSovr() throws JOAException
   {
     return (ICiGpEdPyeCollGpPyeOvrdCollGpPyeOvrSovrCollection) m_oThis.getProperty("COLL_GP_PYE_OVR_SOVR");
   }
   /**
    * Packs the name into a one-element argument array and calls the adapter's GetPropertyByName
    * method. The raw Object result is returned with no cast, so callers must cast it to the
    * property's type.
    */
   public Object getPropertyByName(String Name) throws JOAException
   {
       Object[] args = new Object[1];
                args[0] = Name;
       return  m_oThis.invokeMethod("GetPropertyByName", args);
   }
   /**
    * Passes the name and value in that order as a two-element array. The method result is cast to
    * Long and unboxed, so a null or non-Long result throws.
    */
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
       Object[] args = new Object[2];
                args[0] = Name;      args[1] = Value;
       return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
   }
   /**
    * Asks the adapter for metadata on the named property and casts the result to
    * ICompIntfcPropertyInfo; any other result type throws ClassCastException.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
       Object[] args = new Object[1];
                args[0] = Name;
       return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
