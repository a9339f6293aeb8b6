/*
 * Wraps one name-row object of the JOA IObject type and maps each of its named properties to a
 * getter and setter pair. Two properties carry the KEYPROP_ prefix (name type and effective date),
 * and the rest use PROP_. Every call forwards immediately to m_oThis under a fixed property-name
 * literal, so values are never held in this class. The final three methods let a caller read,
 * write or describe a property by a name supplied at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiPersonalDataCollNameTypeVwCollNames implements ICiPersonalDataCollNameTypeVwCollNames
{
	/**
	 * Holds the only state of the class, the object that all accessors and by-name methods
	 * delegate to.
	 */
	IObject m_oThis;
	
	/**
	 * No null check is made, so passing null defers the failure to the first accessor call, which
	 * throws NullPointerException.
	 */
	public CiPersonalDataCollNameTypeVwCollNames(IObject oThis)
	{
		this.m_oThis = oThis;
	}

	/**
	 * No setter exists for ItemNum. Unboxing the cast Long throws NullPointerException if the
	 * property is null.
	 */
	public long getItemNum()
		throws JOAException
	{
		return (Long)m_oThis.getProperty("ItemNum");
	}

	public String getKeypropNameType()
		throws JOAException
	{
		// Getters return null unchanged when the property is null, and throw ClassCastException if
		// the value is not a String.
		return (String)m_oThis.getProperty("KEYPROP_NAME_TYPE");
	}
	public void setKeypropNameType(String inKeypropNameType)
		throws JOAException
	{
		// Key properties are written the same way as ordinary ones, through setProperty with no
		// validation in this wrapper.
		m_oThis.setProperty("KEYPROP_NAME_TYPE", inKeypropNameType);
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

	public String getPropCountryNmFormat()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_COUNTRY_NM_FORMAT");
	}
	public void setPropCountryNmFormat(String inPropCountryNmFormat)
		throws JOAException
	{
		m_oThis.setProperty("PROP_COUNTRY_NM_FORMAT", inPropCountryNmFormat);
	}

	public String getPropNameInitials()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NAME_INITIALS");
	}
	public void setPropNameInitials(String inPropNameInitials)
		throws JOAException
	{
		m_oThis.setProperty("PROP_NAME_INITIALS", inPropNameInitials);
	}

	public String getPropNamePrefix()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NAME_PREFIX");
	}
	public void setPropNamePrefix(String inPropNamePrefix)
		throws JOAException
	{
		m_oThis.setProperty("PROP_NAME_PREFIX", inPropNamePrefix);
	}

	public String getPropNameSuffix()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NAME_SUFFIX");
	}
	public void setPropNameSuffix(String inPropNameSuffix)
		throws JOAException
	{
		m_oThis.setProperty("PROP_NAME_SUFFIX", inPropNameSuffix);
	}

	public String getPropNameRoyalPrefix()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NAME_ROYAL_PREFIX");
	}
	public void setPropNameRoyalPrefix(String inPropNameRoyalPrefix)
		throws JOAException
	{
		m_oThis.setProperty("PROP_NAME_ROYAL_PREFIX", inPropNameRoyalPrefix);
	}

	public String getPropNameRoyalSuffix()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NAME_ROYAL_SUFFIX");
	}
	public void setPropNameRoyalSuffix(String inPropNameRoyalSuffix)
		throws JOAException
	{
		m_oThis.setProperty("PROP_NAME_ROYAL_SUFFIX", inPropNameRoyalSuffix);
	}

	public String getPropNameTitle()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NAME_TITLE");
	}
	public void setPropNameTitle(String inPropNameTitle)
		throws JOAException
	{
		m_oThis.setProperty("PROP_NAME_TITLE", inPropNameTitle);
	}

	public String getPropLastName()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_LAST_NAME");
	}
	public void setPropLastName(String inPropLastName)
		throws JOAException
	{
		m_oThis.setProperty("PROP_LAST_NAME", inPropLastName);
	}

	public String getPropFirstName()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_FIRST_NAME");
	}
	public void setPropFirstName(String inPropFirstName)
		throws JOAException
	{
		m_oThis.setProperty("PROP_FIRST_NAME", inPropFirstName);
	}

	public String getPropMiddleName()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MIDDLE_NAME");
	}
	public void setPropMiddleName(String inPropMiddleName)
		throws JOAException
	{
		m_oThis.setProperty("PROP_MIDDLE_NAME", inPropMiddleName);
	}

	public String getPropSecondLastName()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_SECOND_LAST_NAME");
	}
	public void setPropSecondLastName(String inPropSecondLastName)
		throws JOAException
	{
		m_oThis.setProperty("PROP_SECOND_LAST_NAME", inPropSecondLastName);
	}

	public String getPropNameAc()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NAME_AC");
	}
	public void setPropNameAc(String inPropNameAc)
		throws JOAException
	{
		m_oThis.setProperty("PROP_NAME_AC", inPropNameAc);
	}

	public String getPropPrefFirstName()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_PREF_FIRST_NAME");
	}
	public void setPropPrefFirstName(String inPropPrefFirstName)
		throws JOAException
	{
		m_oThis.setProperty("PROP_PREF_FIRST_NAME", inPropPrefFirstName);
	}

	public String getPropPartnerLastName()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_PARTNER_LAST_NAME");
	}
	public void setPropPartnerLastName(String inPropPartnerLastName)
		throws JOAException
	{
		m_oThis.setProperty("PROP_PARTNER_LAST_NAME", inPropPartnerLastName);
	}

	public String getPropPartnerRoyPrefix()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_PARTNER_ROY_PREFIX");
	}
	public void setPropPartnerRoyPrefix(String inPropPartnerRoyPrefix)
		throws JOAException
	{
		m_oThis.setProperty("PROP_PARTNER_ROY_PREFIX", inPropPartnerRoyPrefix);
	}

	/**
	 * The getter and setter rely on the identical literal PROP_LAST_NAME_PREF_NLD, so both must
	 * change together.
	 */
	public String getPropLastNamePrefNld()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_LAST_NAME_PREF_NLD");
	}
	public void setPropLastNamePrefNld(String inPropLastNamePrefNld)
		throws JOAException
	{
		m_oThis.setProperty("PROP_LAST_NAME_PREF_NLD", inPropLastNamePrefNld);
	}

	//
	//  Nonstandard Methods
	//

	public Object getPropertyByName(String Name)
		throws JOAException
	{
		// Wraps the single name argument in an array, because invokeMethod takes its arguments as
		// an Object array. The untyped result is handed back unchanged.
		Object args[] = new Object[1];
		args[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName", args);
	}

	public long setPropertyByName(String Name, Object Value)
		throws JOAException
	{
		// The name must stay in slot 0 and the value in slot 1. The returned Long is unboxed, so a
		// null result throws NullPointerException.
		Object args[] = new Object[2];
		args[0] = Name;
		args[1] = Value;
		return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
		throws JOAException
	{
		// The result is cast to ICompIntfcPropertyInfo, and a result of another type fails with
		// ClassCastException.
		Object args[] = new Object[1];
		args[0] = Name;
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}

}
