/*
 * Represents one effective-dated row under a salary grade, reached from
 * ISalaryGradeSalGradeTblCollection, and leads down to its step rows through getSalStepTbl.
 * Besides descriptive and category fields, it holds pay ranges as minimum, midpoint and maximum
 * BigDecimal values for hourly, monthly, annual, daily and biweekly rates. This interface enforces
 * no ordering between min, mid and max, and no setter derives one frequency from another, so each
 * value is set on its own.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeSalGradeTbl
{
   // Methods:
   public ISalaryGradeSalGradeTblSalStepTblCollection getSalStepTbl() throws JOAException;
   // Properties:
   public long getItemNum() throws JOAException;
   /**
    * Effdt is a String and is the only argument of the collection's itemByKeys, so it alone picks
    * a row within one grade. The string format is not checked here.
    */
   public String getEffdt() throws JOAException;
   public void setEffdt(String a_10Effdt) throws JOAException;
   public String getEffStatus() throws JOAException;
   public void setEffStatus(String a_EffStatus) throws JOAException;
   public String getDescr() throws JOAException;
   public void setDescr(String a_DESCR) throws JOAException;
   public String getDescrshort() throws JOAException;
   public void setDescrshort(String a_DESCRSHORT) throws JOAException;
   public String getSalaryMatrixCd() throws JOAException;
   public void setSalaryMatrixCd(String a_SALARY_MATRIX_CD) throws JOAException;
   public String getCurrencyCd() throws JOAException;
   public void setCurrencyCd(String a_CUR_CD) throws JOAException;
   /**
    * Each rate frequency comes as a min, mid and max triple. Setting MinRtHourly, for example,
    * leaves MinRtMonthly and MinRtAnnual as they were on this object.
    */
   public java.math.BigDecimal getMinRtHourly() throws JOAException;
   public void setMinRtHourly(java.math.BigDecimal a_MIN_RT_HOURLY) throws JOAException;
   public java.math.BigDecimal getMidRtHourly() throws JOAException;
   public void setMidRtHourly(java.math.BigDecimal a_MID_RT_HOURLY) throws JOAException;
   public java.math.BigDecimal getMaxRtHourly() throws JOAException;
   public void setMaxRtHourly(java.math.BigDecimal a_MAX_RT_HOURLY) throws JOAException;
   public java.math.BigDecimal getMinRtMonthly() throws JOAException;
   public void setMinRtMonthly(java.math.BigDecimal a_MIN_RT_MONTHLY) throws JOAException;
   public java.math.BigDecimal getMidRtMonthly() throws JOAException;
   public void setMidRtMonthly(java.math.BigDecimal a_MID_RT_MONTHLY) throws JOAException;
   public java.math.BigDecimal getMaxRtMonthly() throws JOAException;
   public void setMaxRtMonthly(java.math.BigDecimal a_MAX_RT_MONTHLY) throws JOAException;
   public java.math.BigDecimal getMinRtAnnual() throws JOAException;
   public void setMinRtAnnual(java.math.BigDecimal a_MIN_RT_ANNUAL) throws JOAException;
   public java.math.BigDecimal getMidRtAnnual() throws JOAException;
   public void setMidRtAnnual(java.math.BigDecimal a_MID_RT_ANNUAL) throws JOAException;
   public java.math.BigDecimal getMaxRtAnnual() throws JOAException;
   public void setMaxRtAnnual(java.math.BigDecimal a_MAX_RT_ANNUAL) throws JOAException;
   /**
    * StepIncremType and StepIncremAccum are String settings kept on the grade row, while the step
    * values themselves live in the SalStepTbl children.
    */
   public String getStepIncremType() throws JOAException;
   public void setStepIncremType(String a_STEP_INCREM_TYPE) throws JOAException;
   public String getStepIncremAccum() throws JOAException;
   public void setStepIncremAccum(String a_STEP_INCREM_ACCUM) throws JOAException;
   public java.math.BigDecimal getMinRtDaily() throws JOAException;
   public void setMinRtDaily(java.math.BigDecimal a_MIN_RT_DAILY) throws JOAException;
   public java.math.BigDecimal getMidRtDaily() throws JOAException;
   public void setMidRtDaily(java.math.BigDecimal a_MID_RT_DAILY) throws JOAException;
   public java.math.BigDecimal getMaxRtDaily() throws JOAException;
   public void setMaxRtDaily(java.math.BigDecimal a_MAX_RT_DAILY) throws JOAException;
   public String getLaborAgreement() throws JOAException;
   public void setLaborAgreement(String a_LABOR_AGREEMENT) throws JOAException;
   public String getEmplCtg() throws JOAException;
   public void setEmplCtg(String a_EMPL_CTG) throws JOAException;
   public String getEmplCtgL1() throws JOAException;
   public void setEmplCtgL1(String a_EMPL_CTG_L1) throws JOAException;
   public String getEmplCtgL2() throws JOAException;
   public void setEmplCtgL2(String a_EMPL_CTG_L2) throws JOAException;
   /**
    * The Gvt biweekly triple is declared in max, mid, min order, the reverse of the other triples.
    * Declaration order has no effect on how the values are read or set.
    */
   public java.math.BigDecimal getGvtMaxRtBiwk() throws JOAException;
   public void setGvtMaxRtBiwk(java.math.BigDecimal a_GVT_MAX_RT_BIWK) throws JOAException;
   public java.math.BigDecimal getGvtMidRtBiwk() throws JOAException;
   public void setGvtMidRtBiwk(java.math.BigDecimal a_GVT_MID_RT_BIWK) throws JOAException;
   public java.math.BigDecimal getGvtMinRtBiwk() throws JOAException;
   public void setGvtMinRtBiwk(java.math.BigDecimal a_GVT_MIN_RT_BIWK) throws JOAException;
   /**
    * By-name access covers the same fields as the typed accessors but returns and takes Object, so
    * casts and type checks move to run time.
    */
   public Object getPropertyByName(String propertyName) throws JOAException;
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
