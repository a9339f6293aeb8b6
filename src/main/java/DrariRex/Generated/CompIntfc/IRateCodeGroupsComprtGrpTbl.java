package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Declares a first-level row of rate-code groups. It holds RateCodeGroup, Effdt, EffStatus and two
 * description lengths as Strings, and opens the nested ComprtGrpTbl2 rows.
 */
public interface IRateCodeGroupsComprtGrpTbl
{
   long getItemNum() throws JOAException;

   String getRateCodeGroup() throws JOAException;
   void setRateCodeGroup(String newValue) throws JOAException;

   String getEffdt() throws JOAException;
   void setEffdt(String newValue) throws JOAException;

   String getEffStatus() throws JOAException;
   void setEffStatus(String newValue) throws JOAException;

   String getCmpRcGrpDescr50() throws JOAException;
   void setCmpRcGrpDescr50(String newValue) throws JOAException;

   String getCmpRcGrpDescr20() throws JOAException;
   void setCmpRcGrpDescr20(String newValue) throws JOAException;

   /**
    * The nested collection is reached only through this row, so a caller first selects the parent
    * row.
    */
   IRateCodeGroupsComprtGrpTblComprtGrpTbl2Collection getComprtGrpTbl2() throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object newValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
