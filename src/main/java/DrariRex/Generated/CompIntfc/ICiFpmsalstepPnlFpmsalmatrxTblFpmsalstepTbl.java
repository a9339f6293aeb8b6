/*
 * Declares typed get and set access to one row's properties, with numeric fields typed as
 * BigDecimal and codes and labels as String. Each property here has a matching setter except the
 * item number. The last three calls reach the same row by property name, for callers that choose a
 * field at run time. An interface cannot hold fields, so every value lives in the implementing
 * object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One salary step row, as CiFpmsalstepPnlFpmsalmatrxTblFpmsalstepTbl implements it. Its properties
 * carry no Keyprop or Prop prefix. Every accessor, a plain read included, can throw JOAException.
 */
public interface ICiFpmsalstepPnlFpmsalmatrxTblFpmsalstepTbl
{
  /**
   * Read-only, with no setter. It returns a long, the same type the collection interfaces in this
   * package take in item, insertItem and deleteItem.
   */
  public long getItemNum()
    throws JOAException;

  public String getFpStepCd()
    throws JOAException;

  public void setFpStepCd(String prop)
    throws JOAException;

  /**
   * BigDecimal keeps exact decimal values, so callers should not route these numbers through
   * double before setting them.
   */
  public BigDecimal getFpStepNo()
    throws JOAException;

  public void setFpStepNo(BigDecimal prop)
    throws JOAException;

  public String getFpStpChvLbl()
    throws JOAException;

  public void setFpStpChvLbl(String prop)
    throws JOAException;

  /**
   * The year, month and day parts are three separate BigDecimal properties, each set by its own
   * call. No method here sets them as one value, and the In, Nx and Pr groups below follow the
   * same shape.
   */
  public BigDecimal getFpInStpYr()
    throws JOAException;

  public void setFpInStpYr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpInStpMn()
    throws JOAException;

  public void setFpInStpMn(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpInStpDy()
    throws JOAException;

  public void setFpInStpDy(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpNxStpYr()
    throws JOAException;

  public void setFpNxStpYr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpNxStpMn()
    throws JOAException;

  public void setFpNxStpMn(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpNxStpDy()
    throws JOAException;

  public void setFpNxStpDy(BigDecimal prop)
    throws JOAException;

  public String getFpStepAttb()
    throws JOAException;

  public void setFpStepAttb(String prop)
    throws JOAException;

  public BigDecimal getFpPrStpYr()
    throws JOAException;

  public void setFpPrStpYr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpPrStpMn()
    throws JOAException;

  public void setFpPrStpMn(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpPrStpDy()
    throws JOAException;

  public void setFpPrStpDy(BigDecimal prop)
    throws JOAException;

  /**
   * Carries its value as a String, like the other code properties, not as a boolean.
   */
  public String getFpAutoProm()
    throws JOAException;

  public void setFpAutoProm(String prop)
    throws JOAException;

  public BigDecimal getFpGrossInd()
    throws JOAException;

  public void setFpGrossInd(BigDecimal prop)
    throws JOAException;

  public BigDecimal getFpIncsInd()
    throws JOAException;

  public void setFpIncsInd(BigDecimal prop)
    throws JOAException;

  public String getFpNxStpCd()
    throws JOAException;

  public void setFpNxStpCd(String prop)
    throws JOAException;

  /**
   * The amount carries no currency of its own; its code is the separate CurrencyCd property below.
   */
  public BigDecimal getFpAnnlAmt()
    throws JOAException;

  public void setFpAnnlAmt(BigDecimal prop)
    throws JOAException;

  public String getCurrencyCd()
    throws JOAException;

  public void setCurrencyCd(String prop)
    throws JOAException;

  /**
   * Returns Object, so the caller must cast the result itself; the typed getters above avoid that
   * cast.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Takes the value as Object, so a value of the wrong type for the named property is not caught
   * at compile time, as it would be with the typed setters.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * Returns metadata for the named property as ICompIntfcPropertyInfo, not the property's value.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
