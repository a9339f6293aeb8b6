/*
 * Represents one service indicator row, with a read-only long item number and getter and setter
 * pairs for the indicator code, reason, institution, active and end dates and terms, department,
 * contact details, an amount with its currency code, and several description fields. Every value
 * except the item number and Amount is a String, so dates and terms are text with no format fixed
 * by these signatures. Each accessor declares the checked JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IServiceIndicatorSrvcindAllVw
{
   //****** <Begin Dynamic Methods> *******

    public long getItemNum() throws JOAException;
    public String getEmplid() throws JOAException;
    public void setEmplid(String emplid) throws JOAException;
    /**
     * The active and end dates are Strings, so comparing them as text orders them correctly only
     * in a zero-padded, year-first form. With month-first text, a value starting with 11 sorts
     * before one starting with 3 because the character 1 precedes 3.
     */
    public String getSrvcIndActiveDt() throws JOAException;
    public void setSrvcIndActiveDt(String srvcIndActiveDt) throws JOAException;
    public String getSccSiEndDt() throws JOAException;
    public void setSccSiEndDt(String sccSiEndDt) throws JOAException;
    public String getInstitution() throws JOAException;
    public void setInstitution(String institution) throws JOAException;
    public String getDescr() throws JOAException;
    public void setDescr(String descr) throws JOAException;
    public String getSrvcIndCd() throws JOAException;
    public void setSrvcIndCd(String srvcIndCd) throws JOAException;
    /**
     * Descr, Descr1, Descr2, Descr3 and Descrlong are five distinct properties, so writing one
     * does not update the others.
     */
    public String getDescr1() throws JOAException;
    public void setDescr1(String descr1) throws JOAException;
    public String getPosSrvcIndicator() throws JOAException;
    public void setPosSrvcIndicator(String posSrvcIndicator) throws JOAException;
    public String getSrvcIndReason() throws JOAException;
    public void setSrvcIndReason(String srvcIndReason) throws JOAException;
    public String getSrvcIndActTerm() throws JOAException;
    public void setSrvcIndActTerm(String srvcIndActTerm) throws JOAException;
    public String getDescr2() throws JOAException;
    public void setDescr2(String descr2) throws JOAException;
    public String getSccSiEndTerm() throws JOAException;
    public void setSccSiEndTerm(String sccSiEndTerm) throws JOAException;
    public String getDeptid() throws JOAException;
    public void setDeptid(String deptid) throws JOAException;
    public String getDescr3() throws JOAException;
    public void setDescr3(String descr3) throws JOAException;
    public String getContactId() throws JOAException;
    public void setContactId(String contactId) throws JOAException;
    public String getContact() throws JOAException;
    public void setContact(String contact) throws JOAException;
    public String getEmailAddr() throws JOAException;
    public void setEmailAddr(String emailAddr) throws JOAException;
    /**
     * Amount holds only the number, and its currency is the separate CurrencyCd property. Use
     * compareTo for equality checks, because BigDecimal.equals treats 10.0 and 10.00 as unequal.
     */
    public java.math.BigDecimal getAmount() throws JOAException;
    public void setAmount(java.math.BigDecimal amount) throws JOAException;
    public String getCurrencyCd() throws JOAException;
    public void setCurrencyCd(String currencyCd) throws JOAException;
    public String getDescrlong() throws JOAException;
    public void setDescrlong(String descrlong) throws JOAException;

   //****** <End Dynamic Methods> *******


	// ****** <Begin Static Methods> *******

    public Object getPropertyByName(String propertyName) throws JOAException;
    /**
     * The returned long is a status whose meaning this signature does not define. A wrong property
     * name or value type surfaces only at run time, never at compile time.
     */
    public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

   // ****** <End Static Methods> *******

}
