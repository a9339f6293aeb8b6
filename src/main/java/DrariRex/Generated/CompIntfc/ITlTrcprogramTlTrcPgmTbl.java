/*
 * Describes one row under an ITlTrcprogram: an item number with no setter, String date and
 * description fields with setters, name-based property access, and getTlTrcpgeleTbl for nested
 * rows that each hold a single String field. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTrcprogramTlTrcPgmTbl
{
    public abstract long getItemNum()
        throws JOAException;

    /**
     * The date is a String, so its text format is up to the caller.
     */
    public abstract String getEffdt()
        throws JOAException;

    public abstract void setEffdt(String effdt)
        throws JOAException;

    public abstract String getDescr()
        throws JOAException;

    public abstract void setDescr(String descr)
        throws JOAException;

    public abstract String getDescrshort()
        throws JOAException;

    public abstract void setDescrshort(String descrshort)
        throws JOAException;

    /**
     * Nested rows are inserted, deleted and looked up through the returned collection, not through
     * this interface.
     */
    public abstract ITlTrcprogramTlTrcPgmTblTlTrcpgeleTblCollection getTlTrcpgeleTbl()
        throws JOAException;

    public abstract Object getPropertyByName(String name)
        throws JOAException;

    public abstract long setPropertyByName(String name, Object value)
        throws JOAException;

    public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
