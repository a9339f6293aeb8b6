/*
 * Innermost row of the ITlTrcprogram data, holding one String set through setTrc, a read-only item
 * number and name-based property access; each method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTrcprogramTlTrcPgmTblTlTrcpgeleTbl
{
    public abstract long getItemNum()
        throws JOAException;

    public abstract String getTrc()
        throws JOAException;

    public abstract void setTrc(String trc)
        throws JOAException;

    public abstract Object getPropertyByName(String name)
        throws JOAException;

    public abstract long setPropertyByName(String name, Object value)
        throws JOAException;

    public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
