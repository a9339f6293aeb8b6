/*
 * Declares a top-level component interface. Four String header fields each have a getter and
 * setter. The child rows come through getGpfrDucsDecl, whose items hold a further nested
 * collection, giving three levels. Boolean mode flags, read-only name and description strings, and
 * four property-info collections sit beside the data. Plain String-named property access lets
 * callers reach fields without the typed methods. The actions get, create, save and cancel each
 * return a boolean, and find returns a separate collection type.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDucs
{
   public String getGpfrDucsCd() throws JOAException;
   public void setGpfrDucsCd(String prop) throws JOAException;
   public String getGpfrDucsType() throws JOAException;
   public void setGpfrDucsType(String prop) throws JOAException;
   public String getDescr() throws JOAException;
   public void setDescr(String prop) throws JOAException;
   public String getGpfrDucsDest() throws JOAException;
   public void setGpfrDucsDest(String prop) throws JOAException;
   /**
    * Has no setter, so child rows are added or removed through the returned collection's
    * insertItem and deleteItem rather than by replacing the collection.
    */
   public ICiGpfrDucsGpfrDucsDeclCollection getGpfrDucsDecl() throws JOAException;
   /*
    * Properties
    */
   public boolean getInteractiveMode() throws JOAException;
   /**
    * Each mode is a boolean getter and setter pair; the three history and dummy-row flags share
    * the awkward getGet and setGet prefixes because "Get" is part of the flag name.
    */
   public void setInteractiveMode(boolean bMode) throws JOAException;
   public boolean getGetHistoryItems() throws JOAException;
   public void setGetHistoryItems(boolean bMode) throws JOAException;
   public boolean getEditHistoryItems() throws JOAException;
   public void setEditHistoryItems(boolean bMode) throws JOAException;
   /**
    * These four strings have no setters, so they can be read but not changed through this
    * interface.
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
    * Create, get and find each have their own key-info collection, so the keys listed for one
    * action need not match another's.
    */
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   /*
    * Component actions
    */
   public boolean get() throws JOAException;
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   /**
    * Returns ICiGpfrDucsCollection, which offers only a count and positional item access, with no
    * insert, delete or key lookup.
    */
   public ICiGpfrDucsCollection find() throws JOAException;



   /**
    * Generic access by property name, parallel to the typed getters and setters above.
    */
   public Object getPropertyByName(String sName) throws JOAException;
   public long setPropertyByName(String sName, Object val) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String sName) throws JOAException;
}
