/*
 * Declares the option-row collection: count, positional get, insert and delete by a long argument,
 * key lookup, current row and number, and hint-based effective-row lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvAccomRequestAccomOptionCollection {
    long getCount() throws JOAException;

    IHhrDisabilitySrvAccomRequestAccomOption item(long type)
        throws JOAException;

    IHhrDisabilitySrvAccomRequestAccomOption insertItem(long type)
        throws JOAException;

    boolean deleteItem(long type)
        throws JOAException;

    /**
     * Lookup takes one BigDecimal, matching the type of the row's AccommodationOpt.
     */
    IHhrDisabilitySrvAccomRequestAccomOption itemByKeys(java.math.BigDecimal AccommodationOpt)
        throws JOAException;

    IHhrDisabilitySrvAccomRequestAccomOption currentItem()
        throws JOAException;

    long currentItemNum()
        throws JOAException;

    IHhrDisabilitySrvAccomRequestAccomOption getEffectiveItem(String hint,
        long itemNum) throws JOAException;

    long getEffectiveItemNum(String hint,
        long itemNum) throws JOAException;
}
