/*
 * Declares one row of the TermPgmTbl level beneath ITermPgmTable: String getters and setters for
 * its fields, a read-only item number, untyped access by property name, and the two child
 * collections that form the next level down.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITermPgmTableTermPgmTbl
{
  /**
   * There is no setItemNum, so this interface lets a row's item number be read but not assigned.
   */
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getTermPgmId()
    throws JOAException;

  public abstract void setTermPgmId(String termPgmId)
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

  public abstract String getInclPyblTm()
    throws JOAException;

  public abstract void setInclPyblTm(String inclPyblTm)
    throws JOAException;

  /**
   * Both child collections belong to this particular row, so the caller must first pick the row
   * from its parent collection before reaching them.
   */
  public abstract ITermPgmTableTermPgmTblTermPgmDefernCollection getTermPgmDefern()
    throws JOAException;

  public abstract ITermPgmTableTermPgmTblTermPgmDefdedCollection getTermPgmDefded()
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
