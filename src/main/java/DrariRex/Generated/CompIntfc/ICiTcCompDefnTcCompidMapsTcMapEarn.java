/*
 * Describes one earnings mapping row with a single string field, Erncd, a read-only item number
 * and by-name property access, all declaring JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefnTcCompidMapsTcMapEarn
{
  /**
   * No setter is declared for the item number.
   */
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getErncd()
    throws JOAException;

  public abstract void setErncd(String erncd)
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
