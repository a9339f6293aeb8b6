/*
 * Top-level component interface object holding a Company string, a Descr string and a GdedComTbl
 * child collection. That collection holds IGdedComTableGdedComTbl rows, and each of those holds a
 * collection of IGdedComTableGdedComTblGdedComDef rows. The path therefore runs from Company to an
 * Effdt-keyed row to a Dedcd-keyed row. Mode flags, read-only descriptive values and property-info
 * collections follow the layout of the other top-level interfaces here, and there is no create
 * method.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGdedComTable
{
   public java.lang.String getCompany() throws JOAException;
   public void setCompany(java.lang.String arg) throws JOAException;

   /**
    * The child collection has a getter only; its rows are added and removed through its insertItem
    * and deleteItem.
    */
   public IGdedComTableGdedComTblCollection getGdedComTbl() throws JOAException;

   public java.lang.String getDescr() throws JOAException;
   public void setDescr(java.lang.String arg) throws JOAException;


   /**
    * These boolean flags are independent get/set pairs that sit beside the data fields.
    */
   public boolean getInteractiveMode() throws JOAException;
   public void setInteractiveMode(boolean arg) throws JOAException;

   public boolean getGetHistoryItems() throws JOAException;
   public void setGetHistoryItems(boolean arg) throws JOAException;

   public boolean getEditHistoryItems() throws JOAException;
   public void setEditHistoryItems(boolean arg) throws JOAException;

   public java.lang.String getComponentName() throws JOAException;

   public java.lang.String getCompIntfcName() throws JOAException;

   public java.lang.String getMarket() throws JOAException;

   public java.lang.String getDescription() throws JOAException;

   public boolean getGetDummyRows() throws JOAException;
   public void setGetDummyRows(boolean arg) throws JOAException;

   public boolean getStopOnFirstError() throws JOAException;
   public void setStopOnFirstError(boolean arg) throws JOAException;

   /**
    * Metadata is offered for all properties and separately for the create, get and find key sets.
    */
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   /**
    * get, save and cancel report a boolean outcome and can also throw JOAException, so callers
    * handle both.
    */
   public boolean get() throws JOAException;
   public boolean save() throws JOAException;

   public boolean cancel() throws JOAException;
   /**
    * find returns IGdedComTableCollection, whose items are again IGdedComTable objects.
    */
   public IGdedComTableCollection find() throws JOAException;

   public Object getPropertyByName(String property) throws JOAException;
   public long setPropertyByName(String property, Object arg) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws JOAException;
}
