/*
 * Declares the accessors of one rank table row: a read-only item number, String and BigDecimal
 * properties in getter and setter pairs, one child collection of rate codes, and untyped access by
 * property name. Dates are carried as Strings, and numeric values such as FpRankOrd and
 * FpRetmntAge as BigDecimal.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One rank table row, as CiFpmrankPnlFpmrankTbl implements it. Its properties carry no Keyprop or
 * Prop prefix. Its rate codes come from getFpmrkRatecode. Every accessor, a plain read included,
 * can throw JOAException.
 */
public interface ICiFpmrankPnlFpmrankTbl
{
  public long getItemNum()
    throws JOAException;

  /**
   * Effdt is a String with its own setter, so on this row the effective date is written like any
   * other property.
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

  public String getDescrshort()
    throws JOAException;

  public void setDescrshort(String prop)
    throws JOAException;

  public String getDescr100()
    throws JOAException;

  public void setDescr100(String prop)
    throws JOAException;

  /**
   * SetidJobcode and Jobcode are two separate Strings, set one at a time.
   */
  public String getSetidJobcode()
    throws JOAException;

  public void setSetidJobcode(String prop)
    throws JOAException;

  public String getJobcode()
    throws JOAException;

  public void setJobcode(String prop)
    throws JOAException;

  public String getFpRankGroup()
    throws JOAException;

  public void setFpRankGroup(String prop)
    throws JOAException;

  /**
   * FpRankOrd is a BigDecimal, so compare ordering values with compareTo, because
   * BigDecimal.equals also compares scale and would treat 1.0 and 1 as different.
   */
  public BigDecimal getFpRankOrd()
    throws JOAException;

  public void setFpRankOrd(BigDecimal prop)
    throws JOAException;

  public String getFpCorpsCd()
    throws JOAException;

  public void setFpCorpsCd(String prop)
    throws JOAException;

  public String getFpNoneMatrx()
    throws JOAException;

  public void setFpNoneMatrx(String prop)
    throws JOAException;

  public String getFpMatrixTyp()
    throws JOAException;

  public void setFpMatrixTyp(String prop)
    throws JOAException;

  public String getFpMatrixCd()
    throws JOAException;

  public void setFpMatrixCd(String prop)
    throws JOAException;

  public String getFpScaleCd()
    throws JOAException;

  public void setFpScaleCd(String prop)
    throws JOAException;

  /**
   * FpMinAge here is a single BigDecimal, whereas the conversion table row splits its minimum age
   * into FpMinAgeYy and FpMinAgeMn.
   */
  public BigDecimal getFpMinAge()
    throws JOAException;

  public void setFpMinAge(BigDecimal prop)
    throws JOAException;

  public String getFpRankPrm()
    throws JOAException;

  public void setFpRankPrm(String prop)
    throws JOAException;

  public String getFpRetPlanCd()
    throws JOAException;

  public void setFpRetPlanCd(String prop)
    throws JOAException;

  public String getFpAutostpten()
    throws JOAException;

  public void setFpAutostpten(String prop)
    throws JOAException;

  /**
   * FpTenTrnPd and FpProTrnPd are BigDecimal, unlike the String FpNxTrnPd of the conversion table
   * row.
   */
  public BigDecimal getFpTenTrnPd()
    throws JOAException;

  public void setFpTenTrnPd(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpProTrnPd()
    throws JOAException;

  public void setFpProTrnPd(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpRetmntAge()
    throws JOAException;

  public void setFpRetmntAge(BigDecimal prop)
    throws JOAException;

  /**
   * getFpmrkRatecode has no setter and is the only member on this row that returns a collection.
   */
  public ICiFpmrankPnlFpmrankTblFpmrkRatecodeCollection getFpmrkRatecode()
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Unlike the typed setters, which return void, this one takes an untyped Object and answers with
   * a long.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
