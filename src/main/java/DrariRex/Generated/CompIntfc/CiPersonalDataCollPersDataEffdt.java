/*
 * Wraps one effective-dated personal-data row and exposes its properties through typed accessors
 * that delegate to the wrapped JOA IObject. Scalar properties are read as String, and writes go
 * through setProperty. Nested rows are reached through getCollPersDataUsf, which returns a
 * collection object rather than a scalar value. The last three methods address properties by a
 * name given at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiPersonalDataCollPersDataEffdt implements ICiPersonalDataCollPersDataEffdt
{
	IObject m_oThis;
	
	public CiPersonalDataCollPersDataEffdt(IObject oThis)
	{
		// The reference is kept without a null check, so a null argument fails only when a method
		// is first called.
		this.m_oThis = oThis;
	}

	public long getItemNum()
		throws JOAException
	{
		// ItemNum can only be read. A null value fails on unboxing with NullPointerException.
		return (Long)m_oThis.getProperty("ItemNum");
	}

	public String getKeypropEffdt()
		throws JOAException
	{
		return (String)m_oThis.getProperty("KEYPROP_EFFDT");
	}
	public void setKeypropEffdt(String inKeypropEffdt)
		throws JOAException
	{
		m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
	}

	public String getPropMarStatus()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MAR_STATUS");
	}
	public void setPropMarStatus(String inPropMarStatus)
		throws JOAException
	{
		m_oThis.setProperty("PROP_MAR_STATUS", inPropMarStatus);
	}

	public String getPropMarStatusDt()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MAR_STATUS_DT");
	}
	public void setPropMarStatusDt(String inPropMarStatusDt)
		throws JOAException
	{
		m_oThis.setProperty("PROP_MAR_STATUS_DT", inPropMarStatusDt);
	}

	public String getPropSex()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_SEX");
	}
	public void setPropSex(String inPropSex)
		throws JOAException
	{
		m_oThis.setProperty("PROP_SEX", inPropSex);
	}

	public String getPropHighestEducLvl()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_HIGHEST_EDUC_LVL");
	}
	public void setPropHighestEducLvl(String inPropHighestEducLvl)
		throws JOAException
	{
		m_oThis.setProperty("PROP_HIGHEST_EDUC_LVL", inPropHighestEducLvl);
	}

	public String getPropFtStudent()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_FT_STUDENT");
	}
	public void setPropFtStudent(String inPropFtStudent)
		throws JOAException
	{
		m_oThis.setProperty("PROP_FT_STUDENT", inPropFtStudent);
	}

	public String getPropLangCd()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_LANG_CD");
	}
	public void setPropLangCd(String inPropLangCd)
		throws JOAException
	{
		m_oThis.setProperty("PROP_LANG_CD", inPropLangCd);
	}

	public String getPropAlterEmplid()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ALTER_EMPLID");
	}
	public void setPropAlterEmplid(String inPropAlterEmplid)
		throws JOAException
	{
		m_oThis.setProperty("PROP_ALTER_EMPLID", inPropAlterEmplid);
	}

	public ICiPersonalDataCollPersDataEffdtCollPersDataUsfCollection getCollPersDataUsf()
		throws JOAException
	{
		// The property value is cast to the collection interface, and this class has no setter for
		// it, so nested rows are changed through the returned collection object. A value of
		// another type throws ClassCastException.
		return (ICiPersonalDataCollPersDataEffdtCollPersDataUsfCollection)m_oThis.getProperty("COLL_PERS_DATA_USF");
	}

	//
	//  Nonstandard Methods
	//

	public Object getPropertyByName(String Name)
		throws JOAException
	{
		Object args[] = new Object[1];
		args[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName", args);
	}

	public long setPropertyByName(String Name, Object Value)
		throws JOAException
	{
		Object args[] = new Object[2];
		args[0] = Name;
		args[1] = Value;
		// The arguments are positional, with the name first and the value second. The Long result
		// is unboxed, so a null return throws NullPointerException.
		return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
		throws JOAException
	{
		Object args[] = new Object[1];
		args[0] = Name;
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}

}
