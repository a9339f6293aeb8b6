/*
 * Top-level handle for one accident type record, keyed by setid and accident type code, holding a
 * child collection of dated rows in IAccidnTypeTblAccdntTypeTblCollection. Callers set the key
 * properties and then use get, create or find to reach the data, and save or cancel to end the
 * work. Mode flags and property metadata sit beside the data fields. Every member can throw the
 * checked JOAException, so each call needs handling.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IAccidnTypeTbl {
    /**
     * Gives access to the child rows, which carry their own Effdt and EffStatus beside the same
     * setid and accident type code.
     */
    IAccidnTypeTblAccdntTypeTblCollection getAccdntTypeTbl() throws JOAException;

    String getSetid() throws JOAException;

    void setSetid(String value) throws JOAException;

    String getAccidentTypeCd() throws JOAException;

    void setAccidentTypeCd(String value) throws JOAException;

    String getDescr100() throws JOAException;

    void setDescr100(String value) throws JOAException;

    /**
     * These three boolean pairs are plain get/set properties; what they change is left to the
     * implementation.
     */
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

    /**
     * Four ICompIntfcPropertyInfoCollection getters describe all properties and the key sets used
     * by create, get and find in turn.
     */
    ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

    /**
     * get, create, save and cancel report their outcome as a boolean, not by return object.
     */
    boolean get() throws JOAException;

    boolean create() throws JOAException;

    boolean save() throws JOAException;

    boolean cancel() throws JOAException;

    /**
     * find returns IAccidnTypeTblCollection, which offers only getCount and item, so results can
     * be read but not inserted or deleted.
     */
    IAccidnTypeTblCollection find() throws JOAException;

    Object getPropertyByName(String name) throws JOAException;

    /**
     * setPropertyByName takes an untyped Object and returns a long rather than void, unlike the
     * typed setters above.
     */
    long setPropertyByName(String name, Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;

}
