/*
 * Wraps one address-row object of the JOA IObject type and exposes its named properties as typed
 * Java getters and setters. Each accessor forwards to m_oThis with a fixed property-name literal,
 * so nothing is cached here and each read or write reaches the wrapped object when it is called.
 * Getters cast the returned Object to String or Long. The three methods at the end take a property
 * name chosen by the caller at run time and pass it through invokeMethod. The only state is the
 * wrapped reference stored by the constructor, and no call order is imposed.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiPersonalDataCollAddressTypeVwCollAddresses implements ICiPersonalDataCollAddressTypeVwCollAddresses
{
	/**
	 * The single wrapped object that every accessor and method in this class reads, writes or
	 * invokes through; it is neither private nor final.
	 */
	IObject m_oThis;
	
	/**
	 * Stores the reference as given, with no null check, so a null argument shows up only later,
	 * as a NullPointerException on the first accessor call.
	 */
	public CiPersonalDataCollAddressTypeVwCollAddresses(IObject oThis)
	{
		this.m_oThis = oThis;
	}

	/**
	 * Read-only, since no matching setter exists. The value is cast to Long and then unboxed to
	 * long, so a null property gives a NullPointerException and a non-Long value gives a
	 * ClassCastException.
	 */
	public long getItemNum()
		throws JOAException
	{
		return (Long)m_oThis.getProperty("ItemNum");
	}

	/**
	 * Each getter and setter pair shares one property-name literal, so renaming the string in one
	 * without the other would make the pair address different properties.
	 */
	public String getKeypropAddressType()
		throws JOAException
	{
		// A non-String value fails the cast with ClassCastException, while a null value passes the
		// cast and is returned as null.
		return (String)m_oThis.getProperty("KEYPROP_ADDRESS_TYPE");
	}
	public void setKeypropAddressType(String inKeypropAddressType)
		throws JOAException
	{
		// The value, null included, goes straight to setProperty with no check here, so whatever
		// the wrapped object does with an invalid value is what the caller gets.
		m_oThis.setProperty("KEYPROP_ADDRESS_TYPE", inKeypropAddressType);
	}

	/**
	 * The effective date is carried as a String, not a date type, so callers must format and parse
	 * it themselves.
	 */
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

	public String getPropEffStatus()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_EFF_STATUS");
	}
	public void setPropEffStatus(String inPropEffStatus)
		throws JOAException
	{
		m_oThis.setProperty("PROP_EFF_STATUS", inPropEffStatus);
	}

	public String getPropCountry()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_COUNTRY");
	}
	public void setPropCountry(String inPropCountry)
		throws JOAException
	{
		m_oThis.setProperty("PROP_COUNTRY", inPropCountry);
	}

	public String getPropAddress1()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDRESS1");
	}
	public void setPropAddress1(String inPropAddress1)
		throws JOAException
	{
		m_oThis.setProperty("PROP_ADDRESS1", inPropAddress1);
	}

	public String getPropAddress2()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDRESS2");
	}
	public void setPropAddress2(String inPropAddress2)
		throws JOAException
	{
		m_oThis.setProperty("PROP_ADDRESS2", inPropAddress2);
	}

	public String getPropAddress3()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDRESS3");
	}
	public void setPropAddress3(String inPropAddress3)
		throws JOAException
	{
		m_oThis.setProperty("PROP_ADDRESS3", inPropAddress3);
	}

	public String getPropAddress4()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDRESS4");
	}
	public void setPropAddress4(String inPropAddress4)
		throws JOAException
	{
		m_oThis.setProperty("PROP_ADDRESS4", inPropAddress4);
	}

	public String getPropCity()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_CITY");
	}
	public void setPropCity(String inPropCity)
		throws JOAException
	{
		m_oThis.setProperty("PROP_CITY", inPropCity);
	}

	public String getPropNum1()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NUM1");
	}
	public void setPropNum1(String inPropNum1)
		throws JOAException
	{
		m_oThis.setProperty("PROP_NUM1", inPropNum1);
	}

	public String getPropNum2()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NUM2");
	}
	public void setPropNum2(String inPropNum2)
		throws JOAException
	{
		m_oThis.setProperty("PROP_NUM2", inPropNum2);
	}

	public String getPropHouseType()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_HOUSE_TYPE");
	}
	public void setPropHouseType(String inPropHouseType)
		throws JOAException
	{
		m_oThis.setProperty("PROP_HOUSE_TYPE", inPropHouseType);
	}

	public String getPropAddrField1()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDR_FIELD1");
	}
	public void setPropAddrField1(String inPropAddrField1)
		throws JOAException
	{
		m_oThis.setProperty("PROP_ADDR_FIELD1", inPropAddrField1);
	}

	public String getPropAddrField2()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDR_FIELD2");
	}
	public void setPropAddrField2(String inPropAddrField2)
		throws JOAException
	{
		m_oThis.setProperty("PROP_ADDR_FIELD2", inPropAddrField2);
	}

	public String getPropAddrField3()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDR_FIELD3");
	}
	public void setPropAddrField3(String inPropAddrField3)
		throws JOAException
	{
		m_oThis.setProperty("PROP_ADDR_FIELD3", inPropAddrField3);
	}

	public String getPropCounty()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_COUNTY");
	}
	public void setPropCounty(String inPropCounty)
		throws JOAException
	{
		m_oThis.setProperty("PROP_COUNTY", inPropCounty);
	}

	public String getPropState()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_STATE");
	}
	public void setPropState(String inPropState)
		throws JOAException
	{
		m_oThis.setProperty("PROP_STATE", inPropState);
	}

	public String getPropPostal()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_POSTAL");
	}
	public void setPropPostal(String inPropPostal)
		throws JOAException
	{
		m_oThis.setProperty("PROP_POSTAL", inPropPostal);
	}

	public String getPropGeoCode()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GEO_CODE");
	}
	public void setPropGeoCode(String inPropGeoCode)
		throws JOAException
	{
		m_oThis.setProperty("PROP_GEO_CODE", inPropGeoCode);
	}

	public String getPropInCityLimit()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_IN_CITY_LIMIT");
	}
	public void setPropInCityLimit(String inPropInCityLimit)
		throws JOAException
	{
		m_oThis.setProperty("PROP_IN_CITY_LIMIT", inPropInCityLimit);
	}

	/**
	 * The _AC properties are keys separate from their plain counterparts (for example
	 * PROP_ADDRESS1 and PROP_ADDRESS1_AC), and this wrapper writes only the key named in each
	 * setter.
	 */
	public String getPropAddress1Ac()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDRESS1_AC");
	}
	public void setPropAddress1Ac(String inPropAddress1Ac)
		throws JOAException
	{
		m_oThis.setProperty("PROP_ADDRESS1_AC", inPropAddress1Ac);
	}

	public String getPropAddress2Ac()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDRESS2_AC");
	}
	public void setPropAddress2Ac(String inPropAddress2Ac)
		throws JOAException
	{
		m_oThis.setProperty("PROP_ADDRESS2_AC", inPropAddress2Ac);
	}

	public String getPropAddress3Ac()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDRESS3_AC");
	}
	public void setPropAddress3Ac(String inPropAddress3Ac)
		throws JOAException
	{
		m_oThis.setProperty("PROP_ADDRESS3_AC", inPropAddress3Ac);
	}

	public String getPropCityAc()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_CITY_AC");
	}
	public void setPropCityAc(String inPropCityAc)
		throws JOAException
	{
		m_oThis.setProperty("PROP_CITY_AC", inPropCityAc);
	}

	public String getPropRegRegion()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_REG_REGION");
	}
	public void setPropRegRegion(String inPropRegRegion)
		throws JOAException
	{
		m_oThis.setProperty("PROP_REG_REGION", inPropRegRegion);
	}

	//
	//  Nonstandard Methods
	//

	public Object getPropertyByName(String Name)
		throws JOAException
	{
		// Builds a one-slot argument array holding only the name and passes it positionally to the
		// method GetPropertyByName; the result is returned as a raw Object for the caller to cast.
		Object args[] = new Object[1];
		args[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName", args);
	}

	public long setPropertyByName(String Name, Object Value)
		throws JOAException
	{
		// Slot order matters: the name must be in slot 0 and the value in slot 1, matching the
		// positional arguments of SetPropertyByName. The Long result is unboxed, so a null return
		// raises NullPointerException.
		Object args[] = new Object[2];
		args[0] = Name;
		args[1] = Value;
		return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
		throws JOAException
	{
		// Same one-argument shape as getPropertyByName, but the result is cast to
		// ICompIntfcPropertyInfo, so a returned object of any other type fails with
		// ClassCastException.
		Object args[] = new Object[1];
		args[0] = Name;
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}

}
