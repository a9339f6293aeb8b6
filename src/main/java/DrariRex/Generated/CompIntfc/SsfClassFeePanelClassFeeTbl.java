/*
 * Presents one row of a class fee table as typed Java getters and setters, and passes every read
 * and write to a wrapped JOA IObject under the uppercase field name written in each method. Text
 * fields pass straight through with a String cast. The course offer number travels as a string and
 * is converted to and from BigDecimal. CLASS_SBFEE_TBL is handed back as a typed child collection.
 * The by-name methods use invokeMethod on the same object, so they and the typed accessors read
 * and write the same values, and the class keeps no state of its own besides that object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SsfClassFeePanelClassFeeTbl implements ISsfClassFeePanelClassFeeTbl

{
   /**
    * The wrapped object is stored without a null check, so a null only shows up as a
    * NullPointerException when the first accessor runs.
    */
   public SsfClassFeePanelClassFeeTbl(IObject oThis) { m_oThis = oThis; }

   public long getItemNum() throws JOAException
   {
      // The property is cast to Long before unboxing. A missing value gives a
      // NullPointerException, and any other boxed number type gives a ClassCastException.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public BigDecimal getCrseOfferNbr() throws JOAException
   {
      // The value comes back as text and is parsed here. For example, "12" becomes BigDecimal 12.
      // Null or non-numeric text throws rather than yielding a default.
      return new BigDecimal((String)m_oThis.getProperty("CRSE_OFFER_NBR"));
   }
   
   public void setCrseOfferNbr(BigDecimal inCrseOfferNbr) throws JOAException
   {
      // The value is sent back as text through toString, so a null argument throws before the
      // property is touched.
      m_oThis.setProperty("CRSE_OFFER_NBR", inCrseOfferNbr.toString());
   }
   public String getStrm() throws JOAException
   {
      // The cast to String is unchecked. A non-text property value makes this throw
      // ClassCastException.
      return (String)m_oThis.getProperty("STRM");
   }
   
   public void setStrm(String inStrm) throws JOAException
   {
      // The argument goes to setProperty unchanged, and this method does no validation of its own.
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
   public String getClassSection() throws JOAException
   {
      return (String)m_oThis.getProperty("CLASS_SECTION");
   }
   
   public void setClassSection(String inClassSection) throws JOAException
   {
      m_oThis.setProperty("CLASS_SECTION", inClassSection);
   }
   public String getSsrComponent() throws JOAException
   {
      return (String)m_oThis.getProperty("SSR_COMPONENT");
   }
   
   public void setSsrComponent(String inSsrComponent) throws JOAException
   {
      m_oThis.setProperty("SSR_COMPONENT", inSsrComponent);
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
   public String getChargeCrseFee() throws JOAException
   {
      return (String)m_oThis.getProperty("CHARGE_CRSE_FEE");
   }
   
   public void setChargeCrseFee(String inChargeCrseFee) throws JOAException
   {
      m_oThis.setProperty("CHARGE_CRSE_FEE", inChargeCrseFee);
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
   public ISsfClassFeePanelClassFeeTblClassSbfeeTblCollection getClassSbfeeTbl() throws JOAException
   {
      // The cast assumes the property is already an object of the collection interface, because
      // nothing here wraps or converts it.
      return (ISsfClassFeePanelClassFeeTblClassSbfeeTblCollection)m_oThis.getProperty("CLASS_SBFEE_TBL");
   }
   
   public Object getPropertyByName(String Name) throws JOAException
   {
      // The remote method takes its arguments as an Object array, so the name is placed at index 0
      // of a one-element array.
      Object[] args = new Object[1];
                     args[0] = Name;
                     return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
   }
   
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      Object[] args = new Object[2];
                     args[0] = Name;
                     args[1] = Value;
                     // The result is unboxed from Long, so this call depends on the remote method
                     // returning a Long. The code does not interpret the number.
                     return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }
   
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
                     args[0] = Name;
                     // The returned object is cast to the property-info interface, so a result of
                     // another type throws ClassCastException here.
                     return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
   

   /**
    * This field is package-private and is set only by the constructor, and every accessor in the
    * class goes through it.
    */
   IObject m_oThis;
}
