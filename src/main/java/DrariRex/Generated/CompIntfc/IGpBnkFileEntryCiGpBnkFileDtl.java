/*
 * Declares one bank-file detail row with its item number and typed accessors. It has a BigDecimal
 * payment number and transaction amount, and a String reconciliation date, transaction code and
 * reconciliation status. Name-based property access is offered as well.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * <pre>
 * DrariRex.Generated.CompIntfc.IGpBnkFileEntryCiGpBnkFileDtl
 * </pre>
 */
public abstract interface IGpBnkFileEntryCiGpBnkFileDtl {
    
    /**
     * The position is a long with no setter, the same type that the detail collection's item and
     * deleteItem take.
     */
    public abstract long getItemNum()
        throws JOAException;

    public abstract BigDecimal getBkPymtNbr()
        throws JOAException;

    public abstract void setBkPymtNbr(BigDecimal bkPymtNbr)
        throws JOAException;

    public abstract String getReconBnkDt()
        throws JOAException;

    public abstract void setReconBnkDt(String reconBnkDt)
        throws JOAException;

    /**
     * The transaction amount is a BigDecimal, so 100.0 and 100.00 are unequal under equals and
     * should be compared with compareTo.
     */
    public abstract BigDecimal getBkTranAmt()
        throws JOAException;

    public abstract void setBkTranAmt(BigDecimal bkTranAmt)
        throws JOAException;

    /**
     * Transaction code and reconciliation status are String codes.
     */
    public abstract String getTranCd()
        throws JOAException;

    public abstract void setTranCd(String tranCd)
        throws JOAException;

    public abstract String getReconStat()
        throws JOAException;

    public abstract void setReconStat(String reconStat)
        throws JOAException;

    /**
     * Untyped access by property name, where the set variant takes any Object and returns a long.
     */
    public abstract Object getPropertyByName(String propName)
        throws JOAException;

    public abstract long setPropertyByName(String propName,
                                           Object propValue)
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
        throws JOAException;

}
