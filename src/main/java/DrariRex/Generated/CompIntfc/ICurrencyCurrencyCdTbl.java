/*
 * Describes one effective-dated row under a currency record, reached through
 * ICurrencyCurrencyCdTblCollection. It has getter and setter pairs for its code, date, status,
 * descriptions, country, symbol, and decimal and scale positions.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICurrencyCurrencyCdTbl
{
  /**
   * Read-only position of this row within its collection.
   */
  public long getItemNum ()
            throws JOAException;

  /**
   * Each row carries its own currency code, which itemByKeys uses together with the effective
   * date.
   */
  public String getCurrencyCd ()
            throws JOAException;

  public void setCurrencyCd (java.lang.String currencyCd)
            throws JOAException;

  public String getEffdt ()
            throws JOAException;

  public void setEffdt (java.lang.String effdt)
            throws JOAException;

  public String getEffStatus ()
            throws JOAException;

  public void setEffStatus (java.lang.String effStatus)
            throws JOAException;

  public String getDescr ()
            throws JOAException;

  public void setDescr (java.lang.String descr)
            throws JOAException;

  public String getDescrshort ()
            throws JOAException;

  public void setDescrshort (java.lang.String descrshort)
            throws JOAException;

  public String getCountry ()
            throws JOAException;

  public void setCountry (java.lang.String country)
            throws JOAException;

  public String getCurSymbol ()
            throws JOAException;

  public void setCurSymbol (java.lang.String curSymbol)
            throws JOAException;

  /**
   * Decimal and scale positions are BigDecimal even though they count places. Compare them with
   * compareTo rather than equals, because equals also compares scale.
   */
  public java.math.BigDecimal getDecimalPositions ()
            throws JOAException;

  public void setDecimalPositions (java.math.BigDecimal decimalPositions)
            throws JOAException;

  public java.math.BigDecimal getScalePositions ()
            throws JOAException;

  public void setScalePositions (java.math.BigDecimal scalePositions)
            throws JOAException;

  /**
   * This is untyped access by property name, with values passed as Object.
   */
  public java.lang.Object getPropertyByName (java.lang.String name)
            throws JOAException;

  public long setPropertyByName (java.lang.String name, java.lang.Object value)
            throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName (java.lang.String name)
            throws JOAException;
}
