/*
 * Describes one HpEmpltTeach row with a read-only item number, several String properties, two
 * BigDecimal properties (HpTeachingLoad and HpFtte), and name-based get, set and info methods.
 * Rows come from IHcrJobDataEmpSrvHpEmpltTeachCollection, whose itemByKeys takes the DataKey1Dt
 * value.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvHpEmpltTeach{
   public long getItemNum() throws JOAException;

   /**
    * DataKey1Dt is the only argument IHcrJobDataEmpSrvHpEmpltTeachCollection.itemByKeys accepts,
    * so it is the value rows are looked up by.
    */
   public String getDataKey1Dt() throws JOAException;
   public void setDataKey1Dt(String value) throws JOAException;

   public String getHpStatsRptFlag() throws JOAException;
   public void setHpStatsRptFlag(String value) throws JOAException;

   public String getHpStatsDuties() throws JOAException;
   public void setHpStatsDuties(String value) throws JOAException;

   public String getHpStatsSubjCd() throws JOAException;
   public void setHpStatsSubjCd(String value) throws JOAException;

   /**
    * BigDecimal keeps this and HpFtte as exact decimals, whereas a double would round fractional
    * amounts.
    */
   public java.math.BigDecimal getHpTeachingLoad() throws JOAException;
   public void setHpTeachingLoad(BigDecimal value) throws JOAException;

   public java.math.BigDecimal getHpFtte() throws JOAException;
   public void setHpFtte(BigDecimal value) throws JOAException;

   public String getHpCollapseIndc() throws JOAException;
   public void setHpCollapseIndc(String value) throws JOAException;

   public java.lang.Object getPropertyByName(String name) throws JOAException;

   public long setPropertyByName(String name, Object value) throws JOAException;

   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
