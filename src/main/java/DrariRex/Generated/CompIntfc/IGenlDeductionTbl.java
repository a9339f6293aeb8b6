/*
 * Top-level component interface object keyed by a Dedcd string, whose data lives in a GenlDedTbl
 * child collection. Its rows are IGenlDeductionTblGenlDedTbl objects, each with its own
 * GenlDedFreq collection. It shares the mode flags, descriptive getters and property-info
 * collections of the other top-level interfaces here. Among those shown, it is the only one that
 * adds create alongside get, save, cancel and find.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGenlDeductionTbl
{
   /**
    * The child collection has a getter only; rows change through the collection itself.
    */
   public IGenlDeductionTblGenlDedTblCollection getGenlDedTbl() throws JOAException;

   /**
    * Dedcd appears here and again on each GenlDedTbl row, both as Strings; this interface does not
    * tie them together.
    */
   public java.lang.String getDedcd() throws JOAException;
   public void setDedcd(java.lang.String arg) throws JOAException;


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

   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   /**
    * get, create, save and cancel return a boolean and can also throw JOAException. Both a false
    * result and an exception need handling.
    */
   public boolean get() throws JOAException;
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;

   public boolean cancel() throws JOAException;
   /**
    * find returns IGenlDeductionTblCollection, whose items are again IGenlDeductionTbl objects.
    */
   public IGenlDeductionTblCollection find() throws JOAException;

   public Object getPropertyByName(String property) throws JOAException;
   public long setPropertyByName(String property, Object arg) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws JOAException;
}
