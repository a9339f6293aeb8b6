/*
 * Represents one rate code entry under a salary step, the deepest level of the salary grade tree,
 * with no child collection of its own. Step, CompEffseq and CompRatecd are the three arguments of
 * the parent collection's itemByKeys, in that order. The other fields hold the amount in several
 * forms (hourly, monthly, annual, daily, Comprate, points, percent) plus CurrencyCd, CompFrequency
 * and RateCodeGroup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeSalGradeTblSalStepTblSalRatecdTbl
{
   // Properties:
   public long getItemNum() throws JOAException;
   /**
    * Step here is a field of the rate code row itself, separate from the parent step row's Step,
    * though both are BigDecimal.
    */
   public java.math.BigDecimal getStep() throws JOAException;
   public void setStep(java.math.BigDecimal a_STEP) throws JOAException;
   public java.math.BigDecimal getCompEffseq() throws JOAException;
   public void setCompEffseq(java.math.BigDecimal a_COMP_EFFSEQ) throws JOAException;
   public String getCompRatecd() throws JOAException;
   public void setCompRatecd(String a_COMP_RATECD) throws JOAException;
   public String getCurrencyCd() throws JOAException;
   public void setCurrencyCd(String a_CUR_CD) throws JOAException;
   public String getCompFrequency() throws JOAException;
   public void setCompFrequency(String a_COMP_FREQUENCY) throws JOAException;
   public java.math.BigDecimal getHourlyRt() throws JOAException;
   public void setHourlyRt(java.math.BigDecimal a_HOURLY_RT) throws JOAException;
   public java.math.BigDecimal getMonthlyRt() throws JOAException;
   public void setMonthlyRt(java.math.BigDecimal a_MONTHLY_RT) throws JOAException;
   public java.math.BigDecimal getAnnualRt() throws JOAException;
   public void setAnnualRt(java.math.BigDecimal a_ANNUAL_RT) throws JOAException;
   /**
    * CompRatePoints and CompPct are BigDecimal alongside the rate amounts; nothing in this
    * interface checks which of them is filled for a given CompRatecd.
    */
   public java.math.BigDecimal getCompRatePoints() throws JOAException;
   public void setCompRatePoints(java.math.BigDecimal a_COMP_RATE_POINTS) throws JOAException;
   public java.math.BigDecimal getCompPct() throws JOAException;
   public void setCompPct(java.math.BigDecimal a_COMP_PCT) throws JOAException;
   public String getRateCodeGroup() throws JOAException;
   public void setRateCodeGroup(String a_RATE_CODE_GROUP) throws JOAException;
   public java.math.BigDecimal getComprate() throws JOAException;
   public void setComprate(java.math.BigDecimal a_COMPRATE) throws JOAException;
   public java.math.BigDecimal getDailyRt() throws JOAException;
   public void setDailyRt(java.math.BigDecimal a_DAILY_RT) throws JOAException;
   public Object getPropertyByName(String propertyName) throws JOAException;
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
