/*
 * Declares the top-level handle for an external organization's contact data, keyed by the
 * organization id, with name, type, city, state and country fields beside the key. It exposes a
 * collection of contact-type rows, and each of those holds effective-dated rows carrying a numeric
 * contact value, so data runs from this handle through two nested collections. Mode flags,
 * metadata getters and key-info collections sit beside get, save, cancel and find. No create
 * method is declared, so a new top-level record cannot be started through this interface.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccOrgcntcpriCi
{
  public String getExtOrgId() throws JOAException;

  public void setExtOrgId(String pExtOrgId) throws JOAException;

  /**
   * Contact types under this organization, each of which carries its own collection of dated
   * contact rows.
   */
  public ISccOrgcntcpriCiSccOrgcntcTypCollection getSccOrgcntcTyp() throws JOAException;

  public String getOthNameSortSrch() throws JOAException;

  public void setOthNameSortSrch(String pOthNameSortSrch) throws JOAException;

  public String getExtOrgType() throws JOAException;

  public void setExtOrgType(String pExtOrgType) throws JOAException;

  public String getCity() throws JOAException;

  public void setCity(String pCity) throws JOAException;

  public String getState() throws JOAException;

  public void setState(String pState) throws JOAException;

  public String getCountry() throws JOAException;

  public void setCountry(String pCountry) throws JOAException;

  public boolean getInteractiveMode() throws JOAException;

  public void setInteractiveMode(boolean pInteractiveMode) throws JOAException;

  public boolean getGetHistoryItems() throws JOAException;

  public void setGetHistoryItems(boolean pGetHistoryItems) throws JOAException;

  public boolean getEditHistoryItems() throws JOAException;

  public void setEditHistoryItems(boolean pEditHistoryItems) throws JOAException;

  public String getComponentName() throws JOAException;

  public String getCompIntfcName() throws JOAException;

  public String getMarket() throws JOAException;

  public String getDescription() throws JOAException;

  public boolean getGetDummyRows() throws JOAException;

  public void setGetDummyRows(boolean pGetDummyRows) throws JOAException;

  public boolean getStopOnFirstError() throws JOAException;

  public void setStopOnFirstError(boolean pStopOnFirstError) throws JOAException;

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

  /**
   * With no create declared, an existing record is loaded through get, or reached through find,
   * before any save.
   */
  public boolean get() throws JOAException;

  public boolean save() throws JOAException;

  public boolean cancel() throws JOAException;

  /**
   * Returns the matches as a read-only collection of separate handles.
   */
  public ISccOrgcntcpriCiCollection find() throws JOAException;

  public Object getPropertyByName(String pPropName) throws JOAException;

  public long setPropertyByName(String pPropName, Object pPropVal) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
