/*
 * Counts and fetches property infos through the held IObject: getCount reads Count and unboxes it
 * through Long, and item invokes Item with the index autoboxed to Long in a one-element argument
 * array, casting the result straight to ICompIntfcPropertyInfo.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Wraps the property info collection object of one level. Item numbers count from 0.
 */
public class CompIntfcPropertyInfoCollection implements ICompIntfcPropertyInfoCollection
{
    IObject m_oThis;

    public CompIntfcPropertyInfoCollection(IObject oThis)
    {
        m_oThis = oThis;
    }

    @Override
    public long getCount() throws JOAException
    {
        return (long) m_oThis.getProperty("Count");
    }

    @Override
    public ICompIntfcPropertyInfo item(long param) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = param;
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("Item",args);
    }
}
