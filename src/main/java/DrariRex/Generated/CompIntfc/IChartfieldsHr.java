/*
 * A record keyed by setid, activity and account type, whose nested distribution rows come from
 * getChartDistHr. It has the same mode flags, property metadata and get, create, save, cancel and
 * find operations as the other top-level interfaces here. find returns an IChartfieldsHrCollection
 * of matching records; the other operations act on this object and report through a boolean.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IChartfieldsHr
{
    /**
     * The nested collection is declared before the key accessors, but its rows repeat those three
     * keys and add record and field names.
     */
    IChartfieldsHrChartDistHrCollection getChartDistHr() throws JOAException;

    String getSetid() throws JOAException;

    void setSetid(String pSetid) throws JOAException;

    String getActivity() throws JOAException;

    void setActivity(String pActivity) throws JOAException;

    String getAccountType() throws JOAException;

    void setAccountType(String pAccountType) throws JOAException;

    boolean getInteractiveMode() throws JOAException;

    void setInteractiveMode(boolean pInteractiveMode) throws JOAException;

    boolean getGetHistoryItems() throws JOAException;

    void setGetHistoryItems(boolean pGetHistoryItems) throws JOAException;

    boolean getEditHistoryItems() throws JOAException;

    void setEditHistoryItems(boolean pEditHistoryItems) throws JOAException;

    String getComponentName() throws JOAException;

    String getCompIntfcName() throws JOAException;

    String getMarket() throws JOAException;

    String getDescription() throws JOAException;

    boolean getGetDummyRows() throws JOAException;

    void setGetDummyRows(boolean pGetDummyRows) throws JOAException;

    boolean getStopOnFirstError() throws JOAException;

    void setStopOnFirstError(boolean pStopOnFirstError) throws JOAException;

    ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

    boolean get() throws JOAException;

    boolean create() throws JOAException;

    boolean save() throws JOAException;

    boolean cancel() throws JOAException;

    /**
     * Each match is another IChartfieldsHr, listed through a collection with only a count and
     * indexed item.
     */
    IChartfieldsHrCollection find() throws JOAException;

    /**
     * The by-name accessors reach the same properties as the typed ones by a string name.
     */
    Object getPropertyByName(String pPropName) throws JOAException;

    long setPropertyByName(String pPropName, Object pPropValue) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
