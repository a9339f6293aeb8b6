/*
 * Declares one row of a nested row collection: two string fields with paired getters and setters,
 * a read-only item number, and access to any property by its name; every call may throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsrStudentHeNldSsrStudentNld {
   /**
    * Only a getter is declared, so the item number cannot be set through this interface.
    */
   long getItemNum() throws JOAException;
  String getSadGbaBYrNld() throws JOAException;
  void setSadGbaBYrNld(String param) throws JOAException;
  String getSadGbaBMnNld() throws JOAException;
  void setSadGbaBMnNld(String param) throws JOAException;

  public Object getPropertyByName(String name) throws JOAException;
  public long setPropertyByName(String name, Object value) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
