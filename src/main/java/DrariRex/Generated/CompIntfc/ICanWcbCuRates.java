/*
 * Top-level handle for one company and province pairing, with a child collection of dated province
 * rows. Each province row nests a rate group collection. Callers set the two String keys and use
 * get, create or find to reach data, then save or cancel to end the work. Mode flags and property
 * metadata match the other top-level interfaces in this package, and every call can throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICanWcbCuRates {
    /**
     * Child rows repeat Company and Province and add an effective date, status and firm details.
     */
    ICanWcbCuRatesCanWcbProvCollection getCanWcbProv() throws JOAException;

    /**
     * Company and Province are the only key properties declared here, both as Strings.
     */
    String getCompany() throws JOAException;

    void setCompany(String value) throws JOAException;

    String getProvince() throws JOAException;

    void setProvince(String value) throws JOAException;

    boolean getInteractiveMode() throws JOAException;

    void setInteractiveMode(boolean value) throws JOAException;

    boolean getGetHistoryItems() throws JOAException;

    void setGetHistoryItems(boolean value) throws JOAException;

    boolean getEditHistoryItems() throws JOAException;

    void setEditHistoryItems(boolean value) throws JOAException;

    String getComponentName() throws JOAException;

    String getCompIntfcName() throws JOAException;

    String getMarket() throws JOAException;

    String getDescription() throws JOAException;

    boolean getGetDummyRows() throws JOAException;

    void setGetDummyRows(boolean value) throws JOAException;

    boolean getStopOnFirstError() throws JOAException;

    void setStopOnFirstError(boolean value) throws JOAException;

    ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

    /**
     * get, create, save and cancel each return a boolean outcome rather than throwing on an
     * ordinary failure.
     */
    boolean get() throws JOAException;

    boolean create() throws JOAException;

    boolean save() throws JOAException;

    boolean cancel() throws JOAException;

    /**
     * find returns ICanWcbCuRatesCollection for the matching top-level records.
     */
    ICanWcbCuRatesCollection find() throws JOAException;

    Object getPropertyByName(String name) throws JOAException;

    /**
     * Returns a long rather than void, unlike the typed setters.
     */
    long setPropertyByName(String name, Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;

}
