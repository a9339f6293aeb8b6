/*
 * Declares the typed accessors of one row from a job row's getJobAus collection. ClassnCurrentAus,
 * AnnCntactHrsAus, TeachWeeksAus and TermLtdAus are typed BigDecimal, and the remaining properties
 * are String. Because that collection's itemByKeys takes no arguments, no property here serves as
 * a lookup key there.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/*
 * Interface IHcrJobDataCwrSrvJobJobAus
 */
public interface IHcrJobDataCwrSrvJobJobAus
{
    public long getItemNum() throws JOAException;
    public java.lang.String getSalaryPackaged() throws JOAException;
    public void setSalaryPackaged(java.lang.String newSalaryPackaged) throws JOAException;
    public java.lang.String getPayrollStateAus() throws JOAException;
    public void setPayrollStateAus(java.lang.String newPayrollStateAus) throws JOAException;
    /**
     * ClassnCurrentAus is numeric although its neighbours WorkSectorAus and FunctionAus are text,
     * so it is passed as a BigDecimal, for example BigDecimal.valueOf(2).
     */
    public java.math.BigDecimal getClassnCurrentAus() throws JOAException;
    public void setClassnCurrentAus(java.math.BigDecimal newClassnCurrentAus) throws JOAException;
    public java.lang.String getWorkSectorAus() throws JOAException;
    public void setWorkSectorAus(java.lang.String newWorkSectorAus) throws JOAException;
    public java.lang.String getFunctionAus() throws JOAException;
    public void setFunctionAus(java.lang.String newFunctionAus) throws JOAException;
    public java.math.BigDecimal getAnnCntactHrsAus() throws JOAException;
    public void setAnnCntactHrsAus(java.math.BigDecimal newAnnCntactHrsAus) throws JOAException;
    public java.math.BigDecimal getTeachWeeksAus() throws JOAException;
    public void setTeachWeeksAus(java.math.BigDecimal newTeachWeeksAus) throws JOAException;
    public java.lang.String getCasualTypeAus() throws JOAException;
    public void setCasualTypeAus(java.lang.String newCasualTypeAus) throws JOAException;
    public java.lang.String getTermTypeAus() throws JOAException;
    public void setTermTypeAus(java.lang.String newTermTypeAus) throws JOAException;
    /**
     * TermLtdAus is a BigDecimal, while TermTypeAus just above it is a String, so the two term
     * properties take different types.
     */
    public java.math.BigDecimal getTermLtdAus() throws JOAException;
    public void setTermLtdAus(java.math.BigDecimal newTermLtdAus) throws JOAException;
    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws JOAException;
    public long setPropertyByName(java.lang.String propertyName, java.lang.Object newValue) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws JOAException;
}
