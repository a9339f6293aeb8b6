/*
 * One row of the collection returned by ITlUserfld5.getTlUserField5(), with Effdt, EffStatus,
 * Descr and Descrshort. getItemNum has no setter, so callers can read it but not change it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlUserfld5TlUserField5
{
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

  /**
   * Reaches the same row fields by name at run time, as on the parent interface; the long from the
   * setter is a status code.
   */
  public abstract Object getPropertyByName(String propertyName)
    throws JOAException;

  public abstract long setPropertyByName(String propertyName, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
    throws JOAException;
}
