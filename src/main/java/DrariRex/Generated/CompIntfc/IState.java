/*
 * Declares a top-level object with five string fields, paired boolean settings, four read-only
 * names and four key-metadata collections, plus the get, create, save, cancel and find operations.
 * A caller sets field values through the typed setters or setPropertyByName and then calls an
 * operation. get, create, save and cancel each return a boolean, while find returns an
 * IStateCollection of matching records. Every method may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IState {
  String getCountry() throws JOAException;
  void setCountry(String param) throws JOAException;
  String getState() throws JOAException;
  void setState(String param) throws JOAException;
  String getDescr() throws JOAException;
  void setDescr(String param) throws JOAException;
  String getNumericCd() throws JOAException;
  void setNumericCd(String param) throws JOAException;
  String getDescrAc() throws JOAException;
  void setDescrAc(String param) throws JOAException;
  /**
   * Each boolean setting comes as a getter and setter pair; the interface gives them no default
   * values.
   */
  boolean getInteractiveMode() throws JOAException;
  void setInteractiveMode(boolean param) throws JOAException;
  boolean getGetHistoryItems() throws JOAException;
  void setGetHistoryItems(boolean param) throws JOAException;
  boolean getEditHistoryItems() throws JOAException;
  void setEditHistoryItems(boolean param) throws JOAException;
  /**
   * These four names have getters but no setters, so they are read-only through this interface.
   */
  String getComponentName() throws JOAException;
  String getCompIntfcName() throws JOAException;
  String getMarket() throws JOAException;
  String getDescription() throws JOAException;
  boolean getGetDummyRows() throws JOAException;
  void setGetDummyRows(boolean param) throws JOAException;
  boolean getStopOnFirstError() throws JOAException;
  void setStopOnFirstError(boolean param) throws JOAException;

  /**
   * One collection describes all properties and one each describes the keys used by create, get
   * and find.
   */
  ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
  ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
  ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
  ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

  public boolean get() throws JOAException;
  public boolean create() throws JOAException;
  public boolean save() throws JOAException;
  public boolean cancel() throws JOAException;
  /**
   * The only operation that returns a collection of IState records instead of a boolean.
   */
  public IStateCollection find() throws JOAException;
	
  /**
   * Generic access by property name, beside the typed accessors; setPropertyByName returns a long,
   * not void.
   */
  public Object getPropertyByName(String name) throws JOAException;
  public long setPropertyByName(String name, Object value) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
