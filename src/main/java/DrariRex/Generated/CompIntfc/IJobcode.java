/*
 * Declares the object for one job code entry over JOA, keyed by Setid and Jobcode. It has a
 * description and two Gvt-prefixed String fields, a child collection from getJobcodeTbl, boolean
 * mode flags, and the get, create, save, cancel and find operations. Each call may throw
 * JOAException, so even a property read can fail. find returns its results as an
 * IJobcodeCollection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcode {
    IJobcodeJobcodeTblCollection getJobcodeTbl()
            throws JOAException;

    String getSetid()
            throws JOAException;

    void setSetid(String prop)
            throws JOAException;

    String getJobcode()
            throws JOAException;

    void setJobcode(String prop)
            throws JOAException;

    String getDescr()
            throws JOAException;

    void setDescr(String prop)
            throws JOAException;

    String getGvtOccSeries()
            throws JOAException;

    void setGvtOccSeries(String prop)
            throws JOAException;

    String getGvtOfficialDescr()
            throws JOAException;

    void setGvtOfficialDescr(String prop)
            throws JOAException;

    boolean getInteractiveMode()
            throws JOAException;

    void setInteractiveMode(boolean prop)
            throws JOAException;

    boolean getGetHistoryItems()
            throws JOAException;

    void setGetHistoryItems(boolean prop)
            throws JOAException;

    boolean getEditHistoryItems()
            throws JOAException;

    void setEditHistoryItems(boolean prop)
            throws JOAException;

    String getComponentName()
            throws JOAException;

    String getCompIntfcName()
            throws JOAException;

    String getMarket()
            throws JOAException;

    String getDescription()
            throws JOAException;

    boolean getGetDummyRows()
            throws JOAException;

    void setGetDummyRows(boolean prop)
            throws JOAException;

    boolean getStopOnFirstError()
            throws JOAException;

    void setStopOnFirstError(boolean prop)
            throws JOAException;

    /**
     * Four property-info collections are exposed: the full property list, and separate key lists
     * for create, get and find. A caller can therefore read the keys each operation takes before
     * calling it.
     */
    ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
            throws JOAException;

    ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
            throws JOAException;

    ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
            throws JOAException;

    ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
            throws JOAException;

    /**
     * get, create, save and cancel each return only a boolean and no data; field values are read
     * through the property getters.
     */
    boolean get()
            throws JOAException;

    boolean create()
            throws JOAException;

    boolean save()
            throws JOAException;

    boolean cancel()
            throws JOAException;

    IJobcodeCollection find()
            throws JOAException;

    /**
     * Name-based access matches the typed getters and setters for callers that hold a property
     * name as a String, such as one read from getPropertyInfoCollection.
     */
    Object getPropertyByName(String propertyName)
            throws JOAException;

    long setPropertyByName(String propertyName, Object value)
            throws JOAException;

    /**
     * ******************** DrariRex Dynamic Method Invocation ***********************************
     * <p/>
     *
     * @throws JOAException
     * @exception JOAException
     */
    ICompIntfcPropertyInfo getPropertyInfoByName(String piPropertyName)
            throws JOAException;
}
