/*
 * Declares typed access to one IHcrJobDataEmpSrvPerOrgAsgHp row, mixing BigDecimal fields
 * (FteTenure, FteFlxSrvc) with String ones. Each getter except getItemNum has a setter of the same
 * type, and every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPerOrgAsgHp 
{
   long getItemNum() throws JOAException;

   String getTenureAccrFlg() throws JOAException;

   void setTenureAccrFlg(String arg) throws JOAException;

   /**
    * BigDecimal keeps decimal values exact, so the setter takes a BigDecimal rather than a double.
    */
   BigDecimal getFteTenure() throws JOAException;

   void setFteTenure(BigDecimal arg) throws JOAException;

   String getEgGroup() throws JOAException;

   void setEgGroup(String arg) throws JOAException;

   BigDecimal getFteFlxSrvc() throws JOAException;

   void setFteFlxSrvc(BigDecimal arg) throws JOAException;

   /**
    * Typed as a String, not a date type.
    */
   String getAppointEndDt() throws JOAException;

   void setAppointEndDt(String arg) throws JOAException;

   String getContractLength() throws JOAException;

   void setContractLength(String arg) throws JOAException;

   Object getPropertyByName(String propertyName)
      throws JOAException;

   long setPropertyByName(String propertyName,
                          Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
