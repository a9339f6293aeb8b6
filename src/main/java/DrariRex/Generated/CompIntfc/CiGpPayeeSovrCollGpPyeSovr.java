/*
 * Wraps one row of a nested collection from the psft.pt8.joa adapter. The row is keyed by a
 * numeric PIN and a begin date, with an override value and currency-conversion fields. Accessors
 * forward fixed keys to the wrapped IObject. Numeric fields are parsed from strings into
 * BigDecimal on read and written with toString(), while dates and codes pass through as strings.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiGpPayeeSovrCollGpPyeSovr implements ICiGpPayeeSovrCollGpPyeSovr
{
   /**
    * This is the adapter object that all accessors share. It is never reassigned after
    * construction.
    */
   IObject m_oThis = null;
   public CiGpPayeeSovrCollGpPyeSovr(IObject oThis)
   {
     m_oThis = oThis;
   }
   /**
    * Unboxes the adapter's Long, so a null ItemNum throws NullPointerException.
    */
   public long getItemNum() throws JOAException
   {
     return (Long) m_oThis.getProperty("ItemNum");
   }
   /**
    * Parses the key string with BigDecimal(String): "1042" gives 1042, and a null, blank or
    * non-numeric value throws instead of defaulting.
    */
   public BigDecimal getKeypropPinNum() throws JOAException
   {
     return new BigDecimal ((String) m_oThis.getProperty("KEYPROP_PIN_NUM"));
   }
   /**
    * Writes toString() text. A null argument throws NullPointerException before the adapter is
    * called.
    */
   public void setKeypropPinNum(BigDecimal inKeypropPinNum) throws JOAException
   {
     m_oThis.setProperty("KEYPROP_PIN_NUM", inKeypropPinNum.toString());
   }
   /**
    * The begin date forms part of the row key yet is handled as an unchecked string, so its format
    * is whatever the adapter accepts.
    */
   public String getKeypropBgnDt() throws JOAException
   {
     return (String) m_oThis.getProperty("KEYPROP_BGN_DT");
   }
   public void setKeypropBgnDt(String inKeypropBgnDt) throws JOAException
   {
     m_oThis.setProperty("KEYPROP_BGN_DT", inKeypropBgnDt);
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
    * The override value has three typed slots, PROP_SOVR_VAL_CHAR, PROP_SOVR_VAL_NUM and
    * PROP_SOVR_VAL_DT. Only the numeric one is converted to BigDecimal; the other two stay
    * strings.
    */
   public String getPropSovrValChar() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_SOVR_VAL_CHAR");
   }
   public void setPropSovrValChar(String inPropSovrValChar) throws JOAException
   {
     m_oThis.setProperty("PROP_SOVR_VAL_CHAR", inPropSovrValChar);
   }
   /**
    * An unset numeric override throws on read rather than returning null, so callers reading a
    * character- or date-typed row must avoid this getter or catch the exception.
    */
   public BigDecimal getPropSovrValNum() throws JOAException
   {
     return new BigDecimal ((String) m_oThis.getProperty("PROP_SOVR_VAL_NUM"));
   }
   public void setPropSovrValNum(BigDecimal inPropSovrValNum) throws JOAException
   {
     m_oThis.setProperty("PROP_SOVR_VAL_NUM", inPropSovrValNum.toString());
   }
   public String getPropSovrValDt() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_SOVR_VAL_DT");
   }
   public void setPropSovrValDt(String inPropSovrValDt) throws JOAException
   {
     m_oThis.setProperty("PROP_SOVR_VAL_DT", inPropSovrValDt);
   }
   public String getPropCurrencyCd() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_CURRENCY_CD");
   }
   public void setPropCurrencyCd(String inPropCurrencyCd) throws JOAException
   {
     m_oThis.setProperty("PROP_CURRENCY_CD", inPropCurrencyCd);
   }
   public String getPropEntryTypeSovr() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_ENTRY_TYPE_SOVR");
   }
   public void setPropEntryTypeSovr(String inPropEntryTypeSovr) throws JOAException
   {
     m_oThis.setProperty("PROP_ENTRY_TYPE_SOVR", inPropEntryTypeSovr);
   }
   /**
    * PROP_FROM_CUR and PROP_TO_CUR are currency codes passed through as text. No amount is
    * converted in this class.
    */
   public String getPropFromCur() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_FROM_CUR");
   }
   public void setPropFromCur(String inPropFromCur) throws JOAException
   {
     m_oThis.setProperty("PROP_FROM_CUR", inPropFromCur);
   }
   /**
    * PROP_FROM_AMOUNT, PROP_CONV_AMOUNT and PROP_RATE_VISUAL are each parsed to BigDecimal
    * independently. No arithmetic links them here, so any converted amount comes only from the
    * adapter.
    */
   public BigDecimal getPropFromAmount() throws JOAException
   {
     return new BigDecimal ((String) m_oThis.getProperty("PROP_FROM_AMOUNT"));
   }
   public void setPropFromAmount(BigDecimal inPropFromAmount) throws JOAException
   {
     m_oThis.setProperty("PROP_FROM_AMOUNT", inPropFromAmount.toString());
   }
   public String getPropRtType() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_RT_TYPE");
   }
   public void setPropRtType(String inPropRtType) throws JOAException
   {
     m_oThis.setProperty("PROP_RT_TYPE", inPropRtType);
   }
   public String getPropEffdt() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_EFFDT");
   }
   public void setPropEffdt(String inPropEffdt) throws JOAException
   {
     m_oThis.setProperty("PROP_EFFDT", inPropEffdt);
   }
   public String getPropToCur() throws JOAException
   {
     return (String) m_oThis.getProperty("PROP_TO_CUR");
   }
   public void setPropToCur(String inPropToCur) throws JOAException
   {
     m_oThis.setProperty("PROP_TO_CUR", inPropToCur);
   }
   public BigDecimal getPropConvAmount() throws JOAException
   {
     return new BigDecimal ((String) m_oThis.getProperty("PROP_CONV_AMOUNT"));
   }
   public void setPropConvAmount(BigDecimal inPropConvAmount) throws JOAException
   {
     m_oThis.setProperty("PROP_CONV_AMOUNT", inPropConvAmount.toString());
   }
   /**
    * Uses the same parse as the amounts. A rate such as "1.2345" keeps scale 4 when written back
    * through the setter.
    */
   public BigDecimal getPropRateVisual() throws JOAException
   {
     return new BigDecimal ((String) m_oThis.getProperty("PROP_RATE_VISUAL"));
   }
   public void setPropRateVisual(BigDecimal inPropRateVisual) throws JOAException
   {
     m_oThis.setProperty("PROP_RATE_VISUAL", inPropRateVisual.toString());
   }
   /**
    * Calls GetPropertyByName with the name as the only argument and returns the uncast result.
    */
   public Object getPropertyByName(String Name) throws JOAException
   {
       Object[] args = new Object[1];
                args[0] = Name;
       return  m_oThis.invokeMethod("GetPropertyByName", args);
   }
   /**
    * Passes name then value, and unboxes the Long result, so a null result throws.
    */
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
       Object[] args = new Object[2];
                args[0] = Name;      args[1] = Value;
       return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
   }
   /**
    * Casts the returned metadata to ICompIntfcPropertyInfo; any other result type throws
    * ClassCastException.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
       Object[] args = new Object[1];
                args[0] = Name;
       return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
