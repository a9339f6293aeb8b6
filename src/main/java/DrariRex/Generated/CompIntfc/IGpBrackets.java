/*
 * Declares a brackets interface whose top level has a BigDecimal pin number, a pin name and many
 * String properties for description, override indicators, formatting and audit, plus a child
 * collection from getGpBracket. Among these interfaces it is the only one with get, create, save
 * and cancel together, and find returns an IGpBracketsCollection of IGpBrackets. A separate
 * BigDecimal pinSrchNum property sits beside pinNum. Name-based accessors at the end expose
 * properties untyped.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * <pre>
 * DrariRex.Generated.CompIntfc.IGpBrackets
 * </pre>
 */
public abstract interface IGpBrackets {
    
    /**
     * pinNum is a BigDecimal, so compare values with compareTo, because BigDecimal.equals treats 5
     * and 5.0 as different.
     */
    public abstract BigDecimal getPinNum()
        throws JOAException;

    public abstract void setPinNum(BigDecimal pinNum)
        throws JOAException;

    /**
     * The pin name, type and description are String properties with setters.
     */
    public abstract String getPinNm()
        throws JOAException;

    public abstract void setPinNm(String pinNm)
        throws JOAException;

    public abstract String getPinType()
        throws JOAException;

    public abstract void setPinType(String pinType)
        throws JOAException;

    public abstract String getDescr()
        throws JOAException;

    public abstract void setDescr(String descr)
        throws JOAException;

    /**
     * The field format is a String, and five further short format variants are declared below.
     */
    public abstract String getFldFmt()
        throws JOAException;

    public abstract void setFldFmt(String fldFmt)
        throws JOAException;

    /**
     * The as-of-date option and the recalc indicator are String codes.
     */
    public abstract String getDefnAsofdtOptn()
        throws JOAException;

    public abstract void setDefnAsofdtOptn(String defnAsofdtOptn)
        throws JOAException;

    public abstract String getRecalcInd()
        throws JOAException;

    public abstract void setRecalcInd(String recalcInd)
        throws JOAException;

    /**
     * Used-by, country, category, industry, owner and class are each a String with a getter and
     * setter.
     */
    public abstract String getUsedBy()
        throws JOAException;

    public abstract void setUsedBy(String usedBy)
        throws JOAException;

    public abstract String getCountry()
        throws JOAException;

    public abstract void setCountry(String country)
        throws JOAException;

    public abstract String getPinCategory()
        throws JOAException;

    public abstract void setPinCategory(String pinCategory)
        throws JOAException;

    public abstract String getPinIndustry()
        throws JOAException;

    public abstract void setPinIndustry(String pinIndustry)
        throws JOAException;

    public abstract String getPinOwner()
        throws JOAException;

    public abstract void setPinOwner(String pinOwner)
        throws JOAException;

    public abstract String getPinClass()
        throws JOAException;

    public abstract void setPinClass(String pinClass)
        throws JOAException;

    /**
     * Seven override indicators follow, one for each suffix Cal, Pyent, Pg, Pye, Pi, Elem and
     * Sovr, each a String with its own getter and setter.
     */
    public abstract String getOvrdIndCal()
        throws JOAException;

    public abstract void setOvrdIndCal(String ovrdIndCal)
        throws JOAException;

    public abstract String getOvrdIndPyent()
        throws JOAException;

    public abstract void setOvrdIndPyent(String ovrdIndPyent)
        throws JOAException;

    public abstract String getOvrdIndPg()
        throws JOAException;

    public abstract void setOvrdIndPg(String ovrdIndPg)
        throws JOAException;

    public abstract String getOvrdIndPye()
        throws JOAException;

    public abstract void setOvrdIndPye(String ovrdIndPye)
        throws JOAException;

    public abstract String getOvrdIndPi()
        throws JOAException;

    public abstract void setOvrdIndPi(String ovrdIndPi)
        throws JOAException;

    public abstract String getOvrdIndElem()
        throws JOAException;

    public abstract void setOvrdIndElem(String ovrdIndElem)
        throws JOAException;

    public abstract String getOvrdIndSovr()
        throws JOAException;

    public abstract void setOvrdIndSovr(String ovrdIndSovr)
        throws JOAException;

    /**
     * StoreRslt and StoreRsltIfZero are separate String flags. A further property,
     * StoreRsltIfZero0, appears below with its own accessors.
     */
    public abstract String getStoreRslt()
        throws JOAException;

    public abstract void setStoreRslt(String storeRslt)
        throws JOAException;

    public abstract String getStoreRsltIfZero()
        throws JOAException;

    public abstract void setStoreRsltIfZero(String storeRsltIfZero)
        throws JOAException;

    /**
     * Five custom String slots are numbered 1 to 5, each with a getter and setter.
     */
    public abstract String getPinCustom1()
        throws JOAException;

    public abstract void setPinCustom1(String pinCustom1)
        throws JOAException;

    public abstract String getPinCustom2()
        throws JOAException;

    public abstract void setPinCustom2(String pinCustom2)
        throws JOAException;

    public abstract String getPinCustom3()
        throws JOAException;

    public abstract void setPinCustom3(String pinCustom3)
        throws JOAException;

    public abstract String getPinCustom4()
        throws JOAException;

    public abstract void setPinCustom4(String pinCustom4)
        throws JOAException;

    public abstract String getPinCustom5()
        throws JOAException;

    public abstract void setPinCustom5(String pinCustom5)
        throws JOAException;

    /**
     * The two forecast indicators are Strings.
     */
    public abstract String getFcstInd()
        throws JOAException;

    public abstract void setFcstInd(String fcstInd)
        throws JOAException;

    public abstract String getFcstReqInd()
        throws JOAException;

    public abstract void setFcstReqInd(String fcstReqInd)
        throws JOAException;

    /**
     * The audit date-time and operator id have setters as well as getters, so callers can write
     * them like any other String property.
     */
    public abstract String getLastUpdtDttm()
        throws JOAException;

    public abstract void setLastUpdtDttm(String lastUpdtDttm)
        throws JOAException;

    public abstract String getLastUpdtOprid()
        throws JOAException;

    public abstract void setLastUpdtOprid(String lastUpdtOprid)
        throws JOAException;

    /**
     * GpVersion and TempGpVersion, declared further down, are both String properties with setters,
     * and their names differ only by the Temp prefix.
     */
    public abstract String getGpVersion()
        throws JOAException;

    public abstract void setGpVersion(String gpVersion)
        throws JOAException;

    /**
     * The custom modification indicator is a String code.
     */
    public abstract String getCstModInd()
        throws JOAException;

    public abstract void setCstModInd(String cstModInd)
        throws JOAException;

    /**
     * The five short field formats are declared in the order 2, 1, 3, 4, 5. They are identified by
     * their number, not by where they appear.
     */
    public abstract String getFldFmtShort2()
        throws JOAException;

    public abstract void setFldFmtShort2(String fldFmtShort2)
        throws JOAException;

    public abstract String getFldFmtShort1()
        throws JOAException;

    public abstract void setFldFmtShort1(String fldFmtShort1)
        throws JOAException;

    public abstract String getFldFmtShort3()
        throws JOAException;

    public abstract void setFldFmtShort3(String fldFmtShort3)
        throws JOAException;

    public abstract String getFldFmtShort4()
        throws JOAException;

    public abstract void setFldFmtShort4(String fldFmtShort4)
        throws JOAException;

    public abstract String getFldFmtShort5()
        throws JOAException;

    public abstract void setFldFmtShort5(String fldFmtShort5)
        throws JOAException;

    /**
     * StoreRsltIfZero0 is a different property from StoreRsltIfZero despite the shared stem, so
     * calling the wrong accessor reads or writes the other value.
     */
    public abstract String getStoreRsltIfZero0()
        throws JOAException;

    public abstract void setStoreRsltIfZero0(String storeRsltIfZero0)
        throws JOAException;

    public abstract String getTempGpVersion()
        throws JOAException;

    public abstract void setTempGpVersion(String tempGpVersion)
        throws JOAException;

    /**
     * Child bracket rows come only from this collection, which has no setter.
     */
    public abstract DrariRex.Generated.CompIntfc.IGpBracketsGpBracketCollection getGpBracket()
        throws JOAException;

    /**
     * pinSrchNum is declared apart from pinNum as its own BigDecimal with its own setter.
     */
    public abstract BigDecimal getPinSrchNum()
        throws JOAException;

    public abstract void setPinSrchNum(BigDecimal pinSrchNum)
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
     * each as an ICompIntfcPropertyInfoCollection.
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
     * get, create, save and cancel each return a boolean and can also throw JOAException, so
     * callers check the result and handle the exception.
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
     * find returns a collection of IGpBrackets instead of a flag, and that collection offers only
     * getCount and item.
     */
    public abstract DrariRex.Generated.CompIntfc.IGpBracketsCollection find()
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
