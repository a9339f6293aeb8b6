package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Wrapper over one detail row. All reads and writes go straight to the underlying object by
 * property name, with no caching or validation beyond the type conversions below.
 */
public class SfPaymentCiSfPayDtlVw0SfPayDtlVw3 implements ISfPaymentCiSfPayDtlVw0SfPayDtlVw3
{
    IObject m_oThis;
    /**
     * The reference is kept as given. A null is only detected when a property is first accessed.
     */
    public SfPaymentCiSfPayDtlVw0SfPayDtlVw3(IObject oThis) { m_oThis = oThis; }


    /**
     * Get the ItemNum property value.
     * @return instance of property value
     */
    public long getItemNum() throws JOAException
    {
        // No setter exists for ItemNum in this class. A null or non-Long property fails on
        // unboxing or on the cast.
        Long Result = (Long)m_oThis.getProperty("ItemNum") ;
        return Result ;
    }

    /**
     * Get the SEQNUM property value.
     * @return instance of property value
     */
    public BigDecimal getSeqnum() throws JOAException
    {
        // Reading needs a non-null numeric string. Otherwise NullPointerException or
        // NumberFormatException is thrown. "12" gives a BigDecimal with scale 0.
        BigDecimal Result = new BigDecimal((String)m_oThis.getProperty("SEQNUM")) ;
        return Result ;
    }

    /**
      * Set the SEQNUM property value.
      * @param inSeqnum instance of property value
      */
    public void setSeqnum(BigDecimal inSeqnum) throws JOAException
    {
        // A null argument throws NullPointerException from toString before anything is written.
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
        // SEQ_NUM_0 is a separate key from SEQNUM, and neither is derived from the other here.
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
        // PAYOUT_AMT and ITEM_AMT are read independently. No relation between them is enforced in
        // this class.
        BigDecimal Result = new BigDecimal((String)m_oThis.getProperty("PAYOUT_AMT")) ;
        return Result ;
    }

    /**
      * Set the PAYOUT_AMT property value.
      * @param inPayoutAmt instance of property value
      */
    public void setPayoutAmt(BigDecimal inPayoutAmt) throws JOAException
    {
        m_oThis.setProperty("PAYOUT_AMT",inPayoutAmt.toString()) ;
    }

    /**
     * Get the ITEM_AMT property value.
     * @return instance of property value
     */
    public BigDecimal getItemAmt() throws JOAException
    {
        BigDecimal Result = new BigDecimal((String)m_oThis.getProperty("ITEM_AMT")) ;
        return Result ;
    }

    /**
      * Set the ITEM_AMT property value.
      * @param inItemAmt instance of property value
      */
    public void setItemAmt(BigDecimal inItemAmt) throws JOAException
    {
        // The text sent is BigDecimal.toString, so 1E+3 goes out in exponent form rather than as
        // "1000".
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
        // A negative balance parses like any other value: "-40.10" gives -40.10.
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
        // Unlike the string ADM_APPL_NBR, this number is parsed. Leading zeros are dropped, so
        // "0042" reads back as 42.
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
        // The result is returned without a type check, so the caller's cast decides what is
        // accepted.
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
        // The reply is unboxed, so a null from the call throws NullPointerException.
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
        // A reply of another type throws ClassCastException.
        ICompIntfcPropertyInfo Result = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args) ;
        return Result ;
    }
}
