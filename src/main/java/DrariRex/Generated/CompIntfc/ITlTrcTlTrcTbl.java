/*
 * Describes one row under an ITlTrc: String accessors for dates, statuses, codes and flags,
 * BigDecimal accessors for its quantity, factor and rate fields, an item number with no setter,
 * and the nested ITlTrcTlTrcTblTlErncdTblCollection returned by getTlErncdTbl. Rows come from
 * ITlTrcTlTrcTblCollection, and their fields can be set either by typed setter or by name through
 * setPropertyByName. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public abstract interface ITlTrcTlTrcTbl
{
    /**
     * There is no setter; the value comes back as a long, the type the collection uses for its
     * index arguments.
     */
    public abstract long getItemNum()
        throws JOAException;

    /**
     * Effective dates are Strings, so the caller controls the date text format, just as with the
     * date string passed to the collection's getEffectiveItem.
     */
    public abstract String getEffdt()
        throws JOAException;

    public abstract void setEffdt(String effdt)
        throws JOAException;

    public abstract String getEffStatus()
        throws JOAException;

    public abstract void setEffStatus(String effStatus)
        throws JOAException;

    public abstract String getDescr()
        throws JOAException;

    public abstract void setDescr(String descr)
        throws JOAException;

    public abstract String getDescrshort()
        throws JOAException;

    public abstract void setDescrshort(String descrshort)
        throws JOAException;

    public abstract String getTrcType()
        throws JOAException;

    public abstract void setTrcType(String trcType)
        throws JOAException;

    public abstract String getUnitOfMeasure()
        throws JOAException;

    public abstract void setUnitOfMeasure(String unitOfMeasure)
        throws JOAException;

    public abstract String getCurrencyCd()
        throws JOAException;

    public abstract void setCurrencyCd(String currencyCd)
        throws JOAException;

    /**
     * Numeric fields use BigDecimal, so decimal values keep their exact scale where float or
     * double would round. Compare them with compareTo, because equals also checks scale, so 1.0
     * and 1.00 are not equal.
     */
    public abstract BigDecimal getMaxQty()
        throws JOAException;

    public abstract void setMaxQty(BigDecimal maxQty)
        throws JOAException;

    public abstract BigDecimal getMinQty()
        throws JOAException;

    public abstract void setMinQty(BigDecimal minQty)
        throws JOAException;

    public abstract BigDecimal getFactorMult()
        throws JOAException;

    public abstract void setFactorMult(BigDecimal factorMult)
        throws JOAException;

    public abstract BigDecimal getFactorRateAdj()
        throws JOAException;

    public abstract void setFactorRateAdj(BigDecimal factorRateAdj)
        throws JOAException;

    public abstract BigDecimal getPerInstance()
        throws JOAException;

    public abstract void setPerInstance(BigDecimal perInstance)
        throws JOAException;

    /**
     * Flags and indicators such as this one are Strings, not booleans, so the caller passes them
     * as text.
     */
    public abstract String getPerInstOvrFlag()
        throws JOAException;

    public abstract void setPerInstOvrFlag(String perInstOvrFlag)
        throws JOAException;

    public abstract BigDecimal getRate()
        throws JOAException;

    public abstract void setRate(BigDecimal rate)
        throws JOAException;

    public abstract String getRateOvrFlag()
        throws JOAException;

    public abstract void setRateOvrFlag(String rateOvrFlag)
        throws JOAException;

    public abstract String getAddGross()
        throws JOAException;

    public abstract void setAddGross(String addGross)
        throws JOAException;

    public abstract String getDiluteLbdstFlag()
        throws JOAException;

    public abstract void setDiluteLbdstFlag(String diluteLbdstFlag)
        throws JOAException;

    public abstract String getHrsRepresentInd()
        throws JOAException;

    public abstract void setHrsRepresentInd(String hrsRepresentInd)
        throws JOAException;

    public abstract String getSendToTcd()
        throws JOAException;

    public abstract void setSendToTcd(String sendToTcd)
        throws JOAException;

    public abstract String getCompLeavInd()
        throws JOAException;

    public abstract void setCompLeavInd(String compLeavInd)
        throws JOAException;

    public abstract String getTrcSumCategory()
        throws JOAException;

    public abstract void setTrcSumCategory(String trcSumCategory)
        throws JOAException;

    public abstract String getTrcAprvlOpt()
        throws JOAException;

    public abstract void setTrcAprvlOpt(String trcAprvlOpt)
        throws JOAException;

    public abstract String getTrcPubFlg()
        throws JOAException;

    public abstract void setTrcPubFlg(String trcPubFlg)
        throws JOAException;

    public abstract String getTrcFilter()
        throws JOAException;

    public abstract void setTrcFilter(String trcFilter)
        throws JOAException;

    public abstract String getComments()
        throws JOAException;

    public abstract void setComments(String comments)
        throws JOAException;

    /**
     * Returns this row's nested collection; its rows are added, removed or looked up there, not
     * through this interface.
     */
    public abstract ITlTrcTlTrcTblTlErncdTblCollection getTlErncdTbl()
        throws JOAException;

    /**
     * Reads a property by name and returns Object, so the caller casts it to the expected type.
     */
    public abstract Object getPropertyByName(String name)
        throws JOAException;

    /**
     * The typed setters return void, but this returns a long, giving the caller a value to check
     * after writing a property by name.
     */
    public abstract long setPropertyByName(String name, Object value)
        throws JOAException;

    public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
