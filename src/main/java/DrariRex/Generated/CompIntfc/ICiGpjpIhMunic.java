/*
 * Declares a top-level component interface. One Keyprop field and two Prop fields each have a
 * getter and setter. The child collection getCollGpjpIhEstab holds rows that nest one more
 * collection. Mode flags, read-only descriptive strings and key-info collections sit beside the
 * data. The get, create, save and cancel actions return booleans, and find returns a separate
 * collection type.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpjpIhMunic
{
   public String getKeypropMunicipalCd() throws JOAException;
   public void setKeypropMunicipalCd(String prop) throws JOAException;
   public String getPropDescr() throws JOAException;
   public void setPropDescr(String prop) throws JOAException;
   public String getPropDescrshort() throws JOAException;
   public void setPropDescrshort(String prop) throws JOAException;
   /**
    * Has no setter; rows change through the collection's insertItem and deleteItem.
    */
   public ICiGpjpIhMunicCollGpjpIhEstabCollection getCollGpjpIhEstab() throws JOAException;
   /*
    * Properties
    */
   public boolean getInteractiveMode() throws JOAException;
   /**
    * Each flag is a boolean getter and setter pair.
    */
   public void setInteractiveMode(boolean bMode) throws JOAException;
   public boolean getGetHistoryItems() throws JOAException;
   public void setGetHistoryItems(boolean bMode) throws JOAException;
   public boolean getEditHistoryItems() throws JOAException;
   public void setEditHistoryItems(boolean bMode) throws JOAException;
   /**
    * Read-only: these four strings have no setters.
    */
   public String getComponentName() throws JOAException;
   public String getCompIntfcName() throws JOAException;
   public String getMarket() throws JOAException;
   public String getDescription() throws JOAException;
   public boolean getGetDummyRows() throws JOAException;
   public void setGetDummyRows(boolean bMode) throws JOAException;
   public boolean getStopOnFirstError() throws JOAException;
   public void setStopOnFirstError(boolean bMode) throws JOAException;

   /*
    * Component infos
    */
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   /**
    * Create, get and find each have their own key-info collection.
    */
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   /*
    * Component actions
    */
   public boolean get() throws JOAException;
   /**
    * Each action reports its result as a boolean.
    */
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   /**
    * Returns ICiGpjpIhMunicCollection, a separate collection type from the child collection above.
    */
   public ICiGpjpIhMunicCollection find() throws JOAException;



   /**
    * Name-based access, parallel to the typed getters and setters.
    */
   public Object getPropertyByName(String sName) throws JOAException;
   public long setPropertyByName(String sName, Object val) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String sName) throws JOAException;
}
