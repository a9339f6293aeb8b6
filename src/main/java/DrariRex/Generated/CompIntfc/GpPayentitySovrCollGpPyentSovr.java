/*
 * Wraps one row handle and maps its KEYPROP_ and PROP_ properties to typed Java getters and
 * setters, with the same delegation scheme as the bracket detail wrapper. Each accessor uses a
 * fixed property name and nothing is cached. Numeric properties move as text and are converted to
 * or from BigDecimal. Apart from the read-only ItemNum, every property has a getter and a setter,
 * and three generic calls reach the handle's by-name methods.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class GpPayentitySovrCollGpPyentSovr implements IGpPayentitySovrCollGpPyentSovr
{
   /**
    * Shared by all accessors and set only by the constructor. A null handle makes every call throw
    * NullPointerException.
    */
   IObject m_oThis = null;
  

   public GpPayentitySovrCollGpPyentSovr(IObject oThis)
   {
      m_oThis = oThis;
   }
   
   public long getItemNum() throws JOAException
   {
    // Cast to Long and unboxed, so a null value throws NullPointerException.
    return ((Long)(m_oThis.getProperty("ItemNum")));
    
   }

   public BigDecimal getKeypropPinNum() throws JOAException
   {
    // Even this key property comes through as text and is parsed, so "1001" yields 1001. A null
    // value throws NullPointerException, and a non-numeric one throws NumberFormatException.
    return ((new BigDecimal((String)m_oThis.getProperty("KEYPROP_PIN_NUM"))));
    
   }

   public void setKeypropPinNum(BigDecimal inKeypropPinNum) throws JOAException
   {
      m_oThis.setProperty("KEYPROP_PIN_NUM", inKeypropPinNum.toString());
      
   }

   public String getKeypropBgnDt() throws JOAException
   {
    // Date-named properties stay String, with no parsing or ordering check, so nothing here
    // ensures PROP_END_DT falls after KEYPROP_BGN_DT.
    return ((String)(m_oThis.getProperty("KEYPROP_BGN_DT")));
    
   }

   public void setKeypropBgnDt(String inKeypropBgnDt) throws JOAException
   {
      m_oThis.setProperty("KEYPROP_BGN_DT", inKeypropBgnDt);
      
   }

   public String getPropEndDt() throws JOAException
   {
    return ((String)(m_oThis.getProperty("PROP_END_DT")));
    
   }

   public void setPropEndDt(String inPropEndDt) throws JOAException
   {
      m_oThis.setProperty("PROP_END_DT", inPropEndDt);
      
   }

   public String getPropSovrValChar() throws JOAException
   {
    return ((String)(m_oThis.getProperty("PROP_SOVR_VAL_CHAR")));
    
   }

   public void setPropSovrValChar(String inPropSovrValChar) throws JOAException
   {
      m_oThis.setProperty("PROP_SOVR_VAL_CHAR", inPropSovrValChar);
      
   }

   public BigDecimal getPropSovrValNum() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("PROP_SOVR_VAL_NUM"))));
    
   }

   public void setPropSovrValNum(BigDecimal inPropSovrValNum) throws JOAException
   {
      m_oThis.setProperty("PROP_SOVR_VAL_NUM", inPropSovrValNum.toString());
      
   }

   public String getPropSovrValDt() throws JOAException
   {
    return ((String)(m_oThis.getProperty("PROP_SOVR_VAL_DT")));
    
   }

   public void setPropSovrValDt(String inPropSovrValDt) throws JOAException
   {
      m_oThis.setProperty("PROP_SOVR_VAL_DT", inPropSovrValDt);
      
   }

   public String getPropCurrencyCd() throws JOAException
   {
    return ((String)(m_oThis.getProperty("PROP_CURRENCY_CD")));
    
   }

   public void setPropCurrencyCd(String inPropCurrencyCd) throws JOAException
   {
      m_oThis.setProperty("PROP_CURRENCY_CD", inPropCurrencyCd);
      
   }

   public String getPropEntryTypeSovr() throws JOAException
   {
    return ((String)(m_oThis.getProperty("PROP_ENTRY_TYPE_SOVR")));
    
   }

   public void setPropEntryTypeSovr(String inPropEntryTypeSovr) throws JOAException
   {
      m_oThis.setProperty("PROP_ENTRY_TYPE_SOVR", inPropEntryTypeSovr);
      
   }

   public String getPropFromCur() throws JOAException
   {
    return ((String)(m_oThis.getProperty("PROP_FROM_CUR")));
    
   }

   public void setPropFromCur(String inPropFromCur) throws JOAException
   {
      m_oThis.setProperty("PROP_FROM_CUR", inPropFromCur);
      
   }

   public BigDecimal getPropFromAmount() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("PROP_FROM_AMOUNT"))));
    
   }

   public void setPropFromAmount(BigDecimal inPropFromAmount) throws JOAException
   {
      // toString keeps the scale, so 100.00 is written as "100.00". A null amount throws
      // NullPointerException before the handle is called.
      m_oThis.setProperty("PROP_FROM_AMOUNT", inPropFromAmount.toString());
      
   }

   public String getPropRtType() throws JOAException
   {
    return ((String)(m_oThis.getProperty("PROP_RT_TYPE")));
    
   }

   public void setPropRtType(String inPropRtType) throws JOAException
   {
      m_oThis.setProperty("PROP_RT_TYPE", inPropRtType);
      
   }

   public String getPropEffdt() throws JOAException
   {
    return ((String)(m_oThis.getProperty("PROP_EFFDT")));
    
   }

   public void setPropEffdt(String inPropEffdt) throws JOAException
   {
      m_oThis.setProperty("PROP_EFFDT", inPropEffdt);
      
   }

   public String getPropToCur() throws JOAException
   {
    return ((String)(m_oThis.getProperty("PROP_TO_CUR")));
    
   }

   public void setPropToCur(String inPropToCur) throws JOAException
   {
      m_oThis.setProperty("PROP_TO_CUR", inPropToCur);
      
   }

   public BigDecimal getPropConvAmount() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("PROP_CONV_AMOUNT"))));
    
   }

   public void setPropConvAmount(BigDecimal inPropConvAmount) throws JOAException
   {
      m_oThis.setProperty("PROP_CONV_AMOUNT", inPropConvAmount.toString());
      
   }

   public BigDecimal getPropRateVisual() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("PROP_RATE_VISUAL"))));
    
   }

   public void setPropRateVisual(BigDecimal inPropRateVisual) throws JOAException
   {
      m_oThis.setProperty("PROP_RATE_VISUAL", inPropRateVisual.toString());
      
   }

   /**
    * The name goes in a one-element array to GetPropertyByName, and the result is returned uncast,
    * without the BigDecimal conversion the typed getters apply.
    */
   public Object getPropertyByName(String Name) throws JOAException
   {

      {
         Object p0 = Name;
         Object [] args = new Object[1];
         args[0] = p0;

         Object oResult = (Object)(m_oThis.invokeMethod("GetPropertyByName", args));
         return (oResult);
      }
   }


   public long setPropertyByName(String Name, Object Value) throws JOAException
   {

      {
         Object p0 = Name;
         Object p1 = Value;
         Object [] args = new Object[2];
         args[0] = p0;
         args[1] = p1;

         // A null result throws NullPointerException on unboxing, and a non-Long result throws
         // ClassCastException.
         long oResult = (Long)(m_oThis.invokeMethod("SetPropertyByName", args));
         return (oResult);
      }
   }


   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {

      {
         Object p0 = Name;
         Object [] args = new Object[1];
         args[0] = p0;

         // The cast succeeds only if the returned object implements ICompIntfcPropertyInfo.
         ICompIntfcPropertyInfo oResult = (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", args));
         return (oResult);
      }
   }


}
