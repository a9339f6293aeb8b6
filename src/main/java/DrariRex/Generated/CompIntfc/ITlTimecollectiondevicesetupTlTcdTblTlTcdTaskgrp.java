/*
 * One child row under an ITlTimecollectiondevicesetupTlTcdTbl row, holding a single settable task
 * group String, a read-only item number and the same name-based property access as its parent row
 * type; each method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTimecollectiondevicesetupTlTcdTblTlTcdTaskgrp
{
    public abstract long getItemNum()
        throws JOAException;

    public abstract String getTaskgroup()
        throws JOAException;

    public abstract void setTaskgroup(String taskgroup)
        throws JOAException;

    public abstract Object getPropertyByName(String name)
        throws JOAException;

    public abstract long setPropertyByName(String name, Object value)
        throws JOAException;

    public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
