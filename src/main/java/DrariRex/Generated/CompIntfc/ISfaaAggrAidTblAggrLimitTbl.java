/*
 * Declares the accessors for one aggregate-limit row, dated by an effective date held as a String,
 * with limits and term counts as BigDecimal. The row also leads to its level-limit children
 * through getAggrLvlLimits. That collection has no row type, so children can be counted, deleted
 * or located by number, but not read field by field.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row, wrapped by SfaaAggrAidTblAggrLimitTbl. The item number is read-only; every other
 * property has a getter and a setter. Child rows are reached through getAggrLvlLimits, which has no
 * setter. Every member declares JOAException.
 */
public interface ISfaaAggrAidTblAggrLimitTbl
{
  public long getItemNum()
    throws JOAException;

  /**
   * The effective date is a String, so its format is not checked at compile time. It has the same
   * type as the effdt argument that the package's collections take in getEffectiveItemNum.
   */
  public String getEffdt()
    throws JOAException;

  public void setEffdt(String prop)
    throws JOAException;

  public String getEffStatus()
    throws JOAException;

  public void setEffStatus(String prop)
    throws JOAException;

  public String getDescr()
    throws JOAException;

  public void setDescr(String prop)
    throws JOAException;

  /**
   * Undergraduate and graduate limits are separate BigDecimal setters; no relation between them is
   * declared here.
   */
  public BigDecimal getUndrgradLimit()
    throws JOAException;

  public void setUndrgradLimit(BigDecimal prop)
    throws JOAException;

  public BigDecimal getGraduateLimit()
    throws JOAException;

  public void setGraduateLimit(BigDecimal prop)
    throws JOAException;

  /**
   * MaxTerms is BigDecimal rather than an integer type; use intValueExact if a whole count is
   * needed, which throws ArithmeticException for 2.5.
   */
  public BigDecimal getMaxTerms()
    throws JOAException;

  public void setMaxTerms(BigDecimal prop)
    throws JOAException;

  public String getFinAidType()
    throws JOAException;

  public void setFinAidType(String prop)
    throws JOAException;

  public String getPellGrant()
    throws JOAException;

  public void setPellGrant(String prop)
    throws JOAException;

  public String getFaSource()
    throws JOAException;

  public void setFaSource(String prop)
    throws JOAException;

  public String getLoanProgram()
    throws JOAException;

  public void setLoanProgram(String prop)
    throws JOAException;

  public String getLoanInterestAttr()
    throws JOAException;

  public void setLoanInterestAttr(String prop)
    throws JOAException;

  public String getDescrlong()
    throws JOAException;

  public void setDescrlong(String prop)
    throws JOAException;

  public String getAggregateProgram()
    throws JOAException;

  public void setAggregateProgram(String prop)
    throws JOAException;

  public String getGradLimitRule()
    throws JOAException;

  public void setGradLimitRule(String prop)
    throws JOAException;

  public String getFederalId()
    throws JOAException;

  public void setFederalId(String prop)
    throws JOAException;

  public String getSfaAggrMpFlag()
    throws JOAException;

  public void setSfaAggrMpFlag(String prop)
    throws JOAException;

  /**
   * Read-only link to the child collection; children are changed through that collection, for
   * example with deleteItem, not by replacing it.
   */
  public ISfaaAggrAidTblAggrLimitTblAggrLvlLimitsCollection getAggrLvlLimits()
    throws JOAException;

  /**
   * Untyped read; cast the Object to String or BigDecimal to match the typed getter of the same
   * property.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
