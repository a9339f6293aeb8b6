/*
 * Handles one major code record with three String fields: Descr, MjrCdClsfctnCrs and MajorCodeCrs.
 * A caller sets key properties, then calls get() to load an existing record or create() to start a
 * new one. It changes fields through the setters and ends with save() to commit or cancel() to
 * drop the changes. find() instead returns an ISadCrsMajorCodeCollection of matches.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISadCrsMajorCode
{
   // Methods:
   public boolean get() throws JOAException;
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   public ISadCrsMajorCodeCollection find() throws JOAException;
   // Properties:
   public String getDescr() throws JOAException;
   public void setDescr(String a_DESCR) throws JOAException;
   public String getMjrCdClsfctnCrs() throws JOAException;
   public void setMjrCdClsfctnCrs(String a_MJR_CD_CLSFCTN_CRS) throws JOAException;
   public String getMajorCodeCrs() throws JOAException;
   public void setMajorCodeCrs(String a_MAJOR_CODE_CRS) throws JOAException;
   /**
    * These mode flags, together with GetDummyRows and StopOnFirstError below, are boolean settings
    * of this object rather than record fields.
    */
   public boolean getInteractiveMode() throws JOAException;
   public void setInteractiveMode(boolean newInteractiveMode) throws JOAException;
   public boolean getGetHistoryItems() throws JOAException;
   public void setGetHistoryItems(boolean newGetHistoryItems) throws JOAException;
   public boolean getEditHistoryItems() throws JOAException;
   public void setEditHistoryItems(boolean newEditHistoryItems) throws JOAException;
   /**
    * ComponentName, CompIntfcName, Market and Description have no setters; they describe the
    * interface itself.
    */
   public String getComponentName() throws JOAException;
   public String getCompIntfcName() throws JOAException;
   public String getMarket() throws JOAException;
   public String getDescription() throws JOAException;
   public boolean getGetDummyRows() throws JOAException;
   public void setGetDummyRows(boolean getDummyRows) throws JOAException;
   public boolean getStopOnFirstError() throws JOAException;
   public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
   /**
    * The four info collections list all properties and the key sets used by create(), get() and
    * find(). A caller can use them to learn which properties to set before each call.
    */
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   public Object getPropertyByName(String propertyName) throws JOAException;
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
