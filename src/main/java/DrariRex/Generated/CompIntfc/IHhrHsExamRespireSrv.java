package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Top-level record for one Emplid, holding the name fields and the RespiratoryExm rows beneath it.
 * Every call, setters included, can throw JOAException.
 */
public interface IHhrHsExamRespireSrv {
  IHhrHsExamRespireSrvRespiratoryExmCollection getRespiratoryExm() throws JOAException;

  String getEmplid() throws JOAException;

  void setEmplid(String emplid) throws JOAException;

  String getName() throws JOAException;

  void setName(String name) throws JOAException;

  String getLastNameSrch() throws JOAException;

  void setLastNameSrch(String lastNameSrch) throws JOAException;

  String getNameAc() throws JOAException;

  void setNameAc(String nameAc) throws JOAException;

  boolean getInteractiveMode() throws JOAException;

  void setInteractiveMode(boolean interactiveMode) throws JOAException;

  /**
   * GetHistoryItems and EditHistoryItems are separate flags with their own setters, so each must
   * be set on its own.
   */
  boolean getGetHistoryItems() throws JOAException;

  void setGetHistoryItems(boolean getHistoryItems) throws JOAException;

  boolean getEditHistoryItems() throws JOAException;

  void setEditHistoryItems(boolean editHistoryItems) throws JOAException;

  String getComponentName() throws JOAException;

  String getCompIntfcName() throws JOAException;

  String getMarket() throws JOAException;

  String getDescription() throws JOAException;

  boolean getGetDummyRows() throws JOAException;

  void setGetDummyRows(boolean getDummyRows) throws JOAException;

  boolean getStopOnFirstError() throws JOAException;

  void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;

  ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

  ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

  ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

  ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

  /**
   * get, save and cancel report their outcome as a boolean as well as through JOAException, so a
   * false return must be checked too.
   */
  boolean get() throws JOAException;

  boolean save() throws JOAException;

  boolean cancel() throws JOAException;

  /**
   * find returns a collection of this same record type, one full record per match.
   */
  IHhrHsExamRespireSrvCollection find() throws JOAException;

  /**
  * Gets a property value using its name.
  * @param propertyName the property name of the property.
  *
  */
  Object getPropertyByName(String propertyName) throws JOAException;

  /**
  * Sets a property value using its name.
  * @param propertyName the property name of the property.
  *
  */
  long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

  /**
  * Given a property name this will give you its corresponding property info.
  * @param propertyName the property name of the property.
  *
  */
  ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
