/*
 * Handles one salary grade record with String fields Setid, SalAdminPlan, Grade and Descr. It
 * follows the same get, create, save, cancel and find sequence and the same mode settings as
 * ISadCrsMajorCode. Its rate data forms a three-level tree: getSalGradeTbl gives the SalGradeTbl
 * rows, each of those rows gives its SalStepTbl rows, and each step gives its SalRatecdTbl rows.
 * Every level is a collection with positional, keyed, cursor and as-of date access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryGrade
{
   // Methods:
   public ISalaryGradeSalGradeTblCollection getSalGradeTbl() throws JOAException;
   public boolean get() throws JOAException;
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   public ISalaryGradeCollection find() throws JOAException;
   // Properties:
   public String getSetid() throws JOAException;
   public void setSetid(String a_SETID) throws JOAException;
   public String getSalAdminPlan() throws JOAException;
   public void setSalAdminPlan(String a_SAL_ADMIN_PLAN) throws JOAException;
   public String getGrade() throws JOAException;
   public void setGrade(String a_GRADE) throws JOAException;
   public String getDescr() throws JOAException;
   public void setDescr(String a_DESCR) throws JOAException;
   public boolean getInteractiveMode() throws JOAException;
   public void setInteractiveMode(boolean newInteractiveMode) throws JOAException;
   public boolean getGetHistoryItems() throws JOAException;
   public void setGetHistoryItems(boolean newGetHistoryItems) throws JOAException;
   public boolean getEditHistoryItems() throws JOAException;
   public void setEditHistoryItems(boolean newEditHistoryItems) throws JOAException;
   public String getComponentName() throws JOAException;
   public String getCompIntfcName() throws JOAException;
   public String getMarket() throws JOAException;
   public String getDescription() throws JOAException;
   public boolean getGetDummyRows() throws JOAException;
   public void setGetDummyRows(boolean getDummyRows) throws JOAException;
   public boolean getStopOnFirstError() throws JOAException;
   public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   public Object getPropertyByName(String propertyName) throws JOAException;
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
