/*
 * Adapts a collection of rows to ISdkBusExpSdkBusExpPerCollection. Count is read as a property.
 * Every other call packs its arguments into an Object array for invokeMethod and casts the Object
 * it gets back. The row objects it returns are the ones that ISdkBusExpSdkBusExpPer calls work on.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Wraps one collection object. Item numbers count from 0; each method is invoked by its name.
 */
public class SdkBusExpSdkBusExpPerCollection implements ISdkBusExpSdkBusExpPerCollection
{
    IObject m_oThis;

    public SdkBusExpSdkBusExpPerCollection(IObject oThis)
    {
        m_oThis = oThis;
    }

    @Override
    public long getCount() throws JOAException
    {
        // The Count property must come back as a Long for the unboxing cast to succeed.
        return (long) m_oThis.getProperty("Count");
    }

    @Override
    public ISdkBusExpSdkBusExpPer item(long itemNum) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = itemNum;
        return (ISdkBusExpSdkBusExpPer) m_oThis.invokeMethod("Item",args);
    }

    /**
     * The blank row inserted after itemNum (at the start for -1).
     */
    @Override
    public ISdkBusExpSdkBusExpPer insertItem(long itemNum) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = itemNum;
        // With rows 0 and 1, insertItem(0) places the new row between them.
        return (ISdkBusExpSdkBusExpPer) m_oThis.invokeMethod("InsertItem",args);
    }

    @Override
    public boolean deleteItem(long itemNum) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = itemNum;
        // The result is unboxed, so a null or non-Boolean reply throws instead of returning false.
        return (boolean) m_oThis.invokeMethod("DeleteItem",args);
    }

    /**
     * Null when no row holds that key.
     */
    @Override
    public ISdkBusExpSdkBusExpPer itemByKeys(String sdkExpPerDt) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = sdkExpPerDt;
        return (ISdkBusExpSdkBusExpPer) m_oThis.invokeMethod("ItemByKeys",args);
    }

    @Override
    public ISdkBusExpSdkBusExpPer currentItem() throws JOAException
    {
        return (ISdkBusExpSdkBusExpPer) m_oThis.invokeMethod("CurrentItem", new Object[0]);
    }

    @Override
    public long currentItemNum() throws JOAException
    {
        return (long) m_oThis.invokeMethod("CurrentItemNum", new Object[0]);
    }

    @Override
    public ISdkBusExpSdkBusExpPer getEffectiveItem(String effdt, long effseq) throws JOAException
    {
        Object[] args = new Object[2];
        args[0] = effdt;
        // Arguments go in date-then-sequence order to match the positional call, and the long
        // sequence is boxed to a Long.
        args[1] = effseq;
        return (ISdkBusExpSdkBusExpPer) m_oThis.invokeMethod("GetEffectiveItem",args);
    }

    @Override
    public long getEffectiveItemNum(String effdt, long effseq) throws JOAException
    {
        Object[] args = new Object[2];
        args[0] = effdt;
        args[1] = effseq;
        return (long) m_oThis.invokeMethod("GetEffectiveItemNum",args);
    }
}
