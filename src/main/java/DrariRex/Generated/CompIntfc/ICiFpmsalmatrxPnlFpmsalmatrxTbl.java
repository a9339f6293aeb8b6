/*
 * Declares the accessors of one salary matrix row: a read-only item number, String properties from
 * Effdt to FpLastStepCd in getter and setter pairs, three BigDecimal FpEntbon parts, and untyped
 * access by property name. No member returns a child collection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One salary matrix row, as CiFpmsalmatrxPnlFpmsalmatrxTbl implements it. Its properties carry no
 * Keyprop or Prop prefix. Every accessor, a plain read included, can throw JOAException.
 */
public interface ICiFpmsalmatrxPnlFpmsalmatrxTbl
{
  public long getItemNum()
    throws JOAException;

  /**
   * Effdt is a String with a setter, so no date format is fixed by this signature.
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

  public String getFpPbsecMtrx()
    throws JOAException;

  public void setFpPbsecMtrx(String prop)
    throws JOAException;

  /**
   * FpNoneMatrx also appears as a String on the rank table row, but nothing in these signatures
   * links the two values.
   */
  public String getFpNoneMatrx()
    throws JOAException;

  public void setFpNoneMatrx(String prop)
    throws JOAException;

  public String getFpComment()
    throws JOAException;

  public void setFpComment(String prop)
    throws JOAException;

  public String getFpExorderDt()
    throws JOAException;

  public void setFpExorderDt(String prop)
    throws JOAException;

  public String getFpApplDt()
    throws JOAException;

  public void setFpApplDt(String prop)
    throws JOAException;

  public String getFpApplArea()
    throws JOAException;

  public void setFpApplArea(String prop)
    throws JOAException;

  public String getFpPointypCd()
    throws JOAException;

  public void setFpPointypCd(String prop)
    throws JOAException;

  /**
   * FpFirstStepCd and FpLastStepCd are independent Strings, so nothing here checks how the first
   * step relates to the last.
   */
  public String getFpFirstStepCd()
    throws JOAException;

  public void setFpFirstStepCd(String prop)
    throws JOAException;

  public String getFpLastStepCd()
    throws JOAException;

  public void setFpLastStepCd(String prop)
    throws JOAException;

  /**
   * The three FpEntbon parts end in lowercase yr, mnth and day, unlike the Yr, Mn and Dy suffixes
   * of the promotion table row, so names must be matched as spelled.
   */
  public BigDecimal getFpEntbonyr()
    throws JOAException;

  public void setFpEntbonyr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpEntbonmnth()
    throws JOAException;

  public void setFpEntbonmnth(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpEntbonday()
    throws JOAException;

  public void setFpEntbonday(BigDecimal prop)
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * The value is an untyped Object, so a type mismatch for the named property surfaces only at run
   * time, and the result is a long rather than void.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
