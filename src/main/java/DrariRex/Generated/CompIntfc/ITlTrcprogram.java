/*
 * Top-level object holding a String program value and description, a child collection of
 * ITlTrcprogramTlTrcPgmTbl rows, boolean mode switches, read-only descriptive metadata, key
 * metadata collections, and the get, create, save, cancel and find operations. The data nests
 * three levels deep: this object, its rows from getTlTrcPgmTbl, and each row's
 * ITlTrcprogramTlTrcPgmTblTlTrcpgeleTblCollection. find returns an ITlTrcprogramCollection, and
 * every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTrcprogram
{
    /**
     * Rows under this object are reached through this collection, which supports insert, delete,
     * key lookup and effective-date selection.
     */
    public abstract ITlTrcprogramTlTrcPgmTblCollection getTlTrcPgmTbl()
        throws JOAException;

    public abstract String getTrcProgram()
        throws JOAException;

    public abstract void setTrcProgram(String trcProgram)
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
     * Boolean switches follow a getX and setX naming, so getGetHistoryItems reads the
     * GetHistoryItems switch; the dummy-rows and stop-on-first-error switches use the same
     * pattern.
     */
    public abstract boolean getGetHistoryItems()
        throws JOAException;

    public abstract void setGetHistoryItems(boolean getHistoryItems)
        throws JOAException;

    public abstract boolean getEditHistoryItems()
        throws JOAException;

    public abstract void setEditHistoryItems(boolean editHistoryItems)
        throws JOAException;

    /**
     * These descriptive values have getters only and cannot be changed through this interface.
     */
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
     * The four info collections describe properties: all of them first, then separately the keys
     * for create, for get and for find.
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
     * Each of get, create, save and cancel returns only a boolean outcome, while find returns the
     * matching objects as a collection.
     */
    public abstract boolean get()
        throws JOAException;

    public abstract boolean create()
        throws JOAException;

    public abstract boolean save()
        throws JOAException;

    public abstract boolean cancel()
        throws JOAException;

    public abstract ITlTrcprogramCollection find()
        throws JOAException;

    public abstract Object getPropertyByName(String name)
        throws JOAException;

    public abstract long setPropertyByName(String name, Object value)
        throws JOAException;

    public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
