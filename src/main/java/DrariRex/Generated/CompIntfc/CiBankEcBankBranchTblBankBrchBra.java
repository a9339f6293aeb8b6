/*
 * Wraps a psft.pt8.joa.IObject whose properties include COUNTRY_CD, BANK_CD and BRANCH_EC_CD,
 * giving each a typed getter and setter that go through getProperty and setProperty under the same
 * upper-case name. VERIFY_DIGIT_BRA is the one numeric property: it is kept as text on the object
 * and converted to and from BigDecimal here, while the rest pass as Strings. The wrapped object is
 * the only state, and nothing is cached between calls.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

public class CiBankEcBankBranchTblBankBrchBra implements ICiBankEcBankBranchTblBankBrchBra
{
    psft.pt8.joa.IObject m_oThis;

    public CiBankEcBankBranchTblBankBrchBra(psft.pt8.joa.IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum()
        throws psft.pt8.joa.JOAException

    {
        // ItemNum has no setter, and a null or non-Long value fails the cast-and-unbox with an
        // exception.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }

    public java.lang.String getCountryCd()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("COUNTRY_CD");
    }

    public void setCountryCd(String inCountryCd)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("COUNTRY_CD", inCountryCd);
    }

    public java.lang.String getBankCd()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("BANK_CD");
    }

    public void setBankCd(String inBankCd)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("BANK_CD", inBankCd);
    }

    public java.lang.String getBranchEcCd()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("BRANCH_EC_CD");
    }

    public void setBranchEcCd(String inBranchEcCd)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("BRANCH_EC_CD", inBranchEcCd);
    }

    public java.math.BigDecimal getVerifyDigitBra()
        throws psft.pt8.joa.JOAException

    {
        // A stored "7" yields BigDecimal 7. A null value throws NullPointerException and non-digit
        // text throws NumberFormatException, so callers must be ready for both.
        return new java.math.BigDecimal((String)m_oThis.getProperty("VERIFY_DIGIT_BRA"));
    }

    public void setVerifyDigitBra(BigDecimal inVerifyDigitBra)
        throws psft.pt8.joa.JOAException

    {
        // toString keeps the scale, so new BigDecimal("7.0") is written as "7.0", not "7". A null
        // argument throws before setProperty runs.
        m_oThis.setProperty("VERIFY_DIGIT_BRA", inVerifyDigitBra.toString());
    }

    public java.lang.String getBranchLocBra()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("BRANCH_LOC_BRA");
    }

    public void setBranchLocBra(String inBranchLocBra)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("BRANCH_LOC_BRA", inBranchLocBra);
    }

    public java.lang.String getUnionCnpjBra()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("UNION_CNPJ_BRA");
    }

    public void setUnionCnpjBra(String inUnionCnpjBra)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("UNION_CNPJ_BRA", inUnionCnpjBra);
    }

    public java.lang.String getContractBra()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("CONTRACT_BRA");
    }

    public void setContractBra(String inContractBra)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("CONTRACT_BRA", inContractBra);
    }

    public java.lang.Object getPropertyByName(String Name)
        throws psft.pt8.joa.JOAException

    {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = Name;
        // The name travels as the only element of the argument array, and the result is returned
        // as a plain Object for the caller to cast.
        return m_oThis.invokeMethod("GetPropertyByName", args);
    }

    public long setPropertyByName(String Name, Object Value)
        throws psft.pt8.joa.JOAException

    {
        java.lang.Object[] args = new java.lang.Object[2];
        args[0] = Name;
        args[1] = Value;
        // The invoked method's Long result is unboxed, so a null result throws
        // NullPointerException.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
        throws psft.pt8.joa.JOAException

    {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = Name;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
