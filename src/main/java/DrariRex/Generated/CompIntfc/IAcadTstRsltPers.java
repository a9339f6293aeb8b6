package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IAcadTstRsltPers
{
    //---- properties
    /**
   * Name.<br>
   * @return String
   * @throws JOAException
   */
  public String getName()
    throws JOAException;

  /**
   * Name.<br>
   * 
   * @param p_name String
   * @throws JOAException
   */
  public void setName(String p_name)
    throws JOAException;

  /**
   * ID.<br>
   * @return String
   * @throws JOAException
   */
  public String getEmplid()
    throws JOAException;

  /**
   * ID.<br>
   * 
   * @param p_emplid String
   * @throws JOAException
   */
  public void setEmplid(String p_emplid)
    throws JOAException;

  /**
   * Student Test.<br>
   * @return IAcadTstRsltPersStdntTestCollection
   * @throws JOAException
   */
  public IAcadTstRsltPersStdntTestCollection getStdntTest()
    throws JOAException;

  /**
   * Campus ID.<br>
   * @return String
   * @throws JOAException
   */
  public String getCampusId()
    throws JOAException;

  /**
   * Campus ID.<br>
   * 
   * @param p_campusId String
   * @throws JOAException
   */
  public void setCampusId(String p_campusId)
    throws JOAException;

  /**
   * National ID.<br>
   * @return String
   * @throws JOAException
   */
  public String getNationalId()
    throws JOAException;

  /**
   * National ID.<br>
   * 
   * @param p_nationalId String
   * @throws JOAException
   */
  public void setNationalId(String p_nationalId)
    throws JOAException;

  /**
   * Last Name.<br>
   * @return String
   * @throws JOAException
   */
  public String getLastNameSrch()
    throws JOAException;

  /**
   * Last Name.<br>
   * 
   * @param p_lastNameSrch String
   * @throws JOAException
   */
  public void setLastNameSrch(String p_lastNameSrch)
    throws JOAException;

  /**
   * First Name.<br>
   * @return String
   * @throws JOAException
   */
  public String getFirstNameSrch()
    throws JOAException;

  /**
   * First Name.<br>
   * 
   * @param p_firstNameSrch String
   * @throws JOAException
   */
  public void setFirstNameSrch(String p_firstNameSrch)
    throws JOAException;

  /**
   * GUID_InteractiveMode.<br>
   * @return boolean
   * @throws JOAException
   */
  public boolean getInteractiveMode()
    throws JOAException;

  /**
   * GUID_InteractiveMode.<br>
   * 
   * @param p_interactiveMode boolean
   * @throws JOAException
   */
  public void setInteractiveMode(boolean p_interactiveMode)
    throws JOAException;

  /**
   * GUID_GetHistoryItems.<br>
   * @return boolean
   * @throws JOAException
   */
  public boolean getGetHistoryItems()
    throws JOAException;

  /**
   * GUID_GetHistoryItems.<br>
   * 
   * @param p_getHistoryItems boolean
   * @throws JOAException
   */
  public void setGetHistoryItems(boolean p_getHistoryItems)
    throws JOAException;

  /**
   * GUID_EditHistoryItems.<br>
   * @return boolean
   * @throws JOAException
   */
  public boolean getEditHistoryItems()
    throws JOAException;

  /**
   * GUID_EditHistoryItems.<br>
   * 
   * @param p_editHistoryItems boolean
   * @throws JOAException
   */
  public void setEditHistoryItems(boolean p_editHistoryItems)
    throws JOAException;

  /**
   * GUID_ComponentName.<br>
   * @return String
   * @throws JOAException
   */
  public String getComponentName()
    throws JOAException;

  /**
   * GUID_CompIntfcName.<br>
   * @return String
   * @throws JOAException
   */
  public String getCompIntfcName()
    throws JOAException;

  /**
   * GUID_Market.<br>
   * @return String
   * @throws JOAException
   */
  public String getMarket()
    throws JOAException;

  /**
   * GUID_Description.<br>
   * @return String
   * @throws JOAException
   */
  public String getDescription()
    throws JOAException;

  /**
   * GUID_GetDummyRows.<br>
   * @return boolean
   * @throws JOAException
   */
  public boolean getGetDummyRows()
    throws JOAException;

  /**
   * GUID_GetDummyRows.<br>
   * 
   * @param p_getDummyRows boolean
   * @throws JOAException
   */
  public void setGetDummyRows(boolean p_getDummyRows)
    throws JOAException;

  /**
   * GUID_StopOnFirstError.<br>
   * @return boolean
   * @throws JOAException
   */
  public boolean getStopOnFirstError()
    throws JOAException;

  /**
   * GUID_StopOnFirstError.<br>
   * 
   * @param p_stopOnFirstError boolean
   * @throws JOAException
   */
  public void setStopOnFirstError(boolean p_stopOnFirstError)
    throws JOAException;

  //---- GUID_PropertyInfo

  /**
   * GUID_GetPropertyInfoCollection.<br>
   * @return ICompIntfcPropertyInfoCollection
   * @throws JOAException
   */
  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
    throws JOAException;

  /**
   * GUID_GetCreateKeyInfoCollection.<br>
   * @return ICompIntfcPropertyInfoCollection
   * @throws JOAException
   */
  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
    throws JOAException;

  /**
   * GUID_GetGetKeyInfoCollection.<br>
   * @return ICompIntfcPropertyInfoCollection
   * @throws JOAException
   */
  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
    throws JOAException;

  /**
   * GUID_GetFindKeyInfoCollection.<br>
   * @return ICompIntfcPropertyInfoCollection
   * @throws JOAException
   */
  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
    throws JOAException;

  //---- GUID_CompIntfcMethods

  /**
   * GUID_Get.<br>
   * @return boolean
   * @throws JOAException
   */
  public boolean get()
    throws JOAException;

  /**
   * GUID_Cancel.<br>
   * @return boolean
   * @throws JOAException
   */
  public boolean cancel()
    throws JOAException;

  /**
   * GUID_Find.<br>
   * @return IAcadTstRsltPersCollection
   * @throws JOAException
   */
  public IAcadTstRsltPersCollection find()
    throws JOAException;

  //---- GUID_PropertyAccess

  /**
   * GUID_GetProperty.<br>
   * @param name String
   * @return Object
   * @throws JOAException
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * GUID_SetProperty.<br>
   * @param name String
   * @param object Object
   * @return long
   * @throws JOAException
   */
  public long setPropertyByName(String name, Object object)
    throws JOAException;

  /**
   * GUID_GetPropertyInfo.<br>
   * @param name String
   * @return ICompIntfcPropertyInfo
   * @throws JOAException
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;

}
