/*
 * Declares the accessors of one conversion table row: a read-only item number, getter and setter
 * pairs for String and BigDecimal properties ending with Action and ActionReason, and untyped
 * access by property name. No member returns a child collection, so no nested rows can be reached
 * through this row.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One conversion table row, as CiFpmconvtablPnlFpmconvtabl0TbFpmconvtabl1TbFpmconvtablTbl
 * implements it. Its properties carry no Keyprop or Prop prefix. Every accessor, a plain read
 * included, can throw JOAException.
 */
public interface ICiFpmconvtablPnlFpmconvtabl0TbFpmconvtabl1TbFpmconvtablTbl
{
  /**
   * getItemNum has no setter, so the row's number is read-only here.
   */
  public long getItemNum()
    throws JOAException;

  public BigDecimal getFpOrdNbr()
    throws JOAException;

  public void setFpOrdNbr(BigDecimal prop)
    throws JOAException;

  public String getFpComment()
    throws JOAException;

  public void setFpComment(String prop)
    throws JOAException;

  /**
   * FpExorderDt, FpHiranteDt and FpHirpostDt are Strings although their names end in Dt, so no
   * date type or format is imposed by these signatures.
   */
  public String getFpExorderDt()
    throws JOAException;

  public void setFpExorderDt(String prop)
    throws JOAException;

  /**
   * Each Yy and Mm pair, such as FpMinSenYy with FpMinSenMm, is made of two separate BigDecimal
   * properties, so each part is read and written on its own and setting a whole span takes two
   * setter calls.
   */
  public BigDecimal getFpMinSenYy()
    throws JOAException;

  public void setFpMinSenYy(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpMinSenMm()
    throws JOAException;

  public void setFpMinSenMm(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpMaxSenYy()
    throws JOAException;

  public void setFpMaxSenYy(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpMaxSenMm()
    throws JOAException;

  public void setFpMaxSenMm(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpStpSenYy()
    throws JOAException;

  public void setFpStpSenYy(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpStpSenMm()
    throws JOAException;

  public void setFpStpSenMm(BigDecimal prop)
    throws JOAException;

  public String getFpHiranteDt()
    throws JOAException;

  public void setFpHiranteDt(String prop)
    throws JOAException;

  public String getFpHirpostDt()
    throws JOAException;

  public void setFpHirpostDt(String prop)
    throws JOAException;

  public BigDecimal getFpMinAgeYy()
    throws JOAException;

  public void setFpMinAgeYy(BigDecimal prop)
    throws JOAException;

  /**
   * FpMinAgeMn ends in Mn where the neighbouring pairs end in Mm, so a caller that builds method
   * names from a pattern must use this spelling as written.
   */
  public BigDecimal getFpMinAgeMn()
    throws JOAException;

  public void setFpMinAgeMn(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpMinAsm()
    throws JOAException;

  public void setFpMinAsm(BigDecimal prop)
    throws JOAException;

  /**
   * FpNxRankCd, FpNxStepCd and FpNxTrnPd are all Strings with paired setters, while the span and
   * age properties around them are BigDecimal.
   */
  public String getFpNxRankCd()
    throws JOAException;

  public void setFpNxRankCd(String prop)
    throws JOAException;

  public String getFpNxStepCd()
    throws JOAException;

  public void setFpNxStepCd(String prop)
    throws JOAException;

  public String getFpNxTrnPd()
    throws JOAException;

  public void setFpNxTrnPd(String prop)
    throws JOAException;

  public BigDecimal getFpMultCor()
    throws JOAException;

  public void setFpMultCor(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpBonCorYy()
    throws JOAException;

  public void setFpBonCorYy(BigDecimal prop)
    throws JOAException;

  /**
   * FpBonCor is the only group on this row split into three parts, Yy, Mm and Dd; every other span
   * has only two.
   */
  public BigDecimal getFpBonCorMm()
    throws JOAException;

  public void setFpBonCorMm(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpBonCorDd()
    throws JOAException;

  public void setFpBonCorDd(BigDecimal prop)
    throws JOAException;

  /**
   * Action and ActionReason are the only properties on this row without the Fp prefix.
   */
  public String getAction()
    throws JOAException;

  public void setAction(String prop)
    throws JOAException;

  public String getActionReason()
    throws JOAException;

  public void setActionReason(String prop)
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
