/*
 * Declares one career row: a read-only item number, a career string field, the collection of
 * sequence rows beneath it, and property access by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IStdntCarProgStdntCareer {
   long getItemNum() throws JOAException;
  String getAcadCareer() throws JOAException;
  void setAcadCareer(String param) throws JOAException;
  IStdntCarProgStdntCareerStdntCarSeqCollection getStdntCarSeq() throws JOAException;

  public Object getPropertyByName(String name) throws JOAException;
  public long setPropertyByName(String name, Object value) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
