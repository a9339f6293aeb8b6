/*
 * Describes a top-level component interface object with two String key properties, three child row
 * collections, mode flags, metadata getters and property info collections. Its operations are get,
 * create, save, cancel and find. Each of these returns a boolean except find, which returns an
 * ICiJpmCatItemsCompCollection offering only a count and numbered items. Child rows are reached
 * only through the three collection getters.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsComp
{
   public java.lang.String getJpmCatType() throws JOAException;
   public void setJpmCatType( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getJpmCatItemId() throws JOAException;
   public void setJpmCatItemId( java.lang.String lNewValue ) throws JOAException;
   /**
    * Each child collection supports numbered and keyed access to its rows, and each declares its
    * own key arguments for itemByKeys.
    */
   public ICiJpmCatItemsCompJpmCatItemsCollection getJpmCatItems() throws JOAException;
   public ICiJpmCatItemsCompJpmCatTRlatCollection getJpmCatTRlat() throws JOAException;
   public ICiJpmCatItemsCompJpmCatGmembCollection getJpmCatGmemb() throws JOAException;
   public boolean getInteractiveMode() throws JOAException;
   public void setInteractiveMode( boolean lNewValue ) throws JOAException;
   public boolean getGetHistoryItems() throws JOAException;
   public void setGetHistoryItems( boolean lNewValue ) throws JOAException;
   public boolean getEditHistoryItems() throws JOAException;
   public void setEditHistoryItems( boolean lNewValue ) throws JOAException;
   public String getComponentName() throws JOAException;
   public String getCompIntfcName() throws JOAException;
   public String getMarket() throws JOAException;
   public String getDescription() throws JOAException;
   public boolean getGetDummyRows() throws JOAException;
   public void setGetDummyRows( boolean lNewValue ) throws JOAException;
   public boolean getStopOnFirstError() throws JOAException;
   public void setStopOnFirstError( boolean lNewValue ) throws JOAException;
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   /**
    * Key information is split into three collections, one for each of create, get and find.
    */
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   public boolean get() throws JOAException;
   public boolean create() throws JOAException;
   /**
    * Reports its outcome as a boolean and may also throw JOAException.
    */
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   /**
    * The returned collection exposes no insert or delete methods.
    */
   public ICiJpmCatItemsCompCollection find() throws JOAException;
   public Object getPropertyByName(String propName) throws JOAException;
   public long setPropertyByName(String propName, Object propVal) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;

}// end interface
