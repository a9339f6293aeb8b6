/*
 * Declares the deepest row in the student tree: a read-only item number and six string fields
 * covering an effective date, an institution, a program, a status, an action and an action date,
 * each with a getter and setter, plus property access by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IStdntCarProgStdntCareerStdntCarSeqAcadProg {
   long getItemNum() throws JOAException;
  /**
   * Dates here and in the action date are passed as String, so the Java type enforces no date
   * format.
   */
  String getEffdt() throws JOAException;
  void setEffdt(String param) throws JOAException;
  String getInstitution() throws JOAException;
  void setInstitution(String param) throws JOAException;
  String getAcadProg() throws JOAException;
  void setAcadProg(String param) throws JOAException;
  String getProgStatus() throws JOAException;
  void setProgStatus(String param) throws JOAException;
  String getProgAction() throws JOAException;
  void setProgAction(String param) throws JOAException;
  String getActionDt() throws JOAException;
  void setActionDt(String param) throws JOAException;

  public Object getPropertyByName(String name) throws JOAException;
  public long setPropertyByName(String name, Object value) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
