/*
 * Declares the Che-row collection, keyed by Effdt, with count, positional, insert, delete and
 * current-row operations.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvDisabilityCheCollection {
    long getCount() throws JOAException;

    IHhrDisabilitySrvDisabilityChe item(long type)
        throws JOAException;

    IHhrDisabilitySrvDisabilityChe insertItem(long type)
        throws JOAException;

    boolean deleteItem(long type)
        throws JOAException;

    IHhrDisabilitySrvDisabilityChe itemByKeys(String Effdt)
        throws JOAException;

    IHhrDisabilitySrvDisabilityChe currentItem()
        throws JOAException;

    long currentItemNum()
        throws JOAException;

    /**
     * getEffectiveItem takes a String hint and an item number and returns a row;
     * getEffectiveItemNum takes the same arguments and returns only a long.
     */
    IHhrDisabilitySrvDisabilityChe getEffectiveItem(String hint,
        long itemNum) throws JOAException;

    long getEffectiveItemNum(String hint,
        long itemNum) throws JOAException;
}
