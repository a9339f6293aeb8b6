/*
 * Presents a PeopleSoft JOA object as a typed row of String fields plus one BigDecimal amount, and
 * each accessor passes a fixed key to getProperty or setProperty on the wrapped m_oThis. Dates,
 * terms and codes are exchanged as raw strings with no parsing here. AMOUNT is parsed into a
 * BigDecimal on read and written back as its toString text. Writes land on the object at once
 * because no values are held locally, and three by-name methods give the same access through
 * invokeMethod for names chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class ServiceIndicatorSrvcindAllVw implements IServiceIndicatorSrvcindAllVw
{
    /**
     * Every getter and setter reads this reference, and it is never reassigned after construction
     * within this class.
     */
    IObject m_oThis;

    public ServiceIndicatorSrvcindAllVw(IObject oThis)
    {
        m_oThis = oThis;
    }

    @Override
    public long getItemNum() throws JOAException
    {
        // The cast unboxes through Long, so a null value throws NullPointerException and an
        // Integer throws ClassCastException.
        return (long) m_oThis.getProperty("ItemNum");
    }

    @Override
    public String getEmplid() throws JOAException
    {
        return (String) m_oThis.getProperty("EMPLID");
    }

    @Override
    public void setEmplid(String inEmplid) throws JOAException
    {
        m_oThis.setProperty("EMPLID", inEmplid);
    }

    @Override
    public String getSrvcIndActiveDt() throws JOAException
    {
        // Dates are passed through as text, so the caller supplies and receives whatever string
        // form the object uses; nothing is validated or reformatted here.
        return (String) m_oThis.getProperty("SRVC_IND_ACTIVE_DT");
    }

    @Override
    public void setSrvcIndActiveDt(String inSrvcIndActiveDt) throws JOAException
    {
        m_oThis.setProperty("SRVC_IND_ACTIVE_DT", inSrvcIndActiveDt);
    }

    @Override
    public String getSccSiEndDt() throws JOAException
    {
        return (String) m_oThis.getProperty("SCC_SI_END_DT");
    }

    @Override
    public void setSccSiEndDt(String inSccSiEndDt) throws JOAException
    {
        m_oThis.setProperty("SCC_SI_END_DT", inSccSiEndDt);
    }

    @Override
    public String getInstitution() throws JOAException
    {
        return (String) m_oThis.getProperty("INSTITUTION");
    }

    @Override
    public void setInstitution(String inInstitution) throws JOAException
    {
        m_oThis.setProperty("INSTITUTION", inInstitution);
    }

    @Override
    public String getDescr() throws JOAException
    {
        // DESCR, DESCR1, DESCR2, DESCR3 and DESCRLONG are five distinct keys, so writing one
        // description leaves the others unchanged.
        return (String) m_oThis.getProperty("DESCR");
    }

    @Override
    public void setDescr(String inDescr) throws JOAException
    {
        m_oThis.setProperty("DESCR", inDescr);
    }

    @Override
    public String getSrvcIndCd() throws JOAException
    {
        return (String) m_oThis.getProperty("SRVC_IND_CD");
    }

    @Override
    public void setSrvcIndCd(String inSrvcIndCd) throws JOAException
    {
        m_oThis.setProperty("SRVC_IND_CD", inSrvcIndCd);
    }

    @Override
    public String getDescr1() throws JOAException
    {
        return (String) m_oThis.getProperty("DESCR1");
    }

    @Override
    public void setDescr1(String inDescr1) throws JOAException
    {
        m_oThis.setProperty("DESCR1", inDescr1);
    }

    @Override
    public String getPosSrvcIndicator() throws JOAException
    {
        return (String) m_oThis.getProperty("POS_SRVC_INDICATOR");
    }

    @Override
    public void setPosSrvcIndicator(String inPosSrvcIndicator) throws JOAException
    {
        m_oThis.setProperty("POS_SRVC_INDICATOR", inPosSrvcIndicator);
    }

    @Override
    public String getSrvcIndReason() throws JOAException
    {
        return (String) m_oThis.getProperty("SRVC_IND_REASON");
    }

    @Override
    public void setSrvcIndReason(String inSrvcIndReason) throws JOAException
    {
        m_oThis.setProperty("SRVC_IND_REASON", inSrvcIndReason);
    }

    @Override
    public String getSrvcIndActTerm() throws JOAException
    {
        return (String) m_oThis.getProperty("SRVC_IND_ACT_TERM");
    }

    @Override
    public void setSrvcIndActTerm(String inSrvcIndActTerm) throws JOAException
    {
        m_oThis.setProperty("SRVC_IND_ACT_TERM", inSrvcIndActTerm);
    }

    @Override
    public String getDescr2() throws JOAException
    {
        return (String) m_oThis.getProperty("DESCR2");
    }

    @Override
    public void setDescr2(String inDescr2) throws JOAException
    {
        m_oThis.setProperty("DESCR2", inDescr2);
    }

    @Override
    public String getSccSiEndTerm() throws JOAException
    {
        return (String) m_oThis.getProperty("SCC_SI_END_TERM");
    }

    @Override
    public void setSccSiEndTerm(String inSccSiEndTerm) throws JOAException
    {
        m_oThis.setProperty("SCC_SI_END_TERM", inSccSiEndTerm);
    }

    @Override
    public String getDeptid() throws JOAException
    {
        return (String) m_oThis.getProperty("DEPTID");
    }

    @Override
    public void setDeptid(String inDeptid) throws JOAException
    {
        m_oThis.setProperty("DEPTID", inDeptid);
    }

    @Override
    public String getDescr3() throws JOAException
    {
        return (String) m_oThis.getProperty("DESCR3");
    }

    @Override
    public void setDescr3(String inDescr3) throws JOAException
    {
        m_oThis.setProperty("DESCR3", inDescr3);
    }

    @Override
    public String getContactId() throws JOAException
    {
        return (String) m_oThis.getProperty("CONTACT_ID");
    }

    @Override
    public void setContactId(String inContactId) throws JOAException
    {
        m_oThis.setProperty("CONTACT_ID", inContactId);
    }

    @Override
    public String getContact() throws JOAException
    {
        return (String) m_oThis.getProperty("CONTACT");
    }

    @Override
    public void setContact(String inContact) throws JOAException
    {
        m_oThis.setProperty("CONTACT", inContact);
    }

    @Override
    public String getEmailAddr() throws JOAException
    {
        // The address is forwarded exactly as given, with no format check on this side.
        return (String) m_oThis.getProperty("EMAIL_ADDR");
    }

    @Override
    public void setEmailAddr(String inEmailAddr) throws JOAException
    {
        m_oThis.setProperty("EMAIL_ADDR", inEmailAddr);
    }

    @Override
    public BigDecimal getAmount() throws JOAException
    {
        // Reading AMOUNT parses its text, so "100.50" yields scale 2. A null property throws
        // NullPointerException, and non-numeric text throws NumberFormatException outside
        // JOAException.
        return new BigDecimal((String)m_oThis.getProperty("AMOUNT"));
    }

    @Override
    public void setAmount(BigDecimal inAmount) throws JOAException
    {
        // Writes the toString form, so a null argument throws before setProperty and tiny amounts
        // go out in exponent notation.
        m_oThis.setProperty("AMOUNT", inAmount.toString());
    }

    @Override
    public String getCurrencyCd() throws JOAException
    {
        return (String) m_oThis.getProperty("CURRENCY_CD");
    }

    @Override
    public void setCurrencyCd(String inCurrencyCd) throws JOAException
    {
        m_oThis.setProperty("CURRENCY_CD", inCurrencyCd);
    }

    @Override
    public String getDescrlong() throws JOAException
    {
        return (String) m_oThis.getProperty("DESCRLONG");
    }

    @Override
    public void setDescrlong(String inDescrlong) throws JOAException
    {
        m_oThis.setProperty("DESCRLONG", inDescrlong);
    }

    @Override
    public Object getPropertyByName(String Name) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        // The raw result is returned without a cast, so AMOUNT read this way is not turned into a
        // BigDecimal.
        return m_oThis.invokeMethod("GetPropertyByName",args);
    }

    @Override
    public long setPropertyByName(String Name,
    						 	  Object Value) throws JOAException
    {
        Object[] args = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // Value is forwarded unconverted after Name in the argument array, and the return must be
        // a Long for the cast to succeed.
        return (long) m_oThis.invokeMethod("SetPropertyByName",args);
    }

    @Override
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        // The cast requires the result to implement ICompIntfcPropertyInfo; otherwise
        // ClassCastException is thrown.
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName",args);
    }
}
