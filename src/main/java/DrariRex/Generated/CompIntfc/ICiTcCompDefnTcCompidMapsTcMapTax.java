/*
 * Describes one tax mapping row with two string fields, TaxClass and Grossup, a read-only item
 * number and by-name property access, all declaring JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefnTcCompidMapsTcMapTax
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getTaxClass()
    throws JOAException;

  public abstract void setTaxClass(String taxClass)
    throws JOAException;

  /**
   * Grossup is typed String, not boolean, so callers pass its value as text.
   */
  public abstract String getGrossup()
    throws JOAException;

  public abstract void setGrossup(String grossup)
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
