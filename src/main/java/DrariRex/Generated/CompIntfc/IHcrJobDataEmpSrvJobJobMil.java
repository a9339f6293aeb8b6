/*
 * Declares typed get/set access to one IHcrJobDataEmpSrvJobJobMil row. Every field, including the
 * rank entry date, is a String with a matching setter, except the read-only getItemNum. Name-based
 * property methods sit beside the typed accessors, and every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvJobJobMil 
{
   long getItemNum() throws JOAException;

   String getMilSvcCompCd() throws JOAException;

   void setMilSvcCompCd(String arg) throws JOAException;

   String getMilCmpCategory() throws JOAException;

   void setMilCmpCategory(String arg) throws JOAException;

   String getJobFamily() throws JOAException;

   void setJobFamily(String arg) throws JOAException;

   String getJobFunction() throws JOAException;

   void setJobFunction(String arg) throws JOAException;

   String getJobSubFunc() throws JOAException;

   void setJobSubFunc(String arg) throws JOAException;

   String getMilRank() throws JOAException;

   void setMilRank(String arg) throws JOAException;

   /**
    * Typed as a String like the other fields, so the compiler does not check any date format.
    */
   String getMilRankEntryDt() throws JOAException;

   void setMilRankEntryDt(String arg) throws JOAException;

   String getMilWornRank() throws JOAException;

   void setMilWornRank(String arg) throws JOAException;

   String getMilWornRnkType() throws JOAException;

   void setMilWornRnkType(String arg) throws JOAException;

   String getMilSkillGrade() throws JOAException;

   void setMilSkillGrade(String arg) throws JOAException;

   /**
    * Returns Object, so the caller must cast the result.
    */
   Object getPropertyByName(String propertyName)
      throws JOAException;

   long setPropertyByName(String propertyName,
                          Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
