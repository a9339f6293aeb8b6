/*
 * Declares the typed view of one row of the HrEeSnrDates collection. It has a read-only item
 * number, six String properties each with a getter and setter, and untyped access by property
 * name, with every call able to throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataSrvJobHrEeSnrDates
{
public long getItemNum() throws JOAException;

    /**
     * SeniorityDateId has the type of the single key taken by
     * IHcrJobDataSrvJobHrEeSnrDatesCollection.itemByKeys. Every other property here is a String
     * too, including LaborSeniorityDt, so no date or numeric conversion happens in this interface.
     */
    public String getSeniorityDateId() throws JOAException;
    public void setSeniorityDateId( String value) throws JOAException;

    public String getSnrDtCntrlValue() throws JOAException;
    public void setSnrDtCntrlValue( String value) throws JOAException;

    public String getLaborSeniorityDt() throws JOAException;
    public void setLaborSeniorityDt( String value) throws JOAException;

    public String getLbrOverrideFlg() throws JOAException;
    public void setLbrOverrideFlg( String value) throws JOAException;

    public String getLbrOverrideRsn() throws JOAException;
    public void setLbrOverrideRsn( String value) throws JOAException;

    public String getInd() throws JOAException;
    public void setInd( String value) throws JOAException;

    public Object getPropertyByName( String propertyName ) throws JOAException;
    public long setPropertyByName( String propertyName, Object propertyValue ) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyName ) throws JOAException;
}
