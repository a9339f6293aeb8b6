/*
 * Describes one row in the getTcMapTaxCan collection, holding two string fields, TaxClassCan and
 * Grossup1, a read-only item number and by-name property access, all declaring JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefnTcCompidMapsTcMapTaxCan
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getTaxClassCan()
    throws JOAException;

  public abstract void setTaxClassCan(String taxClassCan)
    throws JOAException;

  /**
   * Typed String like TaxClassCan, so the caller supplies its value as text.
   */
  public abstract String getGrossup1()
    throws JOAException;

  public abstract void setGrossup1(String grossup1)
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
