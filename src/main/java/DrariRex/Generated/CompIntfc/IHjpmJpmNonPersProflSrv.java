/*
 * Declares a top-level object for a non-person profile. It carries scalar header fields and eight
 * child collections. It also has settable mode flags, read-only descriptive metadata and key-info
 * collections. The lifecycle calls are get, create, save, cancel and find. Unlike the row types,
 * it has its own get and create entry points, so it is the root from which the child collection
 * getters are reached. find returns IHjpmJpmNonPersProflSrvCollection, which offers only getCount
 * and item.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrv
{

    /**
     * The transaction number is a BigDecimal, so compare values with compareTo rather than equals:
     * new BigDecimal("1.0").equals(new BigDecimal("1")) is false because the scales differ.
     */
    public abstract BigDecimal getJpmJpTranNum()
        throws JOAException;

    public abstract void setJpmJpTranNum(BigDecimal pJpmJpTranNum)
        throws JOAException;

    public abstract String getJpmProfileId()
        throws JOAException;

    public abstract void setJpmProfileId(String pJpmProfileId)
        throws JOAException;

    public abstract String getDescr()
        throws JOAException;

    public abstract void setDescr(String pDescr)
        throws JOAException;

    public abstract String getJpmJpPrflStatus()
        throws JOAException;

    public abstract void setJpmJpPrflStatus(String pJpmJpPrflStatus)
        throws JOAException;

    public abstract String getJpmProfileUsage()
        throws JOAException;

    public abstract void setJpmProfileUsage(String pJpmProfileUsage)
        throws JOAException;

    public abstract String getJpmLgcyPrflId()
        throws JOAException;

    public abstract void setJpmLgcyPrflId(String pJpmLgcyPrflId)
        throws JOAException;

    public abstract String getJpmJpType()
        throws JOAException;

    public abstract void setJpmJpType(String pJpmJpType)
        throws JOAException;

    public abstract String getStatusDt()
        throws JOAException;

    public abstract void setStatusDt(String pStatusDt)
        throws JOAException;

    public abstract String getDescrshort()
        throws JOAException;

    public abstract void setDescrshort(String pDescrshort)
        throws JOAException;

    public abstract String getJpmJpAddSynd()
        throws JOAException;

    public abstract void setJpmJpAddSynd(String pJpmJpAddSynd)
        throws JOAException;

    /**
     * Each of the eight child collections has only a getter, so rows are changed through the
     * returned collection, as IHjpmJpmNonPersProflSrvJpmJpCatTypeCollection does with insertItem
     * and deleteItem.
     */
    public abstract IHjpmJpmNonPersProflSrvJpmJpWfHdrCollection getJpmJpWfHdr()
        throws JOAException;

    public abstract IHjpmJpmNonPersProflSrvJpmJpSyndSrcCollection getJpmJpSyndSrc()
        throws JOAException;

    public abstract IHjpmJpmNonPersProflSrvJpmJpSyndtVwCollection getJpmJpSyndtVw()
        throws JOAException;

    public abstract IHjpmJpmNonPersProflSrvJpmJpCatTypeCollection getJpmJpCatType()
        throws JOAException;

    public abstract IHjpmJpmNonPersProflSrvJpmJpXRlatCollection getJpmJpXRlat()
        throws JOAException;

    public abstract IHjpmJpmNonPersProflSrvJpmJpGmembVwCollection getJpmJpGmembVw()
        throws JOAException;

    public abstract IHjpmJpmNonPersProflSrvJpmJpGtypMbrCollection getJpmJpGtypMbr()
        throws JOAException;

    public abstract IHjpmJpmNonPersProflSrvJpmJpXrlatVwCollection getJpmJpXrlatVw()
        throws JOAException;

    /**
     * These boolean flags have setters, so callers can change them on the object; since their
     * effect lies in the implementation, they must be set before any call they are meant to
     * influence.
     */
    public abstract boolean getInteractiveMode()
        throws JOAException;

    public abstract void setInteractiveMode(boolean pInteractiveMode)
        throws JOAException;

    public abstract boolean getGetHistoryItems()
        throws JOAException;

    public abstract void setGetHistoryItems(boolean pGetHistoryItems)
        throws JOAException;

    public abstract boolean getEditHistoryItems()
        throws JOAException;

    public abstract void setEditHistoryItems(boolean pEditHistoryItems)
        throws JOAException;

    /**
     * The component name, interface name, market and description have getters only, so callers
     * cannot alter them through this interface.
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

    public abstract void setGetDummyRows(boolean pGetDummyRows)
        throws JOAException;

    public abstract boolean getStopOnFirstError()
        throws JOAException;

    public abstract void setStopOnFirstError(boolean pStopOnFirstError)
        throws JOAException;

    /**
     * Separate property-info collections keep the full property list apart from the key sets named
     * for create, get and find, so callers can discover which fields to fill in before each call.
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
     * get, create, save and cancel each return a boolean and also declare JOAException, so
     * detecting failure means checking the return value and catching the exception.
     */
    public abstract boolean get()
        throws JOAException;

    public abstract boolean create()
        throws JOAException;

    public abstract boolean save()
        throws JOAException;

    public abstract boolean cancel()
        throws JOAException;

    /**
     * The returned collection has no insert or delete methods, so find results can only be counted
     * and read by position.
     */
    public abstract IHjpmJpmNonPersProflSrvCollection find()
        throws JOAException;

    /**
     * Name-based access returns an untyped Object, so callers cast to the type the matching typed
     * getter uses.
     */
    public abstract Object getPropertyByName(String pName)
        throws JOAException;

    public abstract long setPropertyByName(String pName, Object value)
        throws JOAException;

    public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String pName)
        throws JOAException;
}
