/*
 * Wraps one row object through the same IObject handle pattern: key and value fields become typed
 * getters and setters, and three by-name methods forward to the object's own methods. Decimal
 * fields are parsed from strings and written back as strings, while character and date values pass
 * through as strings.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class GpPositiveInputCollGpPiMnlDataCollGpPiMnlSovr implements IGpPositiveInputCollGpPiMnlDataCollGpPiMnlSovr
{
   IObject m_oThis;

   public GpPositiveInputCollGpPiMnlDataCollGpPiMnlSovr(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * The row number is read-only and unboxed from a Long, so a null value fails with
    * NullPointerException and a value of another type fails with ClassCastException.
    */
   public long getItemNum()
      throws JOAException
   {
      return ((Long) m_oThis.getProperty("ItemNum")).longValue();
   }

   public BigDecimal getKeypropPinNum()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("KEYPROP_PIN_NUM"));
   }

   public void setKeypropPinNum(BigDecimal inKeypropPinNum)
      throws JOAException
   {
      m_oThis.setProperty("KEYPROP_PIN_NUM", inKeypropPinNum.toString());
   }

   public BigDecimal getKeypropInstance()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("KEYPROP_INSTANCE"));
   }

   public void setKeypropInstance(BigDecimal inKeypropInstance)
      throws JOAException
   {
      m_oThis.setProperty("KEYPROP_INSTANCE", inKeypropInstance.toString());
   }

   /**
    * This third key number sits alongside the pin number and instance keys also found in the other
    * row wrapper; like them it travels as a string, so 3 is written as "3" and read back through
    * new BigDecimal.
    */
   public BigDecimal getKeypropPinSovrNum()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("KEYPROP_PIN_SOVR_NUM"));
   }

   public void setKeypropPinSovrNum(BigDecimal inKeypropPinSovrNum)
      throws JOAException
   {
      m_oThis.setProperty("KEYPROP_PIN_SOVR_NUM", inKeypropPinSovrNum.toString());
   }

   public String getPropEntryTypeSovr()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_ENTRY_TYPE_SOVR");
   }

   public void setPropEntryTypeSovr(String inPropEntryTypeSovr)
      throws JOAException
   {
      m_oThis.setProperty("PROP_ENTRY_TYPE_SOVR", inPropEntryTypeSovr);
   }

   /**
    * The value can go into three typed slots, character, number and date, each a separate
    * property; nothing here enforces that only one is filled or that it matches the entry type.
    */
   public String getPropSovrValChar()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_SOVR_VAL_CHAR");
   }

   public void setPropSovrValChar(String inPropSovrValChar)
      throws JOAException
   {
      m_oThis.setProperty("PROP_SOVR_VAL_CHAR", inPropSovrValChar);
   }

   public BigDecimal getPropSovrValNum()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_SOVR_VAL_NUM"));
   }

   public void setPropSovrValNum(BigDecimal inPropSovrValNum)
      throws JOAException
   {
      m_oThis.setProperty("PROP_SOVR_VAL_NUM", inPropSovrValNum.toString());
   }

   public String getPropSovrValDt()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_SOVR_VAL_DT");
   }

   public void setPropSovrValDt(String inPropSovrValDt)
      throws JOAException
   {
      m_oThis.setProperty("PROP_SOVR_VAL_DT", inPropSovrValDt);
   }

   /**
    * This decimal getter fails the same way as the others: a null value throws
    * NullPointerException and non-numeric text throws NumberFormatException.
    */
   public BigDecimal getPropPinSovrSetidNum()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_PIN_SOVR_SETID_NUM"));
   }

   public void setPropPinSovrSetidNum(BigDecimal inPropPinSovrSetidNum)
      throws JOAException
   {
      m_oThis.setProperty("PROP_PIN_SOVR_SETID_NUM", inPropPinSovrSetidNum.toString());
   }

   public String getPropSetid()
      throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_SETID");
   }

   public void setPropSetid(String inPropSetid)
      throws JOAException
   {
      m_oThis.setProperty("PROP_SETID", inPropSetid);
   }

   /**
    * Works like the by-name forwarding in the other row wrapper: results come back raw, values are
    * passed unconverted, and the setter's Long result is unboxed.
    */
   public Object getPropertyByName(String Name)
      throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = Name;
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String Name, Object Value)
      throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
      throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

}
