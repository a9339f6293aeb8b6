/*
 * Declares a bank-file entry interface with String bank, account, status and date properties, a
 * BigDecimal file id, and a child collection of detail rows from getGpBnkFileDtl. It has create,
 * save and cancel, but no get or find. Apart from the detail collection, every collection its
 * methods return is an ICompIntfcPropertyInfoCollection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * <pre>
 * DrariRex.Generated.CompIntfc.IGpBnkFileEntryCi
 * </pre>
 */
public abstract interface IGpBnkFileEntryCi {
    
    /**
     * Key and data properties use the same plain get/set names with no keyprop or prop prefix, so
     * the method names do not show which properties are keys.
     */
    public abstract String getSrcBankId()
        throws JOAException;

    public abstract void setSrcBankId(String srcBankId)
        throws JOAException;

    public abstract String getBankCd()
        throws JOAException;

    public abstract void setBankCd(String bankCd)
        throws JOAException;

    public abstract String getAccountEcId()
        throws JOAException;

    public abstract void setAccountEcId(String accountEcId)
        throws JOAException;

    /**
     * The file id is a BigDecimal, unlike the String identifiers above it.
     */
    public abstract BigDecimal getBnkFileId()
        throws JOAException;

    public abstract void setBnkFileId(BigDecimal bnkFileId)
        throws JOAException;

    /**
     * The run status is a String code.
     */
    public abstract String getBnkRunStat()
        throws JOAException;

    public abstract void setBnkRunStat(String bnkRunStat)
        throws JOAException;

    /**
     * The as-of date and load date-time are Strings, so their format is set by the caller and not
     * checked by the type system.
     */
    public abstract String getAsofdate()
        throws JOAException;

    public abstract void setAsofdate(String asofdate)
        throws JOAException;

    public abstract String getBnkLoadDttm()
        throws JOAException;

    public abstract void setBnkLoadDttm(String bnkLoadDttm)
        throws JOAException;

    /**
     * Detail rows are reached only through this collection, which has no setter. Rows are added or
     * removed through its insertItem and deleteItem.
     */
    public abstract DrariRex.Generated.CompIntfc.IGpBnkFileEntryCiGpBnkFileDtlCollection getGpBnkFileDtl()
        throws JOAException;

    /**
     * Each mode flag has a boolean getter and setter, and each setter parameter carries a keyprop
     * prefix.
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
     * Component name, interface name, market and description have getters only.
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
     * Property-info collections cover all properties and the key sets for create, get and find,
     * even though only create is declared here.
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
     * create, save and cancel each return a boolean and can also throw JOAException, so callers
     * check both.
     */
    public abstract boolean create()
        throws JOAException;

    public abstract boolean save()
        throws JOAException;

    public abstract boolean cancel()
        throws JOAException;

    /**
     * Untyped read by property name, returning Object, which must be cast to the matching typed
     * getter's type.
     */
    public abstract Object getPropertyByName(String propName)
        throws JOAException;

    /**
     * Returns a long instead of void, and this interface does not define its meaning.
     */
    public abstract long setPropertyByName(String propName,
                                           Object propValue)
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
        throws JOAException;

}
