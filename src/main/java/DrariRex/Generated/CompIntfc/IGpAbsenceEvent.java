/*
 * Declares an absence-event interface keyed by emplid and a BigDecimal employee record number. It
 * has name search properties, boolean mode flags, read-only metadata, property-info collections
 * and the get, save, cancel and find operations. Its rows come from the
 * IGpAbsenceEventCollGpAbsEventCollection that getCollGpAbsEvent returns. find returns an
 * IGpAbsenceEventCollection of further IGpAbsenceEvent objects. No create method is declared,
 * unlike IGpBnkFileEntryCi and IGpBrackets.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * <pre>
 * DrariRex.Generated.CompIntfc.IGpAbsenceEvent
 * </pre>
 */
public abstract interface IGpAbsenceEvent {
    
    /**
     * This is the only way to reach the absence rows, and it has no setter. Rows in the collection
     * are IGpAbsenceEventCollGpAbsEvent objects, looked up by begin date, take number and end
     * date.
     */
    public abstract DrariRex.Generated.CompIntfc.IGpAbsenceEventCollGpAbsEventCollection getCollGpAbsEvent()
        throws JOAException;

    public abstract String getKeypropEmplid()
        throws JOAException;

    public abstract void setKeypropEmplid(String keypropEmplid)
        throws JOAException;

    /**
     * The record number is a BigDecimal and emplid is a String. Both carry a keyprop prefix, while
     * the name fields below carry a prop prefix.
     */
    public abstract BigDecimal getKeypropEmplRcd()
        throws JOAException;

    public abstract void setKeypropEmplRcd(BigDecimal keypropEmplRcd)
        throws JOAException;

    public abstract String getPropName()
        throws JOAException;

    public abstract void setPropName(String propName)
        throws JOAException;

    public abstract String getPropLastNameSrch()
        throws JOAException;

    public abstract void setPropLastNameSrch(String propLastNameSrch)
        throws JOAException;

    /**
     * Each boolean flag has a getter and setter. The setter parameters are named with a keyprop
     * prefix, although the getters are not.
     */
    public abstract boolean getInteractiveMode()
        throws JOAException;

    public abstract void setInteractiveMode(boolean keypropInteractiveMode)
        throws JOAException;

    public abstract boolean getGetHistoryItems()
        throws JOAException;

    public abstract void setGetHistoryItems(boolean keypropGetHistoryItems)
        throws JOAException;

    public abstract boolean getEditHistoryItems()
        throws JOAException;

    public abstract void setEditHistoryItems(boolean keypropEditHistoryItems)
        throws JOAException;

    /**
     * Component name, interface name, market and description have getters only, and no setters are
     * declared.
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

    public abstract void setGetDummyRows(boolean keypropGetDummyRows)
        throws JOAException;

    public abstract boolean getStopOnFirstError()
        throws JOAException;

    public abstract void setStopOnFirstError(boolean keypropStopOnFirstError)
        throws JOAException;

    /**
     * Four ICompIntfcPropertyInfoCollection results are exposed: all properties, and the key sets
     * for create, get and find.
     */
    public abstract DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
        throws JOAException;

    /**
     * get, save and cancel return a boolean and can also throw JOAException, so callers need to
     * check both.
     */
    public abstract boolean get()
        throws JOAException;

    public abstract boolean save()
        throws JOAException;

    public abstract boolean cancel()
        throws JOAException;

    /**
     * find returns a collection instead of a flag, and that collection offers only getCount and
     * item.
     */
    public abstract DrariRex.Generated.CompIntfc.IGpAbsenceEventCollection find()
        throws JOAException;

    /**
     * Untyped access by property name, returning Object, so callers must cast the result to the
     * type of the matching typed getter.
     */
    public abstract Object getPropertyByName(String propName)
        throws JOAException;

    public abstract long setPropertyByName(String propName,
                                           Object propValue)
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
        throws JOAException;

}
