/*
 * Top-level object that holds String field accessors, a child collection of ITlTrcTlTrcTbl rows,
 * boolean mode switches, read-only descriptive metadata, key metadata collections, and the get,
 * create, save, cancel and find operations. The data nests three levels deep: this object, its
 * rows from getTlTrcTbl, and each row's collection from getTlErncdTbl. The operations return
 * boolean outcomes, except find, which returns an ITlTrcCollection of matches. Every method
 * declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTrc
{
    public abstract String getTlTrcNaErncd()
        throws JOAException;

    public abstract void setTlTrcNaErncd(String tlTrcNaErncd)
        throws JOAException;

    public abstract String getGpAbsenceFlg()
        throws JOAException;

    public abstract void setGpAbsenceFlg(String gpAbsenceFlg)
        throws JOAException;

    /**
     * Child rows are reached through the returned collection, and each row carries its own nested
     * collection from getTlErncdTbl.
     */
    public abstract ITlTrcTlTrcTblCollection getTlTrcTbl()
        throws JOAException;

    public abstract String getTrc()
        throws JOAException;

    public abstract void setTrc(String trc)
        throws JOAException;

    public abstract String getDescr()
        throws JOAException;

    public abstract void setDescr(String descr)
        throws JOAException;

    /**
     * Each boolean switch is a getter and setter pair named getX and setX, so getGetHistoryItems
     * reads the GetHistoryItems switch and does not fetch any items.
     */
    public abstract boolean getInteractiveMode()
        throws JOAException;

    public abstract void setInteractiveMode(boolean interactiveMode)
        throws JOAException;

    public abstract boolean getGetHistoryItems()
        throws JOAException;

    public abstract void setGetHistoryItems(boolean getHistoryItems)
        throws JOAException;

    public abstract boolean getEditHistoryItems()
        throws JOAException;

    public abstract void setEditHistoryItems(boolean editHistoryItems)
        throws JOAException;

    /**
     * These four descriptive values have getters only and cannot be changed through this
     * interface.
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
     * get, create, save and cancel report their outcome only as a boolean.
     */
    public abstract boolean get()
        throws JOAException;

    public abstract boolean create()
        throws JOAException;

    public abstract boolean save()
        throws JOAException;

    public abstract boolean cancel()
        throws JOAException;

    public abstract ITlTrcCollection find()
        throws JOAException;

    public abstract Object getPropertyByName(String name)
        throws JOAException;

    public abstract long setPropertyByName(String name, Object value)
        throws JOAException;

    public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
