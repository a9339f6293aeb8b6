package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Thin wrapper over one row object of the component interface. It keeps no copy of any value, so
 * every getter and setter reads or writes the underlying object by property name at the moment of
 * the call.
 */
public class SfPaymentCiSfIsetAaVw implements ISfPaymentCiSfIsetAaVw
{
    /**
     * This is the only state. Each accessor goes through this reference, so two wrappers built on
     * the same object see each other's writes.
     */
    IObject m_oThis;
    /**
     * The reference is stored without a null check, so a null argument only fails on the first
     * property access.
     */
    public SfPaymentCiSfIsetAaVw(IObject oThis) { m_oThis = oThis; }


    /**
     * Get the ItemNum property value.
     * @return instance of property value
     */
    public long getItemNum() throws JOAException
    {
        // ItemNum has no setter in this class. The Long cast is unboxed on return, so a null
        // property gives a NullPointerException and any non-Long value gives a ClassCastException.
        Long Result = (Long)m_oThis.getProperty("ItemNum") ;
        return Result ;
    }

    /**
     * Get the EMPLID property value.
     * @return instance of property value
     */
    public String getEmplid() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("EMPLID") ;
        return Result ;
    }

    /**
      * Set the EMPLID property value.
      * @param inEmplid instance of property value
      */
    public void setEmplid(String inEmplid) throws JOAException
    {
        m_oThis.setProperty("EMPLID",inEmplid) ;
    }

    /**
     * Get the INSTITUTION property value.
     * @return instance of property value
     */
    public String getInstitution() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("INSTITUTION") ;
        return Result ;
    }

    /**
      * Set the INSTITUTION property value.
      * @param inInstitution instance of property value
      */
    public void setInstitution(String inInstitution) throws JOAException
    {
        m_oThis.setProperty("INSTITUTION",inInstitution) ;
    }

    /**
     * Get the AID_YEAR property value.
     * @return instance of property value
     */
    public String getAidYear() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("AID_YEAR") ;
        return Result ;
    }

    /**
      * Set the AID_YEAR property value.
      * @param inAidYear instance of property value
      */
    public void setAidYear(String inAidYear) throws JOAException
    {
        m_oThis.setProperty("AID_YEAR",inAidYear) ;
    }

    /**
     * Get the STRM property value.
     * @return instance of property value
     */
    public String getStrm() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("STRM") ;
        return Result ;
    }

    /**
      * Set the STRM property value.
      * @param inStrm instance of property value
      */
    public void setStrm(String inStrm) throws JOAException
    {
        m_oThis.setProperty("STRM",inStrm) ;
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
     * Get the ACAD_CAREER property value.
     * @return instance of property value
     */
    public String getAcadCareer() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("ACAD_CAREER") ;
        return Result ;
    }

    /**
      * Set the ACAD_CAREER property value.
      * @param inAcadCareer instance of property value
      */
    public void setAcadCareer(String inAcadCareer) throws JOAException
    {
        m_oThis.setProperty("ACAD_CAREER",inAcadCareer) ;
    }

    /**
     * Get the DISBURSEMENT_PLAN property value.
     * @return instance of property value
     */
    public String getDisbursementPlan() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("DISBURSEMENT_PLAN") ;
        return Result ;
    }

    /**
      * Set the DISBURSEMENT_PLAN property value.
      * @param inDisbursementPlan instance of property value
      */
    public void setDisbursementPlan(String inDisbursementPlan) throws JOAException
    {
        m_oThis.setProperty("DISBURSEMENT_PLAN",inDisbursementPlan) ;
    }

    /**
     * Get the DISBURSEMENT_ID property value.
     * @return instance of property value
     */
    public String getDisbursementId() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("DISBURSEMENT_ID") ;
        return Result ;
    }

    /**
      * Set the DISBURSEMENT_ID property value.
      * @param inDisbursementId instance of property value
      */
    public void setDisbursementId(String inDisbursementId) throws JOAException
    {
        m_oThis.setProperty("DISBURSEMENT_ID",inDisbursementId) ;
    }

    /**
     * Get the AS_OF_DTTM property value.
     * @return instance of property value
     */
    public String getAsOfDttm() throws JOAException
    {
        // The date-time travels as a string in both directions. This class neither parses nor
        // checks its format.
        String Result = (String)m_oThis.getProperty("AS_OF_DTTM") ;
        return Result ;
    }

    /**
      * Set the AS_OF_DTTM property value.
      * @param inAsOfDttm instance of property value
      */
    public void setAsOfDttm(String inAsOfDttm) throws JOAException
    {
        // The string is handed over as given, null included. Any format rule is left to the
        // underlying property.
        m_oThis.setProperty("AS_OF_DTTM",inAsOfDttm) ;
    }

    /**
     * Get the NET_AWARD_AMT property value.
     * @return instance of property value
     */
    public BigDecimal getNetAwardAmt() throws JOAException
    {
        // The amount is read as a string and parsed. A null string throws NullPointerException and
        // a non-numeric one throws NumberFormatException. "1250.50" becomes a BigDecimal of scale
        // 2 that keeps the trailing zero.
        BigDecimal Result = new BigDecimal((String)m_oThis.getProperty("NET_AWARD_AMT")) ;
        return Result ;
    }

    /**
      * Set the NET_AWARD_AMT property value.
      * @param inNetAwardAmt instance of property value
      */
    public void setNetAwardAmt(BigDecimal inNetAwardAmt) throws JOAException
    {
        // A null amount throws NullPointerException before the property is touched. toString can
        // give exponent form: a value built from "1E+3" is sent as "1E+3", not "1000".
        m_oThis.setProperty("NET_AWARD_AMT",inNetAwardAmt.toString()) ;
    }

    /**
     * Get the DISB_APPLY_DT property value.
     * @return instance of property value
     */
    public String getDisbApplyDt() throws JOAException
    {
        // As with AS_OF_DTTM, the date string passes through unchanged in both directions.
        String Result = (String)m_oThis.getProperty("DISB_APPLY_DT") ;
        return Result ;
    }

    /**
      * Set the DISB_APPLY_DT property value.
      * @param inDisbApplyDt instance of property value
      */
    public void setDisbApplyDt(String inDisbApplyDt) throws JOAException
    {
        m_oThis.setProperty("DISB_APPLY_DT",inDisbApplyDt) ;
    }

    /**
     * Get the DISB_EXPIRE_DT property value.
     * @return instance of property value
     */
    public String getDisbExpireDt() throws JOAException
    {
        String Result = (String)m_oThis.getProperty("DISB_EXPIRE_DT") ;
        return Result ;
    }

    /**
      * Set the DISB_EXPIRE_DT property value.
      * @param inDisbExpireDt instance of property value
      */
    public void setDisbExpireDt(String inDisbExpireDt) throws JOAException
    {
        m_oThis.setProperty("DISB_EXPIRE_DT",inDisbExpireDt) ;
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
     * Call the component-interface method GetPropertyByName().
     * @param Name Required parameter
     * @return instance of method return value
     */
    public Object getPropertyByName(String Name) throws JOAException
    {
        // The name is the only argument. The result comes back untyped, so callers must cast it
        // themselves.
        Object[] args = new Object[1] ;
        args[0] = Name ;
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
        // The reply is unboxed to long, so a null return from the call throws
        // NullPointerException.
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
        // Any reply that is not an ICompIntfcPropertyInfo throws ClassCastException here.
        ICompIntfcPropertyInfo Result = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args) ;
        return Result ;
    }
}
