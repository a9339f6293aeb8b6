/*
 * Represents one pay step under a salary grade row, reached from
 * ISalaryGradeSalGradeTblSalStepTblCollection, and leads down to its rate code rows through
 * getSalRatecdTbl. Step is the numeric key taken by the collection's itemByKeys. The other fields
 * hold per-step rates, increment periods and further settings, each with a typed getter and setter
 * that can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeSalGradeTblSalStepTbl
{
   // Methods:
   public ISalaryGradeSalGradeTblSalStepTblSalRatecdTblCollection getSalRatecdTbl() throws JOAException;
   // Properties:
   public long getItemNum() throws JOAException;
   /**
    * Step is BigDecimal, matching itemByKeys(BigDecimal) in the collection. Compare steps with
    * compareTo rather than equals, because equals also compares scale: 2 and 2.0 are not equal.
    */
   public java.math.BigDecimal getStep() throws JOAException;
   public void setStep(java.math.BigDecimal a_STEP) throws JOAException;
   public String getCurrencyCd() throws JOAException;
   public void setCurrencyCd(String a_CUR_CD) throws JOAException;
   public java.math.BigDecimal getHourlyRt() throws JOAException;
   public void setHourlyRt(java.math.BigDecimal a_HOURLY_RT) throws JOAException;
   public java.math.BigDecimal getMonthlyRt() throws JOAException;
   public void setMonthlyRt(java.math.BigDecimal a_MONTHLY_RT) throws JOAException;
   public java.math.BigDecimal getAnnualRt() throws JOAException;
   public void setAnnualRt(java.math.BigDecimal a_ANNUAL_RT) throws JOAException;
   /**
    * IncremMonths, IncremHours, and below them GvtIncremDays and GvtIncremWeeks are separate
    * BigDecimal counts; none is computed from another here.
    */
   public java.math.BigDecimal getIncremMonths() throws JOAException;
   public void setIncremMonths(java.math.BigDecimal a_INCREM_MONTHS) throws JOAException;
   public java.math.BigDecimal getIncremHours() throws JOAException;
   public void setIncremHours(java.math.BigDecimal a_INCREM_HOURS) throws JOAException;
   public java.math.BigDecimal getDailyRt() throws JOAException;
   public void setDailyRt(java.math.BigDecimal a_DAILY_RT) throws JOAException;
   public java.math.BigDecimal getGvtBiweeklyRt() throws JOAException;
   public void setGvtBiweeklyRt(java.math.BigDecimal a_GVT_BIWEEKLY_RT) throws JOAException;
   public java.math.BigDecimal getGvtIncremDays() throws JOAException;
   public void setGvtIncremDays(java.math.BigDecimal a_GVT_INCREM_DAYS) throws JOAException;
   public java.math.BigDecimal getGvtIncremWeeks() throws JOAException;
   public void setGvtIncremWeeks(java.math.BigDecimal a_GVT_INCREM_WEEKS) throws JOAException;
   /**
    * GvtStep is a String while Step is BigDecimal, so the two are separate fields and not
    * interchangeable.
    */
   public String getGvtStep() throws JOAException;
   public void setGvtStep(String a_GVT_STEP) throws JOAException;
   public java.math.BigDecimal getGvtWgiAdj() throws JOAException;
   public void setGvtWgiAdj(java.math.BigDecimal a_GVT_WGI_ADJ) throws JOAException;
   public java.math.BigDecimal getClassnCurrentAus() throws JOAException;
   public void setClassnCurrentAus(java.math.BigDecimal a_CLASSN_CURRENT_AUS) throws JOAException;
   public String getApsMinClsAus() throws JOAException;
   public void setApsMinClsAus(String a_APS_MIN_CLS_AUS) throws JOAException;
   public String getApsMaxClsAus() throws JOAException;
   public void setApsMaxClsAus(String a_APS_MAX_CLS_AUS) throws JOAException;
   public String getStepDescr() throws JOAException;
   public void setStepDescr(String a_DESCR) throws JOAException;
   public Object getPropertyByName(String propertyName) throws JOAException;
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
