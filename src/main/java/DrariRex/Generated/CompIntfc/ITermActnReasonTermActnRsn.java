/*
 * Declares one reason row under an ITermActnReason: a read-only item number and two string fields,
 * an action and an action reason, each with a getter and setter.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITermActnReasonTermActnRsn {
   long getItemNum() throws JOAException;
  /**
   * The action and action reason together are the two keys the collection's itemByKeys takes.
   */
  String getAction() throws JOAException;
  void setAction(String param) throws JOAException;
  String getActionReason() throws JOAException;
  void setActionReason(String param) throws JOAException;

  public Object getPropertyByName(String name) throws JOAException;
  public long setPropertyByName(String name, Object value) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
