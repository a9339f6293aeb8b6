/*
 * Adapts the collection that SdkBusExpSdkBusExpPer.getSdkBusExpDtl returns to its typed interface.
 * Count is a property read; the other calls go through invokeMethod with positional arguments and
 * cast the Object reply. Rows are looked up by the single String passed as sdkChargeDt. The
 * current item is tracked by the underlying object, not by this class.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Wraps one collection object. Item numbers count from 0; each method is invoked by its name.
 */
public class SdkBusExpSdkBusExpPerSdkBusExpDtlCollection implements ISdkBusExpSdkBusExpPerSdkBusExpDtlCollection
{
    IObject m_oThis;

    public SdkBusExpSdkBusExpPerSdkBusExpDtlCollection(IObject oThis)
    {
        m_oThis = oThis;
    }

    @Override
    public long getCount() throws JOAException
    {
        return (long) m_oThis.getProperty("Count");
    }

    @Override
    public ISdkBusExpSdkBusExpPerSdkBusExpDtl item(long itemNum) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = itemNum;
        return (ISdkBusExpSdkBusExpPerSdkBusExpDtl) m_oThis.invokeMethod("Item",args);
    }

    /**
     * The blank row inserted after itemNum (at the start for -1).
     */
    @Override
    public ISdkBusExpSdkBusExpPerSdkBusExpDtl insertItem(long itemNum) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = itemNum;
        // For rows 0 and 1, insertItem(-1) puts the new row first, and insertItem(1) puts it last.
        return (ISdkBusExpSdkBusExpPerSdkBusExpDtl) m_oThis.invokeMethod("InsertItem",args);
    }

    @Override
    public boolean deleteItem(long itemNum) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = itemNum;
        return (boolean) m_oThis.invokeMethod("DeleteItem",args);
    }

    /**
     * Null when no row holds that key.
     */
    @Override
    public ISdkBusExpSdkBusExpPerSdkBusExpDtl itemByKeys(String sdkChargeDt) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = sdkChargeDt;
        // The tests make a detail active by passing the text 2000-12-05 through this key.
        return (ISdkBusExpSdkBusExpPerSdkBusExpDtl) m_oThis.invokeMethod("ItemByKeys",args);
    }

    @Override
    public ISdkBusExpSdkBusExpPerSdkBusExpDtl currentItem() throws JOAException
    {
        return (ISdkBusExpSdkBusExpPerSdkBusExpDtl) m_oThis.invokeMethod("CurrentItem", new Object[0]);
    }

    @Override
    public long currentItemNum() throws JOAException
    {
        // Counts from 0: the tests pick detail 2 and expect the current item number to be 1.
        return (long) m_oThis.invokeMethod("CurrentItemNum", new Object[0]);
    }

    @Override
    public ISdkBusExpSdkBusExpPerSdkBusExpDtl getEffectiveItem(String effdt, long effseq) throws JOAException
    {
        // Two positional arguments, date first, with effseq boxed to a Long.
        Object[] args = new Object[2];
        args[0] = effdt;
        args[1] = effseq;
        return (ISdkBusExpSdkBusExpPerSdkBusExpDtl) m_oThis.invokeMethod("GetEffectiveItem",args);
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
