/*
 * Declares one row under an ITaxTypeTable: a read-only item number and four string fields,
 * including an effective date and status, each with a getter and setter, plus property access by
 * name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITaxTypeTableTaxTypeTbl {
   long getItemNum() throws JOAException;
  /**
   * Repeats the parent's group type at row level; it is also the first key taken by the
   * collection's itemByKeys.
   */
  String getTaxGrpType() throws JOAException;
  void setTaxGrpType(String param) throws JOAException;
  /**
   * The effective date as a String, the second key of itemByKeys.
   */
  String getEffdt() throws JOAException;
  void setEffdt(String param) throws JOAException;
  String getEffStatus() throws JOAException;
  void setEffStatus(String param) throws JOAException;
  String getDescr() throws JOAException;
  void setDescr(String param) throws JOAException;

  public Object getPropertyByName(String name) throws JOAException;
  public long setPropertyByName(String name, Object value) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
