/*
 * Describes one nested row under an ITlTrcTlTrcTbl, reached through that row's getTlErncdTbl
 * collection: six String fields with getter and setter pairs, an item number with no setter, and
 * name-based property access. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTrcTlTrcTblTlErncdTbl
{
    /**
     * Comes back as a long, the type the owning collection uses for its index arguments; it cannot
     * be set through this interface.
     */
    public abstract long getItemNum()
        throws JOAException;

    public abstract String getPaySystem()
        throws JOAException;

    public abstract void setPaySystem(String paySystem)
        throws JOAException;

    public abstract String getTlErncd()
        throws JOAException;

    public abstract void setTlErncd(String tlErncd)
        throws JOAException;

    public abstract String getEffStatus()
        throws JOAException;

    public abstract void setEffStatus(String effStatus)
        throws JOAException;

    public abstract String getTlTakecd()
        throws JOAException;

    public abstract void setTlTakecd(String tlTakecd)
        throws JOAException;

    public abstract String getErncd()
        throws JOAException;

    public abstract void setErncd(String erncd)
        throws JOAException;

    public abstract String getEarningsCd()
        throws JOAException;

    public abstract void setEarningsCd(String earningsCd)
        throws JOAException;

    /**
     * The result is Object, so the caller casts it; setPropertyByName returns a long, while the
     * typed setters return void.
     */
    public abstract Object getPropertyByName(String name)
        throws JOAException;

    public abstract long setPropertyByName(String name, Object value)
        throws JOAException;

    public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
