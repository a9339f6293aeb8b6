/*
 * Wraps a JOA object in m_oThis and exposes its string properties through getters and setters,
 * each mapped to one fixed upper-case key via getProperty or setProperty. There is no numeric
 * conversion; every field is text. The three by-name methods call invokeMethod for run-time
 * property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HjpmJpmNonPersProflSrvJpmJpXRlat  implements IHjpmJpmNonPersProflSrvJpmJpXRlat
{
	/**
	 * The only state, used by every method. A null is not checked at construction and shows up as
	 * a NullPointerException on first use.
	 */
	IObject m_oThis;

	public HjpmJpmNonPersProflSrvJpmJpXRlat(IObject oThis)
	{
		m_oThis = oThis;
	}

	/**
	 * Reads the mixed-case key ItemNum and unboxes it as a Long, so a null value throws
	 * NullPointerException.
	 */
	public long getItemNum() throws JOAException
	{
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}
    public String getEffdt1() throws JOAException
    {
        return ((String)m_oThis.getProperty("EFFDT_1"));
    }
    public void setEffdt1(String inEffdt1) throws JOAException
    {
        m_oThis.setProperty("EFFDT_1",inEffdt1);
    }
    public String getJpmCatSetid() throws JOAException
    {
        return ((String)m_oThis.getProperty("JPM_CAT_SETID"));
    }
    public void setJpmCatSetid(String inJpmCatSetid) throws JOAException
    {
        m_oThis.setProperty("JPM_CAT_SETID",inJpmCatSetid);
    }
    /**
     * The four key accessors are independent properties; setting one does not touch the others.
     */
    public String getJpmRlatKey1() throws JOAException
    {
        return ((String)m_oThis.getProperty("JPM_RLAT_KEY1"));
    }
    public void setJpmRlatKey1(String inJpmRlatKey1) throws JOAException
    {
        m_oThis.setProperty("JPM_RLAT_KEY1",inJpmRlatKey1);
    }
    public String getJpmRlatKey2() throws JOAException
    {
        return ((String)m_oThis.getProperty("JPM_RLAT_KEY2"));
    }
    public void setJpmRlatKey2(String inJpmRlatKey2) throws JOAException
    {
        m_oThis.setProperty("JPM_RLAT_KEY2",inJpmRlatKey2);
    }
    public String getJpmRlatKey3() throws JOAException
    {
        return ((String)m_oThis.getProperty("JPM_RLAT_KEY3"));
    }
    public void setJpmRlatKey3(String inJpmRlatKey3) throws JOAException
    {
        m_oThis.setProperty("JPM_RLAT_KEY3",inJpmRlatKey3);
    }
    public String getJpmRlatKey4() throws JOAException
    {
        return ((String)m_oThis.getProperty("JPM_RLAT_KEY4"));
    }
    public void setJpmRlatKey4(String inJpmRlatKey4) throws JOAException
    {
        m_oThis.setProperty("JPM_RLAT_KEY4",inJpmRlatKey4);
    }
    public String getJpmRlatName() throws JOAException
    {
        return ((String)m_oThis.getProperty("JPM_RLAT_NAME"));
    }
    public void setJpmRlatName(String inJpmRlatName) throws JOAException
    {
        m_oThis.setProperty("JPM_RLAT_NAME",inJpmRlatName);
    }



	/**
	 * Returns the invokeMethod result uncast.
	 */
	public Object getPropertyByName(String Name)
		throws JOAException {
		Object[] _joaParms = new Object[1];
		_joaParms[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName",_joaParms);
	}


	/**
	 * The Long result is unboxed, so a null return throws NullPointerException.
	 */
	public long setPropertyByName(String Name, Object Value)
		throws JOAException {
		Object[] _joaParms = new Object[2];
		_joaParms[0] = Name;
		_joaParms[1] = Value;
		return ((Long)m_oThis.invokeMethod("SetPropertyByName",_joaParms)).longValue();
	}


	/**
	 * A returned object of another type throws ClassCastException.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
		throws JOAException {
		Object[] _joaParms = new Object[1];
		_joaParms[0] = Name;
		return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName",_joaParms));
	}


}
