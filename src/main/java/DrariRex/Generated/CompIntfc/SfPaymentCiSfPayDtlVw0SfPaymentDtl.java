package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Wrapper over one payment detail row. It holds only the underlying object reference, so values
 * are fetched fresh on every call and writes take effect immediately on that object.
 */
public class SfPaymentCiSfPayDtlVw0SfPaymentDtl implements ISfPaymentCiSfPayDtlVw0SfPaymentDtl
{
    IObject m_oThis;
    /**
     * Nothing is checked at construction. A null reference fails on the first accessor.
     */
    public SfPaymentCiSfPayDtlVw0SfPaymentDtl(IObject oThis) { m_oThis = oThis; }


    /**
     * Get the ItemNum property value.
     * @return instance of property value
     */
    public long getItemNum() throws JOAException
    {
        // ItemNum is read-only in this class. The Long is unboxed, so a null value throws
        // NullPointerException.
        Long Result = (Long)m_oThis.getProperty("ItemNum") ;
        return Result ;
    }

    /**
     * Get the ITEM_AMT_0 property value.
     * @return instance of property value
     */
    public BigDecimal getItemAmt0() throws JOAException
    {
        // ITEM_AMT_0 is its own key, separate from ITEM_AMT. The string is parsed as a BigDecimal,
        // and null or non-numeric text throws.
        BigDecimal Result = new BigDecimal((String)m_oThis.getProperty("ITEM_AMT_0")) ;
        return Result ;
    }

    /**
      * Set the ITEM_AMT_0 property value.
      * @param inItemAmt0 instance of property value
      */
    public void setItemAmt0(BigDecimal inItemAmt0) throws JOAException
    {
        // The value must be non-null. toString keeps the scale, so 5.00 is sent as "5.00" and 5 as
        // "5".
        m_oThis.setProperty("ITEM_AMT_0",inItemAmt0.toString()) ;
    }

    /**
     * Get the ACAD_PROG property value.
     * @return instance of property value
     */
    public String getAcadProg() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("ACAD_PROG") ;
        return Result ;
    }

    /**
      * Set the ACAD_PROG property value.
      * @param inAcadProg instance of property value
      */
    public void setAcadProg(String inAcadProg) throws JOAException
    {
        m_oThis.setProperty("ACAD_PROG",inAcadProg) ;
    }

    /**
     * Get the DESCR property value.
     * @return instance of property value
     */
    public String getDescr() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("DESCR") ;
        return Result ;
    }

    /**
      * Set the DESCR property value.
      * @param inDescr instance of property value
      */
    public void setDescr(String inDescr) throws JOAException
    {
        m_oThis.setProperty("DESCR",inDescr) ;
    }

    /**
     * Get the SEQNUM property value.
     * @return instance of property value
     */
    public BigDecimal getSeqnum() throws JOAException
    {
        // SEQNUM comes back as a BigDecimal. "7" and "7.0" differ under equals but match under
        // compareTo.
        BigDecimal Result = new BigDecimal((String)m_oThis.getProperty("SEQNUM")) ;
        return Result ;
    }

    /**
      * Set the SEQNUM property value.
      * @param inSeqnum instance of property value
      */
    public void setSeqnum(BigDecimal inSeqnum) throws JOAException
    {
        m_oThis.setProperty("SEQNUM",inSeqnum.toString()) ;
    }

    /**
     * Get the BUSINESS_UNIT property value.
     * @return instance of property value
     */
    public String getBusinessUnit() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("BUSINESS_UNIT") ;
        return Result ;
    }

    /**
      * Set the BUSINESS_UNIT property value.
      * @param inBusinessUnit instance of property value
      */
    public void setBusinessUnit(String inBusinessUnit) throws JOAException
    {
        m_oThis.setProperty("BUSINESS_UNIT",inBusinessUnit) ;
    }

    /**
     * Get the SEQ_NUM_0 property value.
     * @return instance of property value
     */
    public BigDecimal getSeqNum0() throws JOAException
    {
        // SEQ_NUM_0 and SEQNUM are two keys. Setting one leaves the other untouched here.
        BigDecimal Result = new BigDecimal((String)m_oThis.getProperty("SEQ_NUM_0")) ;
        return Result ;
    }

    /**
      * Set the SEQ_NUM_0 property value.
      * @param inSeqNum0 instance of property value
      */
    public void setSeqNum0(BigDecimal inSeqNum0) throws JOAException
    {
        m_oThis.setProperty("SEQ_NUM_0",inSeqNum0.toString()) ;
    }

    /**
     * Get the ITEM_NBR property value.
     * @return instance of property value
     */
    public String getItemNbr() throws JOAException
    {
        // The item number is kept as text, so leading zeros and non-digit characters pass through
        // unchanged.
        String Result = (String)m_oThis.getProperty("ITEM_NBR") ;
        return Result ;
    }

    /**
      * Set the ITEM_NBR property value.
      * @param inItemNbr instance of property value
      */
    public void setItemNbr(String inItemNbr) throws JOAException
    {
        m_oThis.setProperty("ITEM_NBR",inItemNbr) ;
    }

    /**
     * Get the PAYOUT_AMT property value.
     * @return instance of property value
     */
    public BigDecimal getPayoutAmt() throws JOAException
    {
        BigDecimal Result = new BigDecimal((String)m_oThis.getProperty("PAYOUT_AMT")) ;
        return Result ;
    }

    /**
      * Set the PAYOUT_AMT property value.
      * @param inPayoutAmt instance of property value
      */
    public void setPayoutAmt(BigDecimal inPayoutAmt) throws JOAException
    {
        // Exponent forms are kept on the way out: a value built from "2.5E+2" is sent as "2.5E+2",
        // not "250".
        m_oThis.setProperty("PAYOUT_AMT",inPayoutAmt.toString()) ;
    }

    /**
     * Get the ITEM_AMT property value.
     * @return instance of property value
     */
    public BigDecimal getItemAmt() throws JOAException
    {
        // Each amount field is parsed on its own. No sum or balance rule across ITEM_AMT,
        // APPLIED_AMT and ITEM_BALANCE is kept by this class.
        BigDecimal Result = new BigDecimal((String)m_oThis.getProperty("ITEM_AMT")) ;
        return Result ;
    }

    /**
      * Set the ITEM_AMT property value.
      * @param inItemAmt instance of property value
      */
    public void setItemAmt(BigDecimal inItemAmt) throws JOAException
    {
        m_oThis.setProperty("ITEM_AMT",inItemAmt.toString()) ;
    }

    /**
     * Get the ITEM_TYPE property value.
     * @return instance of property value
     */
    public String getItemType() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("ITEM_TYPE") ;
        return Result ;
    }

    /**
      * Set the ITEM_TYPE property value.
      * @param inItemType instance of property value
      */
    public void setItemType(String inItemType) throws JOAException
    {
        m_oThis.setProperty("ITEM_TYPE",inItemType) ;
    }

    /**
     * Get the APPLIED_AMT property value.
     * @return instance of property value
     */
    public BigDecimal getAppliedAmt() throws JOAException
    {
        BigDecimal Result = new BigDecimal((String)m_oThis.getProperty("APPLIED_AMT")) ;
        return Result ;
    }

    /**
      * Set the APPLIED_AMT property value.
      * @param inAppliedAmt instance of property value
      */
    public void setAppliedAmt(BigDecimal inAppliedAmt) throws JOAException
    {
        m_oThis.setProperty("APPLIED_AMT",inAppliedAmt.toString()) ;
    }

    /**
     * Get the ITEM_TERM property value.
     * @return instance of property value
     */
    public String getItemTerm() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("ITEM_TERM") ;
        return Result ;
    }

    /**
      * Set the ITEM_TERM property value.
      * @param inItemTerm instance of property value
      */
    public void setItemTerm(String inItemTerm) throws JOAException
    {
        m_oThis.setProperty("ITEM_TERM",inItemTerm) ;
    }

    /**
     * Get the ITEM_BALANCE property value.
     * @return instance of property value
     */
    public BigDecimal getItemBalance() throws JOAException
    {
        // Negative values parse normally: "-12.50" gives -12.50 with scale 2.
        BigDecimal Result = new BigDecimal((String)m_oThis.getProperty("ITEM_BALANCE")) ;
        return Result ;
    }

    /**
      * Set the ITEM_BALANCE property value.
      * @param inItemBalance instance of property value
      */
    public void setItemBalance(BigDecimal inItemBalance) throws JOAException
    {
        m_oThis.setProperty("ITEM_BALANCE",inItemBalance.toString()) ;
    }

    /**
     * Get the CURRENCY_CD property value.
     * @return instance of property value
     */
    public String getCurrencyCd() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("CURRENCY_CD") ;
        return Result ;
    }

    /**
      * Set the CURRENCY_CD property value.
      * @param inCurrencyCd instance of property value
      */
    public void setCurrencyCd(String inCurrencyCd) throws JOAException
    {
        m_oThis.setProperty("CURRENCY_CD",inCurrencyCd) ;
    }

    /**
     * Get the ADM_APPL_NBR property value.
     * @return instance of property value
     */
    public String getAdmApplNbr() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("ADM_APPL_NBR") ;
        return Result ;
    }

    /**
      * Set the ADM_APPL_NBR property value.
      * @param inAdmApplNbr instance of property value
      */
    public void setAdmApplNbr(String inAdmApplNbr) throws JOAException
    {
        m_oThis.setProperty("ADM_APPL_NBR",inAdmApplNbr) ;
    }

    /**
     * Get the APPL_DEP_NBR property value.
     * @return instance of property value
     */
    public BigDecimal getApplDepNbr() throws JOAException
    {
        // APPL_DEP_NBR is numeric, so "0015" reads back as 15, and a blank value throws
        // NumberFormatException.
        BigDecimal Result = new BigDecimal((String)m_oThis.getProperty("APPL_DEP_NBR")) ;
        return Result ;
    }

    /**
      * Set the APPL_DEP_NBR property value.
      * @param inApplDepNbr instance of property value
      */
    public void setApplDepNbr(BigDecimal inApplDepNbr) throws JOAException
    {
        m_oThis.setProperty("APPL_DEP_NBR",inApplDepNbr.toString()) ;
    }

    /**
     * Call the component-interface method GetPropertyByName().
     * @param Name Required parameter
     * @return instance of method return value
     */
    public Object getPropertyByName(String Name) throws JOAException
    {
        Object[] args = new Object[1] ;
        args[0] = Name ;
        // The single argument is the name. The untyped result is handed back as is.
        Object Result = (Object)m_oThis.invokeMethod("GetPropertyByName", args) ;
        return Result ;
    }

    /**
     * Call the component-interface method SetPropertyByName().
     * @param Name Required parameter
     * @param Value Required parameter
     * @return instance of method return value
     */
    public long setPropertyByName(String Name, Object Value) throws JOAException
    {
        Object[] args = new Object[2] ;
        args[0] = Name ;
        args[1] = Value ;
        // Unboxing the reply means a null result throws NullPointerException.
        Long Result = (Long)m_oThis.invokeMethod("SetPropertyByName", args) ;
        return Result ;
    }

    /**
     * Call the component-interface method GetPropertyInfoByName().
     * @param Name Required parameter
     * @return instance of method return value
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object[] args = new Object[1] ;
        args[0] = Name ;
        // A reply that is not an ICompIntfcPropertyInfo throws ClassCastException.
        ICompIntfcPropertyInfo Result = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args) ;
        return Result ;
    }
}
