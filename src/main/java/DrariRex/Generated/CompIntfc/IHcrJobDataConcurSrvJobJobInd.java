/*
 * Typed access to one row of four String fields, including comments, with read-only getItemNum and
 * name-based access through getPropertyByName and setPropertyByName.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvJobJobInd
{
  public abstract long getItemNum() throws JOAException;

  public abstract String getMemberStatusInd() throws JOAException;

  public abstract void setMemberStatusInd(String value) throws JOAException;

  public abstract String getCategory() throws JOAException;

  public abstract void setCategory(String value) throws JOAException;

  public abstract String getPositionHeldInd() throws JOAException;

  public abstract void setPositionHeldInd(String value) throws JOAException;

  public abstract String getComments() throws JOAException;

  public abstract void setComments(String value) throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Returns a long, not void, so each name-based write hands back a number.
   */
  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
