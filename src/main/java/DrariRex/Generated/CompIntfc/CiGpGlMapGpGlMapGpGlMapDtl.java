/*
 * Wraps one mapping-detail row from the psft.pt8.joa adapter, exposing its properties as string
 * getters and setters keyed by fixed property names. All state stays in the wrapped IObject. The
 * generic by-name methods reach the same row when the key is only known at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiGpGlMapGpGlMapGpGlMapDtl implements ICiGpGlMapGpGlMapGpGlMapDtl
{
   /**
    * Every accessor delegates to this adapter object. A null set by the constructor only fails on
    * the first call.
    */
   IObject m_oThis = null;
   public CiGpGlMapGpGlMapGpGlMapDtl(IObject oThis)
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
    * Every typed property here is text. Getters cast to String, so a non-String value throws
    * ClassCastException, and setters forward their argument unchanged, null included.
    */
   public String getGroupingCode() throws JOAException
   {
     return (String) m_oThis.getProperty("GROUPING_CODE");
   }
   public void setGroupingCode(String inGroupingCode) throws JOAException
   {
     m_oThis.setProperty("GROUPING_CODE", inGroupingCode);
   }
   /**
    * The eight PIN_CHARTn_VAL pairs differ only in the digit inside the key, from 1 to 8. There is
    * no indexed accessor, so a caller holding the number n must use getPropertyByName with the
    * built key.
    */
   public String getPinChart1Val() throws JOAException
   {
     return (String) m_oThis.getProperty("PIN_CHART1_VAL");
   }
   public void setPinChart1Val(String inPinChart1Val) throws JOAException
   {
     m_oThis.setProperty("PIN_CHART1_VAL", inPinChart1Val);
   }
   public String getPinChart2Val() throws JOAException
   {
     return (String) m_oThis.getProperty("PIN_CHART2_VAL");
   }
   public void setPinChart2Val(String inPinChart2Val) throws JOAException
   {
     m_oThis.setProperty("PIN_CHART2_VAL", inPinChart2Val);
   }
   public String getPinChart3Val() throws JOAException
   {
     return (String) m_oThis.getProperty("PIN_CHART3_VAL");
   }
   public void setPinChart3Val(String inPinChart3Val) throws JOAException
   {
     m_oThis.setProperty("PIN_CHART3_VAL", inPinChart3Val);
   }
   public String getPinChart4Val() throws JOAException
   {
     return (String) m_oThis.getProperty("PIN_CHART4_VAL");
   }
   public void setPinChart4Val(String inPinChart4Val) throws JOAException
   {
     m_oThis.setProperty("PIN_CHART4_VAL", inPinChart4Val);
   }
   public String getPinChart5Val() throws JOAException
   {
     return (String) m_oThis.getProperty("PIN_CHART5_VAL");
   }
   public void setPinChart5Val(String inPinChart5Val) throws JOAException
   {
     m_oThis.setProperty("PIN_CHART5_VAL", inPinChart5Val);
   }
   public String getPinChart6Val() throws JOAException
   {
     return (String) m_oThis.getProperty("PIN_CHART6_VAL");
   }
   public void setPinChart6Val(String inPinChart6Val) throws JOAException
   {
     m_oThis.setProperty("PIN_CHART6_VAL", inPinChart6Val);
   }
   public String getPinChart7Val() throws JOAException
   {
     return (String) m_oThis.getProperty("PIN_CHART7_VAL");
   }
   public void setPinChart7Val(String inPinChart7Val) throws JOAException
   {
     m_oThis.setProperty("PIN_CHART7_VAL", inPinChart7Val);
   }
   public String getPinChart8Val() throws JOAException
   {
     return (String) m_oThis.getProperty("PIN_CHART8_VAL");
   }
   public void setPinChart8Val(String inPinChart8Val) throws JOAException
   {
     m_oThis.setProperty("PIN_CHART8_VAL", inPinChart8Val);
   }
   public String getAccount() throws JOAException
   {
     return (String) m_oThis.getProperty("ACCOUNT");
   }
   public void setAccount(String inAccount) throws JOAException
   {
     m_oThis.setProperty("ACCOUNT", inAccount);
   }
   /**
    * REVERSE_SIGN is carried as a string rather than a boolean, so whatever flag text the adapter
    * holds comes back as-is.
    */
   public String getReverseSign() throws JOAException
   {
     return (String) m_oThis.getProperty("REVERSE_SIGN");
   }
   public void setReverseSign(String inReverseSign) throws JOAException
   {
     m_oThis.setProperty("REVERSE_SIGN", inReverseSign);
   }
   /**
    * Sends the name as the single argument of GetPropertyByName and returns the uncast result.
    */
   public Object getPropertyByName(String Name) throws JOAException
   {
       Object[] args = new Object[1];
                args[0] = Name;
       return  m_oThis.invokeMethod("GetPropertyByName", args);
   }
   /**
    * The argument order is name first, then value. The Long result is unboxed, so a null result
    * throws.
    */
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
       Object[] args = new Object[2];
                args[0] = Name;      args[1] = Value;
       return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
   }
   /**
    * Casts the adapter's property metadata to ICompIntfcPropertyInfo.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
       Object[] args = new Object[1];
                args[0] = Name;
       return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
