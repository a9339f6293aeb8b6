/*
 * Wraps an IObject and exposes its fields by fixed property keys, converting numeric ones between
 * BigDecimal and the Strings the wrapped object returns and receives. Dates and user keys stay
 * Strings, ItemNum is unboxed from Long, and the COLL_GP_ACM_USER_ADJ child is exposed as a typed
 * collection. The ByName methods forward to invokeMethod with the name and value as given.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiGpAcumUserAdjCollGpRsltAcum implements ICiGpAcumUserAdjCollGpRsltAcum
{
   IObject m_oThis;

   public CiGpAcumUserAdjCollGpRsltAcum(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      return (Long) m_oThis.getProperty("ItemNum");
   }

   /**
    * Parses the String with new BigDecimal, so "3" gives 3 and "12.50" gives 12.50 with scale 2. A
    * null value throws NullPointerException, and non-numeric text throws NumberFormatException.
    */
   public BigDecimal getKeypropEmplRcdAcum() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("KEYPROP_EMPL_RCD_ACUM"));
   }

   /**
    * Converts with toString before sending, so 12.50 is sent as "12.50". A null argument throws
    * NullPointerException before setProperty is reached, leaving the property unchanged.
    */
   public void setKeypropEmplRcdAcum(BigDecimal inKeypropEmplRcdAcum) throws JOAException
   {
      m_oThis.setProperty("KEYPROP_EMPL_RCD_ACUM", inKeypropEmplRcdAcum.toString());
   }

   /**
    * Dates stay Strings with no parsing, so FROM and THRU are not compared or ordered here.
    */
   public String getKeypropAcmFromDt() throws JOAException
   {
      return (String) m_oThis.getProperty("KEYPROP_ACM_FROM_DT");
   }

   public void setKeypropAcmFromDt(String inKeypropAcmFromDt) throws JOAException
   {
      m_oThis.setProperty("KEYPROP_ACM_FROM_DT", inKeypropAcmFromDt);
   }

   public String getKeypropAcmThruDt() throws JOAException
   {
      return (String) m_oThis.getProperty("KEYPROP_ACM_THRU_DT");
   }

   public void setKeypropAcmThruDt(String inKeypropAcmThruDt) throws JOAException
   {
      m_oThis.setProperty("KEYPROP_ACM_THRU_DT", inKeypropAcmThruDt);
   }

   /**
    * The six user keys are independent String properties with no checks between them.
    */
   public String getPropUserKey1() throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_USER_KEY1");
   }

   public void setPropUserKey1(String inPropUserKey1) throws JOAException
   {
      m_oThis.setProperty("PROP_USER_KEY1", inPropUserKey1);
   }

   public String getPropUserKey2() throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_USER_KEY2");
   }

   public void setPropUserKey2(String inPropUserKey2) throws JOAException
   {
      m_oThis.setProperty("PROP_USER_KEY2", inPropUserKey2);
   }

   public String getPropUserKey3() throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_USER_KEY3");
   }

   public void setPropUserKey3(String inPropUserKey3) throws JOAException
   {
      m_oThis.setProperty("PROP_USER_KEY3", inPropUserKey3);
   }

   public String getPropUserKey4() throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_USER_KEY4");
   }

   public void setPropUserKey4(String inPropUserKey4) throws JOAException
   {
      m_oThis.setProperty("PROP_USER_KEY4", inPropUserKey4);
   }

   public String getPropUserKey5() throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_USER_KEY5");
   }

   public void setPropUserKey5(String inPropUserKey5) throws JOAException
   {
      m_oThis.setProperty("PROP_USER_KEY5", inPropUserKey5);
   }

   public String getPropUserKey6() throws JOAException
   {
      return (String) m_oThis.getProperty("PROP_USER_KEY6");
   }

   public void setPropUserKey6(String inPropUserKey6) throws JOAException
   {
      m_oThis.setProperty("PROP_USER_KEY6", inPropUserKey6);
   }

   /**
    * Uses the same conversion as KEYPROP_EMPL_RCD_ACUM: the String must parse as a decimal or the
    * call throws.
    */
   public BigDecimal getPropCalcRsltVal() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_CALC_RSLT_VAL"));
   }

   public void setPropCalcRsltVal(BigDecimal inPropCalcRsltVal) throws JOAException
   {
      m_oThis.setProperty("PROP_CALC_RSLT_VAL", inPropCalcRsltVal.toString());
   }

   /**
    * Read and written independently of PROP_CALC_RSLT_VAL; this class does not combine the two
    * values.
    */
   public BigDecimal getPropUserAdjVal() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PROP_USER_ADJ_VAL"));
   }

   public void setPropUserAdjVal(BigDecimal inPropUserAdjVal) throws JOAException
   {
      m_oThis.setProperty("PROP_USER_ADJ_VAL", inPropUserAdjVal.toString());
   }

   /**
    * The value is cast to the collection interface, and there is no matching setter.
    */
   public ICiGpAcumUserAdjCollGpRsltAcumCollGpAcmUserAdjCollection getCollGpAcmUserAdj() throws JOAException
   {
      return (ICiGpAcumUserAdjCollGpRsltAcumCollGpAcmUserAdjCollection) m_oThis.getProperty("COLL_GP_ACM_USER_ADJ");
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object) m_oThis.invokeMethod("GetPropertyByName", args);
   }

   /**
    * Name and value are sent in that order. Value is not converted to String here, unlike in the
    * typed BigDecimal setters, and a null Long reply throws NullPointerException.
    */
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return (Long) m_oThis.invokeMethod("SetPropertyByName", args);
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
