/*
 * Presents one row of a class fee table for a different panel as typed accessors over a JOA
 * IObject. It follows the same pattern as the class fee row, using string properties only. Each
 * getter casts the property it names, and each setter forwards its argument under the same name.
 * CLST_SUBFEE_TBL comes back as a typed child collection. The by-name methods invoke remote
 * methods on the same object, so the class adds no state or caching of its own.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SsfClstFeePanelClstFeeTbl implements ISsfClstFeePanelClstFeeTbl

{
   /**
    * The wrapped object is stored without validation, so every accessor depends on it being
    * non-null.
    */
   public SsfClstFeePanelClstFeeTbl(IObject oThis) { m_oThis = oThis; }

   public long getItemNum() throws JOAException
   {
      // The property is unboxed from Long, so a null or non-Long value throws here.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getStrm() throws JOAException
   {
      // An unchecked String cast means a non-text property throws ClassCastException.
      return (String)m_oThis.getProperty("STRM");
   }
   
   public void setStrm(String inStrm) throws JOAException
   {
      // The argument, including a null, reaches setProperty unchanged.
      m_oThis.setProperty("STRM", inStrm);
   }
   public String getSessionCode() throws JOAException
   {
      return (String)m_oThis.getProperty("SESSION_CODE");
   }
   
   public void setSessionCode(String inSessionCode) throws JOAException
   {
      m_oThis.setProperty("SESSION_CODE", inSessionCode);
   }
   public String getChargeMethod() throws JOAException
   {
      return (String)m_oThis.getProperty("CHARGE_METHOD");
   }
   
   public void setChargeMethod(String inChargeMethod) throws JOAException
   {
      m_oThis.setProperty("CHARGE_METHOD", inChargeMethod);
   }
   public String getChargeWaitList() throws JOAException
   {
      return (String)m_oThis.getProperty("CHARGE_WAIT_LIST");
   }
   
   public void setChargeWaitList(String inChargeWaitList) throws JOAException
   {
      m_oThis.setProperty("CHARGE_WAIT_LIST", inChargeWaitList);
   }
   public String getCalcProRata() throws JOAException
   {
      return (String)m_oThis.getProperty("CALC_PRO_RATA");
   }
   
   public void setCalcProRata(String inCalcProRata) throws JOAException
   {
      m_oThis.setProperty("CALC_PRO_RATA", inCalcProRata);
   }
   public String getCalcOtherWdrw() throws JOAException
   {
      return (String)m_oThis.getProperty("CALC_OTHER_WDRW");
   }
   
   public void setCalcOtherWdrw(String inCalcOtherWdrw) throws JOAException
   {
      m_oThis.setProperty("CALC_OTHER_WDRW", inCalcOtherWdrw);
   }
   public String getAuditRtFlag() throws JOAException
   {
      return (String)m_oThis.getProperty("AUDIT_RT_FLAG");
   }
   
   public void setAuditRtFlag(String inAuditRtFlag) throws JOAException
   {
      m_oThis.setProperty("AUDIT_RT_FLAG", inAuditRtFlag);
   }
   public ISsfClstFeePanelClstFeeTblClstSubfeeTblCollection getClstSubfeeTbl() throws JOAException
   {
      // The property must already be an object of the collection interface, because the cast does
      // no wrapping.
      return (ISsfClstFeePanelClstFeeTblClstSubfeeTblCollection)m_oThis.getProperty("CLST_SUBFEE_TBL");
   }
   
   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
                     args[0] = Name;
                     // The name is passed in a one-element Object array, as invokeMethod takes its
                     // arguments that way.
                     return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
   }
   
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      Object[] args = new Object[2];
                     args[0] = Name;
                     args[1] = Value;
                     // The return value is unboxed from Long, so a non-Long result throws
                     // ClassCastException.
                     return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }
   
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
                     args[0] = Name;
                     return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
   

   /**
    * This field is package-private and assigned only by the constructor, and it is shared by every
    * accessor.
    */
   IObject m_oThis;
}
