/*
 * Declares a top-level object whose root holds an identifier, campus and national ids and two name
 * search fields, with a tree of row collections below it. getStdntCareer leads to career rows,
 * each career row leads to sequence rows, and each sequence row leads to program rows. Only get,
 * cancel and find are declared; with no create or save, records can be fetched and searched but
 * not added or stored through this interface. find returns an IStdntCarProgCollection of matches.
 * Every method may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IStdntCarProg {
  String getEmplid() throws JOAException;
  void setEmplid(String param) throws JOAException;
  /**
   * Entry to the first nested level; the only root member returning a collection of rows rather
   * than property metadata.
   */
  IStdntCarProgStdntCareerCollection getStdntCareer() throws JOAException;
  String getCampusId() throws JOAException;
  void setCampusId(String param) throws JOAException;
  String getNationalId() throws JOAException;
  void setNationalId(String param) throws JOAException;
  String getLastNameSrch() throws JOAException;
  void setLastNameSrch(String param) throws JOAException;
  String getFirstNameSrch() throws JOAException;
  void setFirstNameSrch(String param) throws JOAException;
  boolean getInteractiveMode() throws JOAException;
  void setInteractiveMode(boolean param) throws JOAException;
  boolean getGetHistoryItems() throws JOAException;
  void setGetHistoryItems(boolean param) throws JOAException;
  boolean getEditHistoryItems() throws JOAException;
  void setEditHistoryItems(boolean param) throws JOAException;
  String getComponentName() throws JOAException;
  String getCompIntfcName() throws JOAException;
  String getMarket() throws JOAException;
  String getDescription() throws JOAException;
  boolean getGetDummyRows() throws JOAException;
  void setGetDummyRows(boolean param) throws JOAException;
  boolean getStopOnFirstError() throws JOAException;
  void setStopOnFirstError(boolean param) throws JOAException;

  /**
   * Create keys are still listed here even though this interface declares no create operation.
   */
  ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
  ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
  ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
  ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

  public boolean get() throws JOAException;
  public boolean cancel() throws JOAException;
  public IStdntCarProgCollection find() throws JOAException;
	
  public Object getPropertyByName(String name) throws JOAException;
  public long setPropertyByName(String name, Object value) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
