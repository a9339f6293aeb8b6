/*
 * Declares a top-level component interface whose fields come in two sets: getters and setters
 * prefixed Keyprop, and unprefixed ones with overlapping names such as GpPaygroup and CalPrdId.
 * Nothing in this interface ties the two sets together. Child rows are reached through
 * getCollGpOffcyclPVw, whose items hold another collection, so the data nests two collections
 * deep. Mode flags, read-only descriptive strings and key-info collections sit beside the data.
 * The get, create, save and cancel actions return booleans, and find returns its own read-only
 * collection type.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrOffcycIntro
{
   /**
    * The only route to the child rows; it has no setter.
    */
   public ICiGpfrOffcycIntroCollGpOffcyclPVwCollection getCollGpOffcyclPVw() throws JOAException;
   /**
    * The three Keyprop pairs and the unprefixed pairs below are separate methods, so setting one
    * does not, by this interface alone, set the other.
    */
   public String getKeypropGpPaygroup() throws JOAException;
   public void setKeypropGpPaygroup(String prop) throws JOAException;
   public String getKeypropCalPrdId() throws JOAException;
   public void setKeypropCalPrdId(String prop) throws JOAException;
   public String getKeypropOffCycleId() throws JOAException;
   public void setKeypropOffCycleId(String prop) throws JOAException;
   public String getGpPaygroup() throws JOAException;
   public void setGpPaygroup(String prop) throws JOAException;
   public String getCalPrdId() throws JOAException;
   public void setCalPrdId(String prop) throws JOAException;
   public String getOffCycleId() throws JOAException;
   public void setOffCycleId(String prop) throws JOAException;
   /**
    * These two strings appear only in unprefixed form, with no Keyprop counterpart.
    */
   public String getGpRunStatus() throws JOAException;
   public void setGpRunStatus(String prop) throws JOAException;
   public String getCalRunId() throws JOAException;
   public void setCalRunId(String prop) throws JOAException;
   /*
    * Properties
    */
   public boolean getInteractiveMode() throws JOAException;
   /**
    * Every mode flag here is a boolean getter and setter pair.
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
    * Separate key-info collections exist for create, get and find.
    */
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   /*
    * Component actions
    */
   public boolean get() throws JOAException;
   /**
    * Each of these actions returns a boolean rather than void.
    */
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   /**
    * Returns ICiGpfrOffcycIntroCollection, which offers only a count and positional item access.
    */
   public ICiGpfrOffcycIntroCollection find() throws JOAException;



   /**
    * Name-based property access, parallel to the typed methods above.
    */
   public Object getPropertyByName(String sName) throws JOAException;
   public long setPropertyByName(String sName, Object val) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String sName) throws JOAException;
}
