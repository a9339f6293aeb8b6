package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Wraps the collection object that a find on MELTENEX returns. Item numbers count from 0.
 */
public class SdkBusExpCollection implements ISdkBusExpCollection
{
    IObject m_oThis;

    public SdkBusExpCollection(IObject oThis)
    {
        m_oThis = oThis;
    }

    @Override
    public long getCount() throws JOAException
    {
        return (long) m_oThis.getProperty("Count");
    }

    @Override
    public ISdkBusExp item(long param) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = param;
        return (ISdkBusExp) m_oThis.invokeMethod("Item",args);
    }
}
