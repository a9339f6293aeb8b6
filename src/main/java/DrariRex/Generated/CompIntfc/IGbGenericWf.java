/*
 * Top-level component interface object for GbGenericWf. GbGroupId, GbEffdt, Pnlgrpname, Oprid,
 * GbTriggerWf and Versiongbqdm are String or BigDecimal get/set pairs. These are followed by
 * boolean mode flags, read-only descriptive values and property-info collections. get, save and
 * cancel act on the whole object and return a boolean, while find returns an
 * IGbGenericWfCollection whose items are again IGbGenericWf objects. Unlike IGenlDeductionTbl,
 * this type declares no create method.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGbGenericWf
{
   public java.lang.String getGbGroupId() throws JOAException;
   public void setGbGroupId(java.lang.String arg) throws JOAException;

   public java.lang.String getGbEffdt() throws JOAException;
   public void setGbEffdt(java.lang.String arg) throws JOAException;

   public java.lang.String getPnlgrpname() throws JOAException;
   public void setPnlgrpname(java.lang.String arg) throws JOAException;

   public java.lang.String getOprid() throws JOAException;
   public void setOprid(java.lang.String arg) throws JOAException;

   public java.lang.String getGbTriggerWf() throws JOAException;
   public void setGbTriggerWf(java.lang.String arg) throws JOAException;

   /**
    * Versiongbqdm is the only BigDecimal field here; the other data fields are Strings.
    */
   public java.math.BigDecimal getVersiongbqdm() throws JOAException;
   public void setVersiongbqdm(java.math.BigDecimal arg) throws JOAException;


   /**
    * Each mode flag is a boolean with its own getter and setter, separate from the data fields
    * above.
    */
   public boolean getInteractiveMode() throws JOAException;
   public void setInteractiveMode(boolean arg) throws JOAException;

   public boolean getGetHistoryItems() throws JOAException;
   public void setGetHistoryItems(boolean arg) throws JOAException;

   public boolean getEditHistoryItems() throws JOAException;
   public void setEditHistoryItems(boolean arg) throws JOAException;

   /**
    * These four values have getters only, so the component name, interface name, market and
    * description cannot be changed through this interface.
    */
   public java.lang.String getComponentName() throws JOAException;

   public java.lang.String getCompIntfcName() throws JOAException;

   public java.lang.String getMarket() throws JOAException;

   public java.lang.String getDescription() throws JOAException;

   public boolean getGetDummyRows() throws JOAException;
   public void setGetDummyRows(boolean arg) throws JOAException;

   public boolean getStopOnFirstError() throws JOAException;
   public void setStopOnFirstError(boolean arg) throws JOAException;

   /**
    * Property metadata is split into all properties, then the key sets for create, get and find.
    * getCreateKeyInfoCollection is present even though this type declares no create method.
    */
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   /**
    * get, save and cancel each return a boolean and also declare JOAException. A caller therefore
    * has two outcomes to check: a false result and a thrown exception.
    */
   public boolean get() throws JOAException;
   public boolean save() throws JOAException;

   public boolean cancel() throws JOAException;
   /**
    * find returns a collection of this same interface, so each result exposes the same methods,
    * including get and save.
    */
   public IGbGenericWfCollection find() throws JOAException;

   public Object getPropertyByName(String property) throws JOAException;
   public long setPropertyByName(String property, Object arg) throws JOAException;
   /**
    * The parameter is named name here rather than property as on the row interfaces; callers pass
    * it the same way.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws JOAException;
}
