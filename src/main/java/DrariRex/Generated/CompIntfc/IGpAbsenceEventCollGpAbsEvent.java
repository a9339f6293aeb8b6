/*
 * Declares one absence row under an absence event, with getItemNum for its position and a getter
 * and setter pair for each property. Three properties carry a keyprop prefix: begin date, take
 * number and end date. They match, in order, the three parameters of itemByKeys on
 * IGpAbsenceEventCollGpAbsEventCollection, and the rest carry a prop prefix. Dates and date-times
 * are Strings, and hours, amounts and counts are BigDecimal. Name-based accessors at the end give
 * untyped reads and writes.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * <pre>
 * DrariRex.Generated.CompIntfc.IGpAbsenceEventCollGpAbsEvent
 * </pre>
 */
public abstract interface IGpAbsenceEventCollGpAbsEvent {
    
    /**
     * The position is a long with no setter, the same type that the collection's item, insertItem
     * and deleteItem take.
     */
    public abstract long getItemNum()
        throws JOAException;

    /**
     * The begin date key is a String, so its format is the caller's to supply and is not checked
     * by the type system.
     */
    public abstract String getKeypropBgnDt()
        throws JOAException;

    public abstract void setKeypropBgnDt(String bgnDt)
        throws JOAException;

    /**
     * The take number key is a BigDecimal and not a long. Compare it with compareTo, because
     * BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    public abstract BigDecimal getKeypropPinTakeNum()
        throws JOAException;

    public abstract void setKeypropPinTakeNum(BigDecimal pinTakeNum)
        throws JOAException;

    /**
     * The end date key is a String and is the third key passed to itemByKeys.
     */
    public abstract String getKeypropEndDt()
        throws JOAException;

    public abstract void setKeypropEndDt(String endDt)
        throws JOAException;

    /**
     * The original begin date is a plain prop property, separate from the begin date key, with its
     * own setter.
     */
    public abstract String getPropOrigBeginDt()
        throws JOAException;

    public abstract void setPropOrigBeginDt(String origBeginDt)
        throws JOAException;

    /**
     * Entry source, event action option and voided indicator are String code properties, each with
     * its own setter.
     */
    public abstract String getPropAbsEntrySrc()
        throws JOAException;

    public abstract void setPropAbsEntrySrc(String absEntrySrc)
        throws JOAException;

    public abstract String getPropPrcEvtActnOptn()
        throws JOAException;

    public abstract void setPropPrcEvtActnOptn(String prcEvtActnOptn)
        throws JOAException;

    public abstract String getPropVoidedInd()
        throws JOAException;

    public abstract void setPropVoidedInd(String voidedInd)
        throws JOAException;

    /**
     * The absence reason is a free String property.
     */
    public abstract String getPropAbsenceReason()
        throws JOAException;

    public abstract void setPropAbsenceReason(String absenceReason)
        throws JOAException;

    /**
     * Begin-day and end-day hours are BigDecimal values, each paired with a String half-day
     * indicator. This interface sets no rule between the hours and the indicator.
     */
    public abstract BigDecimal getPropBeginDayHrs()
        throws JOAException;

    public abstract void setPropBeginDayHrs(BigDecimal beginDayHrs)
        throws JOAException;

    public abstract String getPropBeginDayHalfInd()
        throws JOAException;

    public abstract void setPropBeginDayHalfInd(String beginDayHalfInd)
        throws JOAException;

    public abstract BigDecimal getPropEndDayHrs()
        throws JOAException;

    public abstract void setPropEndDayHrs(BigDecimal endDayHrs)
        throws JOAException;

    public abstract String getPropEndDayHalfInd()
        throws JOAException;

    public abstract void setPropEndDayHalfInd(String endDayHalfInd)
        throws JOAException;

    /**
     * The all-days indicator is a String, like the half-day indicators.
     */
    public abstract String getPropAllDaysInd()
        throws JOAException;

    public abstract void setPropAllDaysInd(String allDaysInd)
        throws JOAException;

    /**
     * The event config properties come in four numbered slots. Each slot has four typed variants:
     * a String value, a String date, a BigDecimal decimal and a BigDecimal monetary value, giving
     * sixteen getter and setter pairs from here to setPropEvtConfig4Mon.
     */
    public abstract String getPropEvtConfig1()
        throws JOAException;

    public abstract void setPropEvtConfig1(String evtConfig1)
        throws JOAException;

    public abstract String getPropEvtConfig2()
        throws JOAException;

    public abstract void setPropEvtConfig2(String evtConfig2)
        throws JOAException;

    public abstract String getPropEvtConfig3()
        throws JOAException;

    public abstract void setPropEvtConfig3(String evtConfig3)
        throws JOAException;

    public abstract String getPropEvtConfig4()
        throws JOAException;

    public abstract void setPropEvtConfig4(String evtConfig4)
        throws JOAException;

    /**
     * The date variants of the four config slots are Strings.
     */
    public abstract String getPropEvtConfig1Dt()
        throws JOAException;

    public abstract void setPropEvtConfig1Dt(String evtConfig1Dt)
        throws JOAException;

    public abstract String getPropEvtConfig2Dt()
        throws JOAException;

    public abstract void setPropEvtConfig2Dt(String evtConfig2Dt)
        throws JOAException;

    public abstract String getPropEvtConfig3Dt()
        throws JOAException;

    public abstract void setPropEvtConfig3Dt(String evtConfig3Dt)
        throws JOAException;

    public abstract String getPropEvtConfig4Dt()
        throws JOAException;

    public abstract void setPropEvtConfig4Dt(String evtConfig4Dt)
        throws JOAException;

    /**
     * The decimal variants of the four config slots are BigDecimal.
     */
    public abstract BigDecimal getPropEvtConfig1Dec()
        throws JOAException;

    public abstract void setPropEvtConfig1Dec(BigDecimal evtConfig1Dec)
        throws JOAException;

    public abstract BigDecimal getPropEvtConfig2Dec()
        throws JOAException;

    public abstract void setPropEvtConfig2Dec(BigDecimal evtConfig2Dec)
        throws JOAException;

    public abstract BigDecimal getPropEvtConfig3Dec()
        throws JOAException;

    public abstract void setPropEvtConfig3Dec(BigDecimal evtConfig3Dec)
        throws JOAException;

    public abstract BigDecimal getPropEvtConfig4Dec()
        throws JOAException;

    public abstract void setPropEvtConfig4Dec(BigDecimal evtConfig4Dec)
        throws JOAException;

    /**
     * The monetary variants of the four config slots are BigDecimal.
     */
    public abstract BigDecimal getPropEvtConfig1Mon()
        throws JOAException;

    public abstract void setPropEvtConfig1Mon(BigDecimal evtConfig1Mon)
        throws JOAException;

    public abstract BigDecimal getPropEvtConfig2Mon()
        throws JOAException;

    public abstract void setPropEvtConfig2Mon(BigDecimal evtConfig2Mon)
        throws JOAException;

    public abstract BigDecimal getPropEvtConfig3Mon()
        throws JOAException;

    public abstract void setPropEvtConfig3Mon(BigDecimal evtConfig3Mon)
        throws JOAException;

    public abstract BigDecimal getPropEvtConfig4Mon()
        throws JOAException;

    public abstract void setPropEvtConfig4Mon(BigDecimal evtConfig4Mon)
        throws JOAException;

    /**
     * Four currency code Strings are numbered 1 to 4 like the config slots, but nothing in these
     * signatures links a code to a slot's monetary value.
     */
    public abstract String getPropCurrencyCd1()
        throws JOAException;

    public abstract void setPropCurrencyCd1(String currencyCd1)
        throws JOAException;

    public abstract String getPropCurrencyCd2()
        throws JOAException;

    public abstract void setPropCurrencyCd2(String currencyCd2)
        throws JOAException;

    public abstract String getPropCurrencyCd3()
        throws JOAException;

    public abstract void setPropCurrencyCd3(String currencyCd3)
        throws JOAException;

    public abstract String getPropCurrencyCd4()
        throws JOAException;

    public abstract void setPropCurrencyCd4(String currencyCd4)
        throws JOAException;

    /**
     * The manager approval indicator is a String code.
     */
    public abstract String getPropManagerApprInd()
        throws JOAException;

    public abstract void setPropManagerApprInd(String managerApprInd)
        throws JOAException;

    /**
     * Override entitlement and adjustment values are both BigDecimal.
     */
    public abstract BigDecimal getPropOvrdEntVal()
        throws JOAException;

    public abstract void setPropOvrdEntVal(BigDecimal ovrdEntVal)
        throws JOAException;

    public abstract BigDecimal getPropOvrdAdjVal()
        throws JOAException;

    public abstract void setPropOvrdAdjVal(BigDecimal ovrdAdjVal)
        throws JOAException;

    /**
     * Last-update and process dates are Strings with setters, so callers can write them like any
     * other property.
     */
    public abstract String getPropLastUpdtDt()
        throws JOAException;

    public abstract void setPropLastUpdtDt(String lastUpdtDt)
        throws JOAException;

    public abstract String getPropProcessDt()
        throws JOAException;

    public abstract void setPropProcessDt(String processDt)
        throws JOAException;

    /**
     * The forecast value is a String, not a BigDecimal, and the forecast date-time is also a
     * String.
     */
    public abstract String getPropAbsEvtFcstVal()
        throws JOAException;

    public abstract void setPropAbsEvtFcstVal(String absEvtFcstVal)
        throws JOAException;

    public abstract String getPropFcstDttm()
        throws JOAException;

    public abstract void setPropFcstDttm(String fcstDttm)
        throws JOAException;

    /**
     * Absence duration is a BigDecimal property, separate from the begin-day and end-day hours.
     * Nothing here derives one from the other.
     */
    public abstract BigDecimal getPropDurationAbs()
        throws JOAException;

    public abstract void setPropDurationAbs(BigDecimal durationAbs)
        throws JOAException;

    /**
     * Workflow status and comments are String properties.
     */
    public abstract String getPropWfStatus()
        throws JOAException;

    public abstract void setPropWfStatus(String wfStatus)
        throws JOAException;

    public abstract String getPropComments()
        throws JOAException;

    public abstract void setPropComments(String comments)
        throws JOAException;

    /**
     * Untyped read by property name, returning Object, which the caller must cast.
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
