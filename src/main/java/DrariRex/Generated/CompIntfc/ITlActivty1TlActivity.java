/*
 * Declares one TlActivity row under ITlActivty1. Unlike the TermPgmTbl rows, it carries no copy of
 * the parent's identifier: it has only Effdt, EffStatus, Descr, Descrshort, an item number and
 * untyped property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlActivty1TlActivity
{
  /**
   * Read-only, because no matching setter exists.
   */
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getEffdt()
    throws JOAException;

  public abstract void setEffdt(String effdt)
    throws JOAException;

  public abstract String getEffStatus()
    throws JOAException;

  public abstract void setEffStatus(String effStatus)
    throws JOAException;

  public abstract String getDescr()
    throws JOAException;

  public abstract void setDescr(String descr)
    throws JOAException;

  public abstract String getDescrshort()
    throws JOAException;

  public abstract void setDescrshort(String descrshort)
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
