/*
 * Gives typed access to a PeopleSoft JOA object holding eight SDK_ prefixed fields plus a
 * read-only ItemNum, and each getter and setter forwards a fixed key to the wrapped m_oThis.
 * SDK_EXPENSE_AMT is the one numeric field and is converted between BigDecimal and its string
 * form. The other fields pass through as strings, and three by-name methods reach the same object
 * via invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SdkBusExpSdkBusExpPerSdkBusExpDtl implements ISdkBusExpSdkBusExpPerSdkBusExpDtl
{
    /**
     * Shared by every accessor and set only in the constructor, so swapping the underlying object
     * means building a new wrapper.
     */
    IObject m_oThis;

    public SdkBusExpSdkBusExpPerSdkBusExpDtl(IObject oThis)
    {
        m_oThis = oThis;
    }

    @Override
    public long getItemNum() throws JOAException
    {
        // Unboxes through Long, so a null or an Integer value throws instead of returning a
        // number.
        return (long) m_oThis.getProperty("ItemNum");
    }

    @Override
    public String getSdkEmplid() throws JOAException
    {
        return (String) m_oThis.getProperty("SDK_EMPLID");
    }

    @Override
    public void setSdkEmplid(String inSdkEmplid) throws JOAException
    {
        m_oThis.setProperty("SDK_EMPLID", inSdkEmplid);
    }

    @Override
    public String getSdkExpPerDt() throws JOAException
    {
        // Both dates are handled as plain Strings in each direction, with no parsing or format
        // check on this side.
        return (String) m_oThis.getProperty("SDK_EXP_PER_DT");
    }

    @Override
    public void setSdkExpPerDt(String inSdkExpPerDt) throws JOAException
    {
        m_oThis.setProperty("SDK_EXP_PER_DT", inSdkExpPerDt);
    }

    @Override
    public String getSdkChargeDt() throws JOAException
    {
        return (String) m_oThis.getProperty("SDK_CHARGE_DT");
    }

    @Override
    public void setSdkChargeDt(String inSdkChargeDt) throws JOAException
    {
        m_oThis.setProperty("SDK_CHARGE_DT", inSdkChargeDt);
    }

    @Override
    public String getSdkExpenseCd() throws JOAException
    {
        return (String) m_oThis.getProperty("SDK_EXPENSE_CD");
    }

    @Override
    public void setSdkExpenseCd(String inSdkExpenseCd) throws JOAException
    {
        m_oThis.setProperty("SDK_EXPENSE_CD", inSdkExpenseCd);
    }

    @Override
    public BigDecimal getSdkExpenseAmt() throws JOAException
    {
        // A null amount throws NullPointerException, and text that is not a decimal number throws
        // NumberFormatException; "45.00" keeps its scale of 2.
        return new BigDecimal((String)m_oThis.getProperty("SDK_EXPENSE_AMT"));
    }

    @Override
    public void setSdkExpenseAmt(BigDecimal inSdkExpenseAmt) throws JOAException
    {
        // A null argument fails in toString before anything is written, and very small amounts are
        // sent in exponent form such as "1.25E-7".
        m_oThis.setProperty("SDK_EXPENSE_AMT", inSdkExpenseAmt.toString());
    }

    @Override
    public String getSdkCurrencyCd() throws JOAException
    {
        return (String) m_oThis.getProperty("SDK_CURRENCY_CD");
    }

    @Override
    public void setSdkCurrencyCd(String inSdkCurrencyCd) throws JOAException
    {
        m_oThis.setProperty("SDK_CURRENCY_CD", inSdkCurrencyCd);
    }

    @Override
    public String getSdkBusPurpose() throws JOAException
    {
        return (String) m_oThis.getProperty("SDK_BUS_PURPOSE");
    }

    @Override
    public void setSdkBusPurpose(String inSdkBusPurpose) throws JOAException
    {
        m_oThis.setProperty("SDK_BUS_PURPOSE", inSdkBusPurpose);
    }

    @Override
    public String getSdkDeptid() throws JOAException
    {
        return (String) m_oThis.getProperty("SDK_DEPTID");
    }

    @Override
    public void setSdkDeptid(String inSdkDeptid) throws JOAException
    {
        m_oThis.setProperty("SDK_DEPTID", inSdkDeptid);
    }

    @Override
    public Object getPropertyByName(String Name) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        return m_oThis.invokeMethod("GetPropertyByName",args);
    }

    @Override
    public long setPropertyByName(String Name,
    						 	  Object Value) throws JOAException
    {
        Object[] args = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // The long result comes from unboxing a Long, so any other return type throws
        // ClassCastException.
        return (long) m_oThis.invokeMethod("SetPropertyByName",args);
    }

    @Override
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName",args);
    }
}
