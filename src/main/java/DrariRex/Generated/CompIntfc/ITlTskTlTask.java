/*
 * Describes one ITlTsk row: String date, status, description and short description fields with
 * setter pairs, a read-only item number, and name-based property access; it has no nested
 * collection. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTskTlTask
{
    /**
     * Comes back as a long, the type the collection uses for its index arguments, and has no
     * setter.
     */
    public abstract long getItemNum()
        throws JOAException;

    public abstract String getEffdt()
        throws JOAException;

    public abstract void setEffdt(String effdt)
        throws JOAException;

    public abstract String getEffStatus()
        throws JOAException;

    public abstract void setEffStatus(String effStatus)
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
