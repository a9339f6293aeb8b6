/*
 * Declares one frequency row of a deduction table entry, with its item number and typed getters
 * and setters for dedcd, effdt, payFrequency and a BigDecimal dedAddlAmt. Name-based property
 * access lets callers that choose a property at run time read and write it untyped.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * <pre>
 * DrariRex.Generated.CompIntfc.IGenlDeductionTblGenlDedTblGenlDedFreq
 * </pre>
 */
public abstract interface IGenlDeductionTblGenlDedTblGenlDedFreq {
    
    /**
     * The item number has no setter, so it can be read but not assigned through this type.
     */
    public abstract long getItemNum()
        throws JOAException;

    public abstract String getDedcd()
        throws JOAException;

    public abstract void setDedcd(String dedcd)
        throws JOAException;

    public abstract String getEffdt()
        throws JOAException;

    public abstract void setEffdt(String effdt)
        throws JOAException;

    public abstract String getPayFrequency()
        throws JOAException;

    public abstract void setPayFrequency(String payFrequency)
        throws JOAException;

    /**
     * The additional amount is a BigDecimal, so values such as 10.5 and 10.50 differ under equals
     * and should be compared with compareTo.
     */
    public abstract BigDecimal getDedAddlAmt()
        throws JOAException;

    public abstract void setDedAddlAmt(BigDecimal dedAddlAmt)
        throws JOAException;

    public abstract Object getPropertyByName(String propName)
        throws JOAException;

    /**
     * This returns a long instead of void, and this interface does not define what that number
     * means.
     */
    public abstract long setPropertyByName(String propName,
                                           Object propValue)
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
        throws JOAException;

}
