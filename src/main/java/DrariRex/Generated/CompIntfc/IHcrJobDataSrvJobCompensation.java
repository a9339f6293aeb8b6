/*
 * Declares the typed view of one compensation row: an item number with no setter, then String and
 * BigDecimal properties, each read and set through its own method, with every call able to throw
 * JOAException. Effdt, Effseq, CompEffseq and CompRatecd have the types and order of the four key
 * arguments to IHcrJobDataSrvJobCompensationCollection.itemByKeys. The three ByName methods give
 * the same access by property name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataSrvJobCompensation
{
public long getItemNum() throws JOAException;

    public String getEffdt() throws JOAException;
    public void setEffdt( String value) throws JOAException;

    public BigDecimal getEffseq() throws JOAException;
    public void setEffseq( BigDecimal value) throws JOAException;

    /**
     * CompEffseq is BigDecimal like Effseq. When matching rows on it, compare with compareTo,
     * since equals treats 1 and 1.00 as different.
     */
    public BigDecimal getCompEffseq() throws JOAException;
    public void setCompEffseq( BigDecimal value) throws JOAException;

    public String getCompRatecd() throws JOAException;
    public void setCompRatecd( String value) throws JOAException;

    public BigDecimal getCompRatePoints() throws JOAException;
    public void setCompRatePoints( BigDecimal value) throws JOAException;

    /**
     * Comprate, CompPct and CompRatePoints are separate BigDecimal properties, and the interface
     * declares no relation among them, so a caller setting one decides itself whether the others
     * must change.
     */
    public BigDecimal getComprate() throws JOAException;
    public void setComprate( BigDecimal value) throws JOAException;

    public BigDecimal getCompPct() throws JOAException;
    public void setCompPct( BigDecimal value) throws JOAException;

    public String getCompFrequency() throws JOAException;
    public void setCompFrequency( String value) throws JOAException;

    public String getCurrencyCd() throws JOAException;
    public void setCurrencyCd( String value) throws JOAException;

    public String getManualSw() throws JOAException;
    public void setManualSw( String value) throws JOAException;

    public BigDecimal getConvertComprt() throws JOAException;
    public void setConvertComprt( BigDecimal value) throws JOAException;

    public String getRateCodeGroup() throws JOAException;
    public void setRateCodeGroup( String value) throws JOAException;

    /**
     * ChangeAmt, ChangePct and ChangePts are likewise independent BigDecimal properties with their
     * own setters.
     */
    public BigDecimal getChangeAmt() throws JOAException;
    public void setChangeAmt( BigDecimal value) throws JOAException;

    public BigDecimal getChangePct() throws JOAException;
    public void setChangePct( BigDecimal value) throws JOAException;

    public BigDecimal getChangePts() throws JOAException;
    public void setChangePts( BigDecimal value) throws JOAException;

    public String getFteIndicator() throws JOAException;
    public void setFteIndicator( String value) throws JOAException;

    public String getCmpSrcInd() throws JOAException;
    public void setCmpSrcInd( String value) throws JOAException;

    public Object getPropertyByName( String propertyName ) throws JOAException;
    public long setPropertyByName( String propertyName, Object propertyValue ) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyName ) throws JOAException;
}
