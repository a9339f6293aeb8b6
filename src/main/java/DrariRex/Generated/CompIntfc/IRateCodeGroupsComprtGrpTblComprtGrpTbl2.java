package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Declares a second-level row nested under a ComprtGrpTbl row. It repeats RateCodeGroup and Effdt
 * and adds CompRatecd, all as Strings with getter and setter pairs. Its position is given by
 * getItemNum, and name-based accessors mirror the typed ones.
 */
public interface IRateCodeGroupsComprtGrpTblComprtGrpTbl2
{
   long getItemNum() throws JOAException;

   String getRateCodeGroup() throws JOAException;
   void setRateCodeGroup(String newValue) throws JOAException;

   String getEffdt() throws JOAException;
   void setEffdt(String newValue) throws JOAException;

   String getCompRatecd() throws JOAException;
   void setCompRatecd(String newValue) throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object newValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
