/*
 * Declares the accommodation-request collection with the usual count, positional, insert, delete,
 * current-row and effective-row operations, and a two-part numeric key lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvAccomRequestCollection {
    long getCount() throws JOAException;

    IHhrDisabilitySrvAccomRequest item(long type)
        throws JOAException;

    IHhrDisabilitySrvAccomRequest insertItem(long type)
        throws JOAException;

    boolean deleteItem(long type)
        throws JOAException;

    /**
     * Both key parts are BigDecimal, passed as EmplRcd then AccommodationId.
     */
    IHhrDisabilitySrvAccomRequest itemByKeys(java.math.BigDecimal EmplRcd,
        java.math.BigDecimal AccommodationId) throws JOAException;

    IHhrDisabilitySrvAccomRequest currentItem()
        throws JOAException;

    long currentItemNum()
        throws JOAException;

    IHhrDisabilitySrvAccomRequest getEffectiveItem(String hint,
        long itemNum) throws JOAException;

    long getEffectiveItemNum(String hint,
        long itemNum) throws JOAException;
}
