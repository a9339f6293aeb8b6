/*
 * Declares one row of a collection reached through the JOA library: a read-only item number plus
 * String properties, each read and written through a get/set pair that can fail with JOAException.
 * Besides the typed accessors, a row can be read or written by property name, and
 * getPropertyInfoByName returns the ICompIntfcPropertyInfo for a named property. Rows are handed
 * out by IHcrJobDataCwrSrvTlEmplDataCollection, whose itemByKeys takes the Effdt value as its only
 * key.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataCwrSrvTlEmplData{
   /**
    * There is no setter, so the item number can only be read from the row.
    */
   public long getItemNum() throws JOAException;

   /**
    * Effdt is the value IHcrJobDataCwrSrvTlEmplDataCollection.itemByKeys looks rows up by.
    */
   public String getEffdt() throws JOAException;
   public void setEffdt(String value) throws JOAException;

   public String getTimeRptgStatus() throws JOAException;
   public void setTimeRptgStatus(String value) throws JOAException;

   public String getTimeRptrInd() throws JOAException;
   public void setTimeRptrInd(String value) throws JOAException;

   public String getElpTrTmpltId() throws JOAException;
   public void setElpTrTmpltId(String value) throws JOAException;

   public String getPchTrTmpltId() throws JOAException;
   public void setPchTrTmpltId(String value) throws JOAException;

   public String getPeriodId() throws JOAException;
   public void setPeriodId(String value) throws JOAException;

   public String getWorkgroup() throws JOAException;
   public void setWorkgroup(String value) throws JOAException;

   public String getTaskgroup() throws JOAException;
   public void setTaskgroup(String value) throws JOAException;

   public String getTaskProfileId() throws JOAException;
   public void setTaskProfileId(String value) throws JOAException;

   public String getTcdGroupId() throws JOAException;
   public void setTcdGroupId(String value) throws JOAException;

   public String getRestrictionPrfId() throws JOAException;
   public void setRestrictionPrfId(String value) throws JOAException;

   public String getTlTimeToPay() throws JOAException;
   public void setTlTimeToPay(String value) throws JOAException;

   public String getRuleElement1() throws JOAException;
   public void setRuleElement1(String value) throws JOAException;

   public String getRuleElement2() throws JOAException;
   public void setRuleElement2(String value) throws JOAException;

   public String getRuleElement3() throws JOAException;
   public void setRuleElement3(String value) throws JOAException;

   public String getRuleElement4() throws JOAException;
   public void setRuleElement4(String value) throws JOAException;

   public String getRuleElement5() throws JOAException;
   public void setRuleElement5(String value) throws JOAException;

   public String getTimezone() throws JOAException;
   public void setTimezone(String value) throws JOAException;

   /**
    * Name-based reads return a plain Object, so a caller must cast to the property's type.
    */
   public java.lang.Object getPropertyByName(String name) throws JOAException;

   /**
    * Unlike the void typed setters, this returns a long result that the caller can inspect.
    */
   public long setPropertyByName(String name, Object value) throws JOAException;

   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
