/*
 * Top-level object with a String task value and description, a child ITlTskTlTaskCollection of
 * rows, boolean mode switches, read-only descriptive metadata, key metadata collections, and the
 * get, create, save, cancel and find operations. The data has two levels: this object and its
 * ITlTskTlTask rows, which carry no nested collection. The operations return booleans, except
 * find, which returns an ITlTskCollection. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTsk
{
    /**
     * Rows are added, removed and looked up through the returned collection.
     */
    public abstract ITlTskTlTaskCollection getTlTask()
        throws JOAException;

    public abstract String getTask()
        throws JOAException;

    public abstract void setTask(String task)
        throws JOAException;

    public abstract String getDescr()
        throws JOAException;

    public abstract void setDescr(String descr)
        throws JOAException;

    public abstract boolean getInteractiveMode()
        throws JOAException;

    public abstract void setInteractiveMode(boolean interactiveMode)
        throws JOAException;

    /**
     * getGetHistoryItems reads the GetHistoryItems switch and does not fetch any items; the other
     * switches follow the same getX and setX pattern.
     */
    public abstract boolean getGetHistoryItems()
        throws JOAException;

    public abstract void setGetHistoryItems(boolean getHistoryItems)
        throws JOAException;

    public abstract boolean getEditHistoryItems()
        throws JOAException;

    public abstract void setEditHistoryItems(boolean editHistoryItems)
        throws JOAException;

    public abstract String getComponentName()
        throws JOAException;

    public abstract String getCompIntfcName()
        throws JOAException;

    public abstract String getMarket()
        throws JOAException;

    public abstract String getDescription()
        throws JOAException;

    public abstract boolean getGetDummyRows()
        throws JOAException;

    public abstract void setGetDummyRows(boolean getDummyRows)
        throws JOAException;

    public abstract boolean getStopOnFirstError()
        throws JOAException;

    public abstract void setStopOnFirstError(boolean stopOnFirstError)
        throws JOAException;

    /**
     * There are four metadata collections: all properties first, then the keys for create, for get
     * and for find.
     */
    public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
        throws JOAException;

    public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
        throws JOAException;

    public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
        throws JOAException;

    public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
        throws JOAException;

    /**
     * get, create, save and cancel return only a boolean outcome.
     */
    public abstract boolean get()
        throws JOAException;

    public abstract boolean create()
        throws JOAException;

    public abstract boolean save()
        throws JOAException;

    public abstract boolean cancel()
        throws JOAException;

    public abstract ITlTskCollection find()
        throws JOAException;

    public abstract Object getPropertyByName(String name)
        throws JOAException;

    public abstract long setPropertyByName(String name, Object value)
        throws JOAException;

    public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
