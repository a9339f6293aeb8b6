/*
 * Describes a top-level component interface object keyed by two String properties, with one child
 * collection, mode flags, metadata getters and property info collections. Its operations are get,
 * create, save, cancel and find. The four operations other than find return a boolean, and find
 * returns an ICiJpmCatItemsCriteriaCollection that offers only a count and numbered items. It
 * mirrors ICiJpmCatItemsComp but exposes a single child collection with fewer row properties.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsCriteria
{
   public java.lang.String getJpmCatType() throws JOAException;
   public void setJpmCatType( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getJpmCatItemId() throws JOAException;
   public void setJpmCatItemId( java.lang.String lNewValue ) throws JOAException;
   /**
    * This is the only child collection, and its rows are keyed by an effective date String.
    */
   public ICiJpmCatItemsCriteriaJpmCatItemsCollection getJpmCatItems() throws JOAException;
   /**
    * Mode flags are plain booleans with paired getters and setters.
    */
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
   /**
    * Property metadata comes back as collections, and key information is split per operation into
    * create, get and find.
    */
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   public boolean get() throws JOAException;
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   public ICiJpmCatItemsCriteriaCollection find() throws JOAException;
   public Object getPropertyByName(String propName) throws JOAException;
   public long setPropertyByName(String propName, Object propVal) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;

}// end interface
