/*
 * Exposes the timekeeping data of one hire item, held in a JOA object, as typed Java getters and
 * setters. The class keeps no state of its own beyond the wrapped object, so every read goes
 * straight to that object and every write changes it at once; two wrappers around the same object
 * see each other's changes. Each accessor passes a fixed property name to getProperty or
 * setProperty and casts the result. The three by-name methods forward to methods invoked on the
 * object, for properties chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiEeHireCollTlEmplData implements ICiEeHireCollTlEmplData {
   /**
    * Wrapped object that receives every call; it is set once by the constructor and never checked
    * for null, so a null here surfaces as a NullPointerException on the first accessor call rather
    * than at construction.
    */
   IObject m_oThis;

   public CiEeHireCollTlEmplData(IObject oThis) {
      this.m_oThis = oThis;
   }

   /**
    * ItemNum is read-only here, since no setter exists for it. The property value is cast to Long
    * and then unboxed, so a null value throws NullPointerException and a value of another type
    * throws ClassCastException.
    */
   public long getItemNum() throws JOAException {
      return (Long)this.m_oThis.getProperty("ItemNum");
   }

   /**
    * String properties are passed through unchanged: a null value is returned as null, while a
    * property holding a non-String value makes the cast throw ClassCastException.
    */
   public String getKeypropEffdt() throws JOAException {
      return (String)this.m_oThis.getProperty("KEYPROP_EFFDT");
   }

   /**
    * The value goes to the wrapped object exactly as given; no validation, trimming or date
    * formatting is done here.
    */
   public void setKeypropEffdt(String value) throws JOAException {
      this.m_oThis.setProperty("KEYPROP_EFFDT", value);
   }

   public String getPropTimeRptgStatus() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_TIME_RPTG_STATUS");
   }

   public void setPropTimeRptgStatus(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_TIME_RPTG_STATUS", value);
   }

   public String getPropTimeRptrInd() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_TIME_RPTR_IND");
   }

   public void setPropTimeRptrInd(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_TIME_RPTR_IND", value);
   }

   public String getPropElpTrTmpltId() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_ELP_TR_TMPLT_ID");
   }

   public void setPropElpTrTmpltId(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_ELP_TR_TMPLT_ID", value);
   }

   public String getPropPchTrTmpltId() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_PCH_TR_TMPLT_ID");
   }

   public void setPropPchTrTmpltId(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_PCH_TR_TMPLT_ID", value);
   }

   public String getPropPeriodId() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_PERIOD_ID");
   }

   public void setPropPeriodId(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_PERIOD_ID", value);
   }

   public String getPropWorkgroup() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_WORKGROUP");
   }

   public void setPropWorkgroup(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_WORKGROUP", value);
   }

   public String getPropTaskgroup() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_TASKGROUP");
   }

   public void setPropTaskgroup(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_TASKGROUP", value);
   }

   public String getPropTaskProfileId() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_TASK_PROFILE_ID");
   }

   public void setPropTaskProfileId(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_TASK_PROFILE_ID", value);
   }

   public String getPropTcdGroupId() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_TCD_GROUP_ID");
   }

   public void setPropTcdGroupId(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_TCD_GROUP_ID", value);
   }

   public String getPropRestrictionPrfId() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_RESTRICTION_PRF_ID");
   }

   public void setPropRestrictionPrfId(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_RESTRICTION_PRF_ID", value);
   }

   public String getPropTlTimeToPay() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_TL_TIME_TO_PAY");
   }

   public void setPropTlTimeToPay(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_TL_TIME_TO_PAY", value);
   }

   /**
    * The five rule-element properties follow one pattern and differ only in the numeric suffix of
    * the property name, so each getter and setter must use the suffix that matches its method
    * name.
    */
   public String getPropRuleElement1() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_RULE_ELEMENT_1");
   }

   public void setPropRuleElement1(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_RULE_ELEMENT_1", value);
   }

   public String getPropRuleElement2() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_RULE_ELEMENT_2");
   }

   public void setPropRuleElement2(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_RULE_ELEMENT_2", value);
   }

   public String getPropRuleElement3() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_RULE_ELEMENT_3");
   }

   public void setPropRuleElement3(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_RULE_ELEMENT_3", value);
   }

   public String getPropRuleElement4() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_RULE_ELEMENT_4");
   }

   public void setPropRuleElement4(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_RULE_ELEMENT_4", value);
   }

   public String getPropRuleElement5() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_RULE_ELEMENT_5");
   }

   public void setPropRuleElement5(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_RULE_ELEMENT_5", value);
   }

   public String getPropTimezone() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_TIMEZONE");
   }

   public void setPropTimezone(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_TIMEZONE", value);
   }

   /**
    * Reads a property chosen at run time: the name is packed as the single argument of
    * GetPropertyByName invoked on the wrapped object, and the result is returned uncast, so
    * callers must cast it themselves.
    */
   public Object getPropertyByName(String name) throws JOAException {
      Object[] arguments = new Object[1];
      arguments[0] = name;
      return this.m_oThis.invokeMethod("GetPropertyByName", arguments);
   }

   /**
    * Forwards name and value, in that order, as the two arguments of SetPropertyByName; the
    * returned status is cast to Long and unboxed, so a null return throws NullPointerException.
    */
   public long setPropertyByName(String name, Object value) throws JOAException {
      Object[] arguments = new Object[2];
      arguments[0] = name;
      arguments[1] = value;
      return (Long)this.m_oThis.invokeMethod("SetPropertyByName", arguments);
   }

   /**
    * Invokes GetPropertyInfoByName with the name as its only argument; the cast succeeds only if
    * the returned object already implements ICompIntfcPropertyInfo, otherwise ClassCastException
    * is thrown.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException {
      Object[] arguments = new Object[1];
      arguments[0] = name;
      return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", arguments);
   }
}
