package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Wrapper over one detail row of the component interface. Amounts and the numeric keys SEQNUM,
 * SEQ_NUM_0 and APPL_DEP_NBR are exchanged as strings and converted to BigDecimal. Every other
 * field stays a plain string.
 */
public class SfPaymentCiSfPayDtlVw0SfPayDtlVw1 implements ISfPaymentCiSfPayDtlVw0SfPayDtlVw1
{
    IObject m_oThis;
    /**
     * No null check is made, so a null here surfaces as NullPointerException on the first getter
     * or setter call.
     */
    public SfPaymentCiSfPayDtlVw0SfPayDtlVw1(IObject oThis) { m_oThis = oThis; }


    /**
     * Get the ItemNum property value.
     * @return instance of property value
     */
    public long getItemNum() throws JOAException
    {
        // ItemNum is read-only here. Unboxing the Long means a null property throws
        // NullPointerException.
        Long Result = (Long)m_oThis.getProperty("ItemNum") ;
        return Result ;
    }

    /**
     * Get the ITEM_AMT property value.
     * @return instance of property value
     */
    public BigDecimal getItemAmt() throws JOAException
    {
        // Parsing follows BigDecimal string rules. Null throws NullPointerException, text such as
        // "" or "abc" throws NumberFormatException, and "-25.00" yields -25.00 with scale 2.
        BigDecimal Result = new BigDecimal((String)m_oThis.getProperty("ITEM_AMT")) ;
        return Result ;
    }

    /**
      * Set the ITEM_AMT property value.
      * @param inItemAmt instance of property value
      */
    public void setItemAmt(BigDecimal inItemAmt) throws JOAException
    {
        // The value must not be null. The scale is sent as held, so 10 and 10.00 reach the
        // property as "10" and "10.00".
        m_oThis.setProperty("ITEM_AMT",inItemAmt.toString()) ;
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
     * Get the DEP_FEE_PB property value.
     * @return instance of property value
     */
    public String getDepFeePb() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("DEP_FEE_PB") ;
        return Result ;
    }

    /**
      * Set the DEP_FEE_PB property value.
      * @param inDepFeePb instance of property value
      */
    public void setDepFeePb(String inDepFeePb) throws JOAException
    {
        m_oThis.setProperty("DEP_FEE_PB",inDepFeePb) ;
    }

    /**
     * Get the SEQNUM property value.
     * @return instance of property value
     */
    public BigDecimal getSeqnum() throws JOAException
    {
        // SEQNUM is a BigDecimal, not an integer type. "3" parses with scale 0, and it equals
        // "3.0" only under compareTo, not under equals.
        BigDecimal Result = new BigDecimal((String)m_oThis.getProperty("SEQNUM")) ;
        return Result ;
    }

    /**
      * Set the SEQNUM property value.
      * @param inSeqnum instance of property value
      */
    public void setSeqnum(BigDecimal inSeqnum) throws JOAException
    {
        // Exponent forms survive toString, so a sequence number built as 1E+2 is sent as "1E+2".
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
        // SEQ_NUM_0 is its own key, distinct from SEQNUM. The two are read and written
        // independently here.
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
        // ITEM_NBR stays a string, so leading zeros are kept. Parsed as BigDecimal, "007" would
        // become 7.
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
        m_oThis.setProperty("PAYOUT_AMT",inPayoutAmt.toString()) ;
    }

    /**
     * Get the ITEM_AMT_0 property value.
     * @return instance of property value
     */
    public BigDecimal getItemAmt0() throws JOAException
    {
        // ITEM_AMT_0 maps to a different key from ITEM_AMT. The suffix is part of the property
        // name.
        BigDecimal Result = new BigDecimal((String)m_oThis.getProperty("ITEM_AMT_0")) ;
        return Result ;
    }

    /**
      * Set the ITEM_AMT_0 property value.
      * @param inItemAmt0 instance of property value
      */
    public void setItemAmt0(BigDecimal inItemAmt0) throws JOAException
    {
        m_oThis.setProperty("ITEM_AMT_0",inItemAmt0.toString()) ;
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
        // APPL_DEP_NBR is numeric while ADM_APPL_NBR is a string. A blank or null value therefore
        // fails here, but passes through the string getter.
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
        // The name is passed as the single argument, and the result is returned untyped.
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
        // A null reply cannot be unboxed to long and throws NullPointerException.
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
        // The cast throws ClassCastException if the reply is of any other type.
        ICompIntfcPropertyInfo Result = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args) ;
        return Result ;
    }
}
