/*
 * Reads the metadata of one component interface property, such as its name, type, length, labels
 * and flags, by calling getProperty on the held IObject with a fixed key in each getter. Nothing
 * is cached, so every call goes back to the IObject and any JOAException passes straight to the
 * caller.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Wraps the property info object of one property. Each accessor forwards to m_oThis under a fixed
 * key.
 */
public class CompIntfcPropertyInfo implements ICompIntfcPropertyInfo
{
    IObject m_oThis;

    public CompIntfcPropertyInfo(IObject oThis)
    {
        m_oThis = oThis;
    }

    @Override
    public String getName() throws JOAException
    {
        return (String) m_oThis.getProperty("Name");
    }

    @Override
    public long getType() throws JOAException
    {
        // Casting Object to long unboxes through Long, so a null result throws
        // NullPointerException and any other type, an Integer included, throws ClassCastException;
        // the boolean getters follow the same rule through Boolean.
        return (long) m_oThis.getProperty("Type");
    }

    @Override
    public long getFormat() throws JOAException
    {
        return (long) m_oThis.getProperty("Format");
    }

    @Override
    public long getLength() throws JOAException
    {
        return (long) m_oThis.getProperty("Length");
    }

    @Override
    public boolean getRequired() throws JOAException
    {
        return (boolean) m_oThis.getProperty("Required");
    }

    @Override
    public boolean getKey() throws JOAException
    {
        return (boolean) m_oThis.getProperty("Key");
    }

    @Override
    public boolean getIsReadOnly() throws JOAException
    {
        return (boolean) m_oThis.getProperty("IsReadOnly");
    }

    @Override
    public boolean getIsCollection() throws JOAException
    {
        return (boolean) m_oThis.getProperty("IsCollection");
    }

    @Override
    public String getLabelLong() throws JOAException
    {
        return (String) m_oThis.getProperty("LabelLong");
    }

    @Override
    public String getLabelShort() throws JOAException
    {
        return (String) m_oThis.getProperty("LabelShort");
    }

    @Override
    public boolean getXlat() throws JOAException
    {
        return (boolean) m_oThis.getProperty("Xlat");
    }

    @Override
    public boolean getYesno() throws JOAException
    {
        // The key read here is "YesNo", with a capital N, while the method is named getYesno.
        return (boolean) m_oThis.getProperty("YesNo");
    }

    /**
     * Only a collection property has one: the infos of its own properties.
     */
    @Override
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
    {
        // The result is cast, not wrapped in a CompIntfcPropertyInfoCollection, so a null result
        // comes back as null.
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("PropertyInfoCollection");
    }
}
