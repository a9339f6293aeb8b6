/*
 * Declares the typed view of one row of the JobAus collection. It has a read-only item number,
 * String and BigDecimal properties each with its own getter and setter, and untyped access by
 * property name, with every call able to throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataSrvJobJobAus
{
public long getItemNum() throws JOAException;

    /**
     * CasualInd and SalaryPackaged are Strings rather than booleans, so their values are compared
     * as text.
     */
    public String getCasualInd() throws JOAException;
    public void setCasualInd( String value) throws JOAException;

    public String getSalaryPackaged() throws JOAException;
    public void setSalaryPackaged( String value) throws JOAException;

    public String getPayrollStateAus() throws JOAException;
    public void setPayrollStateAus( String value) throws JOAException;

    /**
     * ClassnCurrentAus, AnnCntactHrsAus, TeachWeeksAus and TermLtdAus are BigDecimal. Where a
     * whole number is needed, intValueExact throws ArithmeticException on a fraction such as 12.5
     * rather than dropping it to 12 as intValue does.
     */
    public BigDecimal getClassnCurrentAus() throws JOAException;
    public void setClassnCurrentAus( BigDecimal value) throws JOAException;

    public String getWorkSectorAus() throws JOAException;
    public void setWorkSectorAus( String value) throws JOAException;

    public String getFunctionAus() throws JOAException;
    public void setFunctionAus( String value) throws JOAException;

    public BigDecimal getAnnCntactHrsAus() throws JOAException;
    public void setAnnCntactHrsAus( BigDecimal value) throws JOAException;

    public BigDecimal getTeachWeeksAus() throws JOAException;
    public void setTeachWeeksAus( BigDecimal value) throws JOAException;

    public String getCasualTypeAus() throws JOAException;
    public void setCasualTypeAus( String value) throws JOAException;

    public String getTermTypeAus() throws JOAException;
    public void setTermTypeAus( String value) throws JOAException;

    public BigDecimal getTermLtdAus() throws JOAException;
    public void setTermLtdAus( BigDecimal value) throws JOAException;

    public Object getPropertyByName( String propertyName ) throws JOAException;
    public long setPropertyByName( String propertyName, Object propertyValue ) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyName ) throws JOAException;
}
