/*
 * Top-level handle for benefit workflow notifications. It exposes two parallel child collections,
 * BnFintrmVw and BnLatenrVw, whose rows share the same fields and keys. It declares no key
 * properties of its own, and its control methods are get, save, cancel and find, with no create.
 * Mode flags and property metadata match the other top-level interfaces here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IBnWfNotify {
    /**
     * Both collections hold rows of the same shape: schedule, emplid, benefit record number, event
     * id and name.
     */
    IBnWfNotifyBnFintrmVwCollection getBnFintrmVw() throws JOAException;

    IBnWfNotifyBnLatenrVwCollection getBnLatenrVw() throws JOAException;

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
     * get, save and cancel each return a boolean outcome; the lack of create means new top-level
     * records cannot be added through this interface.
     */
    boolean get() throws JOAException;

    boolean save() throws JOAException;

    boolean cancel() throws JOAException;

    /**
     * find returns IBnWfNotifyCollection, which offers only getCount and item.
     */
    IBnWfNotifyCollection find() throws JOAException;

    Object getPropertyByName(String name) throws JOAException;

    long setPropertyByName(String name, Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;

}
