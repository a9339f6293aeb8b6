/*
 * Describes one effective-dated quote row of a currency quote method, reached through
 * ICurrQuoteMthdCurrQuoteTblCollection. It exposes getter and setter pairs for quote units and for
 * the direct, reciprocal and triangulated rate flags. It also covers a reference currency, display
 * and override settings, two descriptions, three labels, and untyped access by property name.
 * Edits belong to the parent ICurrQuoteMthd and are kept by that parent's save().
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICurrQuoteMthdCurrQuoteTbl
{
  /**
   * Read-only position of this row within its collection.
   */
  public long getItemNum ()
            throws JOAException;

  public String getEffdt ()
            throws JOAException;

  public void setEffdt (java.lang.String effdt)
            throws JOAException;

  public String getEffStatus ()
            throws JOAException;

  public void setEffStatus (java.lang.String effStatus)
            throws JOAException;

  /**
   * Quote units is the only numeric field here and uses BigDecimal; every other field is a String.
   */
  public java.math.BigDecimal getQuoteUnits ()
            throws JOAException;

  public void setQuoteUnits (java.math.BigDecimal quoteUnits)
            throws JOAException;

  /**
   * The rate flags are Strings, not booleans, so write the stored values rather than true or
   * false.
   */
  public String getRateDirect ()
            throws JOAException;

  public void setRateDirect (java.lang.String rateDirect)
            throws JOAException;

  public String getAutoReciprocate ()
            throws JOAException;

  public void setAutoReciprocate (java.lang.String autoReciprocate)
            throws JOAException;

  public String getRateTriangulate ()
            throws JOAException;

  public void setRateTriangulate (java.lang.String rateTriangulate)
            throws JOAException;

  public String getRefCur ()
            throws JOAException;

  public void setRefCur (java.lang.String refCur)
            throws JOAException;

  public String getPrimaryVisual ()
            throws JOAException;

  public void setPrimaryVisual (java.lang.String primaryVisual)
            throws JOAException;

  public String getXrateOverride ()
            throws JOAException;

  public void setXrateOverride (java.lang.String xrateOverride)
            throws JOAException;

  public String getXrateRecalc ()
            throws JOAException;

  public void setXrateRecalc (java.lang.String xrateRecalc)
            throws JOAException;

  /**
   * Descr50 and Descr40 are two separate description fields, each with its own setter.
   */
  public String getDescr50 ()
            throws JOAException;

  public void setDescr50 (java.lang.String descr50)
            throws JOAException;

  public String getDescr40 ()
            throws JOAException;

  public void setDescr40 (java.lang.String descr40)
            throws JOAException;

  public String getFromToLabel ()
            throws JOAException;

  public void setFromToLabel (java.lang.String fromToLabel)
            throws JOAException;

  public String getFromRefLabel ()
            throws JOAException;

  public void setFromRefLabel (java.lang.String fromRefLabel)
            throws JOAException;

  public String getRefToLabel ()
            throws JOAException;

  public void setRefToLabel (java.lang.String refToLabel)
            throws JOAException;

  /**
   * Name-based access is the untyped route to the same row; values are passed as Object.
   */
  public java.lang.Object getPropertyByName (java.lang.String name)
            throws JOAException;

  public long setPropertyByName (java.lang.String name, java.lang.Object value)
            throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName (java.lang.String name)
            throws JOAException;
}
