/*
 * Declares the accessors of one promotion table row: a read-only item number, String properties
 * for a setid, a rank, a minimum and a maximum step and FpProAccess, thirty BigDecimal properties
 * grouped as Yr, Mn and Dy triples, three FpMarkN values, and untyped access by property name.
 * Every typed property has a getter and setter pair of one type, and no member returns a child
 * collection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One promotion table row, as CiFpmpromtablPnlFpmpromtablTbl implements it. Its properties carry no
 * Keyprop or Prop prefix. Every accessor, a plain read included, can throw JOAException.
 */
public interface ICiFpmpromtablPnlFpmpromtablTbl
{
  /**
   * getItemNum has no setter, so the row's number is read-only here.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * FpSetidRankEnd and FpRankEnd are separate Strings set one at a time, and nothing in these
   * signatures ties one to the other.
   */
  public String getFpSetidRankEnd()
    throws JOAException;

  public void setFpSetidRankEnd(String prop)
    throws JOAException;

  public String getFpRankEnd()
    throws JOAException;

  public void setFpRankEnd(String prop)
    throws JOAException;

  /**
   * FpStepMin opens the minimum block and FpStepMax opens the maximum block; each is followed by
   * the same six BigDecimal members, FpTruesen and FpDurstep, each in Yr, Mn and Dy parts.
   */
  public String getFpStepMin()
    throws JOAException;

  public void setFpStepMin(String prop)
    throws JOAException;

  /**
   * Each Yr, Mn and Dy triple is three independent BigDecimal properties, read and written one
   * part at a time, so setting a whole span takes three setter calls.
   */
  public BigDecimal getFpTruesenMinYr()
    throws JOAException;

  public void setFpTruesenMinYr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpTruesenMinMn()
    throws JOAException;

  public void setFpTruesenMinMn(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpTruesenMinDy()
    throws JOAException;

  public void setFpTruesenMinDy(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpDurstepMinYr()
    throws JOAException;

  public void setFpDurstepMinYr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpDurstepMinMn()
    throws JOAException;

  public void setFpDurstepMinMn(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpDurstepMinDy()
    throws JOAException;

  public void setFpDurstepMinDy(BigDecimal prop)
    throws JOAException;

  public String getFpStepMax()
    throws JOAException;

  public void setFpStepMax(String prop)
    throws JOAException;

  public BigDecimal getFpTruesenMaxYr()
    throws JOAException;

  public void setFpTruesenMaxYr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpTruesenMaxMn()
    throws JOAException;

  public void setFpTruesenMaxMn(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpTruesenMaxDy()
    throws JOAException;

  public void setFpTruesenMaxDy(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpDurstepMaxYr()
    throws JOAException;

  public void setFpDurstepMaxYr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpDurstepMaxMn()
    throws JOAException;

  public void setFpDurstepMaxMn(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpDurstepMaxDy()
    throws JOAException;

  public void setFpDurstepMaxDy(BigDecimal prop)
    throws JOAException;

  /**
   * FpSenran, FpDurran, FpSencor, FpDurcor, FpSencat and FpDurcat follow, each again split into
   * Yr, Mn and Dy parts, which gives eighteen BigDecimal properties from here to FpDurcatDy.
   */
  public BigDecimal getFpSenranYr()
    throws JOAException;

  public void setFpSenranYr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpSenranMn()
    throws JOAException;

  public void setFpSenranMn(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpSenranDy()
    throws JOAException;

  public void setFpSenranDy(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpDurranYr()
    throws JOAException;

  public void setFpDurranYr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpDurranMn()
    throws JOAException;

  public void setFpDurranMn(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpDurranDy()
    throws JOAException;

  public void setFpDurranDy(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpSencorYr()
    throws JOAException;

  public void setFpSencorYr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpSencorMn()
    throws JOAException;

  public void setFpSencorMn(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpSencorDy()
    throws JOAException;

  public void setFpSencorDy(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpDurcorYr()
    throws JOAException;

  public void setFpDurcorYr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpDurcorMn()
    throws JOAException;

  public void setFpDurcorMn(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpDurcorDy()
    throws JOAException;

  public void setFpDurcorDy(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpSencatYr()
    throws JOAException;

  public void setFpSencatYr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpSencatMn()
    throws JOAException;

  public void setFpSencatMn(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpSencatDy()
    throws JOAException;

  public void setFpSencatDy(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpDurcatYr()
    throws JOAException;

  public void setFpDurcatYr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpDurcatMn()
    throws JOAException;

  public void setFpDurcatMn(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpDurcatDy()
    throws JOAException;

  public void setFpDurcatDy(BigDecimal prop)
    throws JOAException;

  /**
   * FpMarkN1 to FpMarkN3 are three separate BigDecimal properties rather than one indexed value.
   */
  public BigDecimal getFpMarkN1()
    throws JOAException;

  public void setFpMarkN1(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpMarkN2()
    throws JOAException;

  public void setFpMarkN2(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpMarkN3()
    throws JOAException;

  public void setFpMarkN3(BigDecimal prop)
    throws JOAException;

  /**
   * FpProAccess is the only String property after FpStepMax.
   */
  public String getFpProAccess()
    throws JOAException;

  public void setFpProAccess(String prop)
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * The value is an untyped Object, so a type mismatch for the named property is not caught at
   * compile time, and the call answers with a long rather than void.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * The return type matches the getPropertyInfoByName of the other row interfaces in this package,
   * so one piece of code can read property metadata from any of them.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
