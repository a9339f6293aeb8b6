package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * PeopleTools generated COM Business Interlink wrapper.
 * This class contains the definition of the COM Business Interlink DiscipStepTable.
 * All Application Package public methods are able to be invoked through these wrapper classes.
 */

public interface IDiscipStepTable
{
  /**
   * Property getDisciplinaryStep 
   *    
   */
  String getDisciplinaryStep() throws JOAException;
  /**
   * Property setDisciplinaryStep 
   *    
   */
  void setDisciplinaryStep(String disciplinaryStep) throws JOAException;
  /**
   * Property getDiscipStepTbl 
   *    
   */
  IDiscipStepTableDiscipStepTblCollection getDiscipStepTbl() throws JOAException;
  /**
   * Property getDescr 
   *    
   */
  String getDescr() throws JOAException;
  /**
   * Property setDescr 
   *    
   */
  void setDescr(String descr) throws JOAException;
  /**
   * Property getInteractiveMode 
   *    
   */
  boolean getInteractiveMode() throws JOAException;
  /**
   * Property setInteractiveMode 
   *    
   */
  void setInteractiveMode(boolean interactiveMode) throws JOAException;
  /**
   * Property getGetHistoryItems 
   *    
   */
  boolean getGetHistoryItems() throws JOAException;
  /**
   * Property setGetHistoryItems 
   *    
   */
  void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
  /**
   * Property getEditHistoryItems 
   *    
   */
  boolean getEditHistoryItems() throws JOAException;
  /**
   * Property setEditHistoryItems 
   *    
   */
  void setEditHistoryItems(boolean editHistoryItems) throws JOAException;
  /**
   * Property getComponentName 
   *    
   */
  String getComponentName() throws JOAException;
  /**
   * Property getCompIntfcName 
   *    
   */
  String getCompIntfcName() throws JOAException;
  /**
   * Property getMarket 
   *    
   */
  String getMarket() throws JOAException;
  /**
   * Property getDescription 
   *    
   */
  String getDescription() throws JOAException;
  /**
   * Property getGetDummyRows 
   *    
   */
  boolean getGetDummyRows() throws JOAException;
  /**
   * Property setGetDummyRows 
   *    
   */
  void setGetDummyRows(boolean getDummyRows) throws JOAException;
  /**
   * Property getStopOnFirstError 
   *    
   */
  boolean getStopOnFirstError() throws JOAException;
  /**
   * Property setStopOnFirstError 
   *    
   */
  void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
  /**
   * Property getPropertyInfoCollection 
   *    
   */
  ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
  /**
   * Property getCreateKeyInfoCollection 
   *    
   */
  ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
  /**
   * Property getGetKeyInfoCollection 
   *    
   */
  ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
  /**
   * Property getFindKeyInfoCollection 
   *    
   */
  ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
  /**
   * Method get
   * @return 
   */
  boolean get() throws JOAException;
  /**
   * Method create
   * @return 
   */
  boolean create() throws JOAException;
  /**
   * Method save
   * @return 
   */
  boolean save() throws JOAException;
  /**
   * Method cancel
   * @return 
   */
  boolean cancel() throws JOAException;
  /**
   * Method find
   * @return 
   */
  IDiscipStepTableCollection find() throws JOAException;
  /**
   * Used to get the value of a dynamically named property. 
   * <BR>This method is used to get the value of a property of the BC by passing the name of the property through this call
   * @param strPropertyName  The name of the property to be returned
   * @return  A variant containing the value of the property
   * @exception JOAException thrown
   * @see DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo
   * See the Application Package specific documentation to determine which properties are available. 
   */
  Object getPropertyByName(String strPropertyName) throws JOAException;

  /**
   * Used to set the value of a dynamically named property. 
   * <BR>This method is used to set the valie of a property of the BC by passing the name of the property through this call
   * @param strPropertyName  The name of the property to be set
   * @param varValue  The value to be set of the property in a variant
   * @exception JOAException thrown
   * @see DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo
   */
  long setPropertyByName(String strPropertyName, Object varValue) throws JOAException;

  /**
   * Used to get the value of a dynamically named property. 
   * <BR>This method is used to get the value of a property of the BC by passing the name of the property through this call
   * @param strPropertyName  The name of the property to be returned
   * @return ICompIntfcPropertyInfo containing the value of the property
   * @exception JOAException thrown
   * @see DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo
   * See the Application Package specific documentation to determine which properties are available. 
   */
  ICompIntfcPropertyInfo getPropertyInfoByName(String strPropertyName) throws JOAException;

}
