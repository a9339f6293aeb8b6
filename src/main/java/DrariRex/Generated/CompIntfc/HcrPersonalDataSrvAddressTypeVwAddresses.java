package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 *  Delivered implementation for the CompIntfc HCR_PERSONAL_DATA_SRV.ADDRESS_TYPE_VW.Addresses object.
 */
public class HcrPersonalDataSrvAddressTypeVwAddresses implements IHcrPersonalDataSrvAddressTypeVwAddresses {
    
    /**
     * Same contract as the other generated wrappers. It is null until constructed, and every
     * accessor needs it to be a live object.
     */
    IObject m_oThis = null;
    
    /** 
     * Creates a delivered wrapper object with the proper COM object in context.
     * 
     * @param oThis Context COM object.
     */
    public HcrPersonalDataSrvAddressTypeVwAddresses(IObject oThis) {
        // Stored without a null check, so a null argument fails on first use, not here.
        m_oThis = oThis;
    }
    
    /**
     * EffDate
     * 
     * @return property value
     */
    public String getEffdt() throws JOAException {
        // "EffDate" above is only a caption; the key actually read is "EFFDT". The value comes
        // back as an unparsed String.
        return (String)this.m_oThis.getProperty("EFFDT");
    }
    
    /**
     * EffDate
     * 
     * @param inEffdt property value
     */
    public void setEffdt(String inEffdt) throws JOAException {
        // Forwarded unchanged. No date format check is made in this class.
        this.m_oThis.setProperty("EFFDT",inEffdt);
    }
    
    /**
     * EffStatus
     * 
     * @return property value
     */
    public String getEffStatus() throws JOAException {
        return (String)this.m_oThis.getProperty("EFF_STATUS");
    }
    
    /**
     * EffStatus
     * 
     * @param inEffStatus property value
     */
    public void setEffStatus(String inEffStatus) throws JOAException {
        this.m_oThis.setProperty("EFF_STATUS",inEffStatus);
    }
    
    /**
     * Country
     * 
     * @return property value
     */
    public String getCountry() throws JOAException {
        return (String)this.m_oThis.getProperty("COUNTRY");
    }
    
    /**
     * Country
     * 
     * @param inCountry property value
     */
    public void setCountry(String inCountry) throws JOAException {
        this.m_oThis.setProperty("COUNTRY",inCountry);
    }
    
    /**
     * Address
     * 
     * @return property value
     */
    public String getAddress1() throws JOAException {
        // The caption says "Address", but the key is "ADDRESS1". The string literal, not the
        // caption, must match the component interface.
        return (String)this.m_oThis.getProperty("ADDRESS1");
    }
    
    /**
     * Address
     * 
     * @param inAddress1 property value
     */
    public void setAddress1(String inAddress1) throws JOAException {
        this.m_oThis.setProperty("ADDRESS1",inAddress1);
    }
    
    /**
     * Address 2 
     * 
     * @return property value
     */
    public String getAddress2() throws JOAException {
        return (String)this.m_oThis.getProperty("ADDRESS2");
    }
    
    /**
     * Address 2 
     * 
     * @param inAddress2 property value
     */
    public void setAddress2(String inAddress2) throws JOAException {
        this.m_oThis.setProperty("ADDRESS2",inAddress2);
    }
    
    /**
     * Address 3 
     * 
     * @return property value
     */
    public String getAddress3() throws JOAException {
        return (String)this.m_oThis.getProperty("ADDRESS3");
    }
    
    /**
     * Address 3 
     * 
     * @param inAddress3 property value
     */
    public void setAddress3(String inAddress3) throws JOAException {
        this.m_oThis.setProperty("ADDRESS3",inAddress3);
    }
    
    /**
     * Address 4 
     * 
     * @return property value
     */
    public String getAddress4() throws JOAException {
        return (String)this.m_oThis.getProperty("ADDRESS4");
    }
    
    /**
     * Address 4 
     * 
     * @param inAddress4 property value
     */
    public void setAddress4(String inAddress4) throws JOAException {
        this.m_oThis.setProperty("ADDRESS4",inAddress4);
    }
    
    /**
     * City
     * 
     * @return property value
     */
    public String getCity() throws JOAException {
        return (String)this.m_oThis.getProperty("CITY");
    }
    
    /**
     * City
     * 
     * @param inCity property value
     */
    public void setCity(String inCity) throws JOAException {
        this.m_oThis.setProperty("CITY",inCity);
    }
    
    /**
     * Number 1
     * 
     * @return property value
     */
    public String getNum1() throws JOAException {
        // Typed String despite the caption "Number 1". A value the wrapped object returns as any
        // other type fails this cast with ClassCastException.
        return (String)this.m_oThis.getProperty("NUM1");
    }
    
    /**
     * Number 1
     * 
     * @param inNum1 property value
     */
    public void setNum1(String inNum1) throws JOAException {
        this.m_oThis.setProperty("NUM1",inNum1);
    }
    
    /**
     * Number 2 
     * 
     * @return property value
     */
    public String getNum2() throws JOAException {
        return (String)this.m_oThis.getProperty("NUM2");
    }
    
    /**
     * Number 2 
     * 
     * @param inNum2 property value
     */
    public void setNum2(String inNum2) throws JOAException {
        this.m_oThis.setProperty("NUM2",inNum2);
    }
    
    /**
     * House Type
     * 
     * @return property value
     */
    public String getHouseType() throws JOAException {
        return (String)this.m_oThis.getProperty("HOUSE_TYPE");
    }
    
    /**
     * House Type
     * 
     * @param inHouseType property value
     */
    public void setHouseType(String inHouseType) throws JOAException {
        this.m_oThis.setProperty("HOUSE_TYPE",inHouseType);
    }
    
    /**
     * Address Field 1
     * 
     * @return property value
     */
    public String getAddrField1() throws JOAException {
        return (String)this.m_oThis.getProperty("ADDR_FIELD1");
    }
    
    /**
     * Address Field 1
     * 
     * @param inAddrField1 property value
     */
    public void setAddrField1(String inAddrField1) throws JOAException {
        this.m_oThis.setProperty("ADDR_FIELD1",inAddrField1);
    }
    
    /**
     * Address Field 2
     * 
     * @return property value
     */
    public String getAddrField2() throws JOAException {
        return (String)this.m_oThis.getProperty("ADDR_FIELD2");
    }
    
    /**
     * Address Field 2
     * 
     * @param inAddrField2 property value
     */
    public void setAddrField2(String inAddrField2) throws JOAException {
        this.m_oThis.setProperty("ADDR_FIELD2",inAddrField2);
    }
    
    /**
     * Address Field 3
     * 
     * @return property value
     */
    public String getAddrField3() throws JOAException {
        return (String)this.m_oThis.getProperty("ADDR_FIELD3");
    }
    
    /**
     * Address Field 3
     * 
     * @param inAddrField3 property value
     */
    public void setAddrField3(String inAddrField3) throws JOAException {
        this.m_oThis.setProperty("ADDR_FIELD3",inAddrField3);
    }
    
    /**
     * County
     * 
     * @return property value
     */
    public String getCounty() throws JOAException {
        return (String)this.m_oThis.getProperty("COUNTY");
    }
    
    /**
     * County
     * 
     * @param inCounty property value
     */
    public void setCounty(String inCounty) throws JOAException {
        this.m_oThis.setProperty("COUNTY",inCounty);
    }
    
    /**
     * State
     * 
     * @return property value
     */
    public String getState() throws JOAException {
        return (String)this.m_oThis.getProperty("STATE");
    }
    
    /**
     * State
     * 
     * @param inState property value
     */
    public void setState(String inState) throws JOAException {
        this.m_oThis.setProperty("STATE",inState);
    }
    
    /**
     * Postal
     * 
     * @return property value
     */
    public String getPostal() throws JOAException {
        return (String)this.m_oThis.getProperty("POSTAL");
    }
    
    /**
     * Postal
     * 
     * @param inPostal property value
     */
    public void setPostal(String inPostal) throws JOAException {
        this.m_oThis.setProperty("POSTAL",inPostal);
    }
    
    /**
     * Geo Code
     * 
     * @return property value
     */
    public String getGeoCode() throws JOAException {
        return (String)this.m_oThis.getProperty("GEO_CODE");
    }
    
    /**
     * Geo Code
     * 
     * @param inGeoCode property value
     */
    public void setGeoCode(String inGeoCode) throws JOAException {
        this.m_oThis.setProperty("GEO_CODE",inGeoCode);
    }
    
    /**
     * In City Limits
     * 
     * @return property value
     */
    public String getInCityLimit() throws JOAException {
        return (String)this.m_oThis.getProperty("IN_CITY_LIMIT");
    }
    
    /**
     * In City Limits
     * 
     * @param inInCityLimit property value
     */
    public void setInCityLimit(String inInCityLimit) throws JOAException {
        this.m_oThis.setProperty("IN_CITY_LIMIT",inInCityLimit);
    }
    
    /**
     * Address 1 
     * 
     * @return property value
     */
    public String getAddress1Ac() throws JOAException {
        // This reads ADDRESS1_AC, a key separate from ADDRESS1, even though its caption resembles
        // the getAddress1 one.
        return (String)this.m_oThis.getProperty("ADDRESS1_AC");
    }
    
    /**
     * Address 1 
     * 
     * @param inAddress1Ac property value
     */
    public void setAddress1Ac(String inAddress1Ac) throws JOAException {
        this.m_oThis.setProperty("ADDRESS1_AC",inAddress1Ac);
    }
    
    /**
     * Address 2 
     * 
     * @return property value
     */
    public String getAddress2Ac() throws JOAException {
        // The caption matches getAddress2, but this reads the separate key ADDRESS2_AC. Setting
        // one leaves the other unchanged through this class.
        return (String)this.m_oThis.getProperty("ADDRESS2_AC");
    }
    
    /**
     * Address 2 
     * 
     * @param inAddress2Ac property value
     */
    public void setAddress2Ac(String inAddress2Ac) throws JOAException {
        this.m_oThis.setProperty("ADDRESS2_AC",inAddress2Ac);
    }
    
    /**
     * Address 3 
     * 
     * @return property value
     */
    public String getAddress3Ac() throws JOAException {
        return (String)this.m_oThis.getProperty("ADDRESS3_AC");
    }
    
    /**
     * Address 3 
     * 
     * @param inAddress3Ac property value
     */
    public void setAddress3Ac(String inAddress3Ac) throws JOAException {
        this.m_oThis.setProperty("ADDRESS3_AC",inAddress3Ac);
    }
    
    /**
     * City
     * 
     * @return property value
     */
    public String getCityAc() throws JOAException {
        // Captioned "City" like getCity, but it reads CITY_AC, an independent key.
        return (String)this.m_oThis.getProperty("CITY_AC");
    }
    
    /**
     * City
     * 
     * @param inCityAc property value
     */
    public void setCityAc(String inCityAc) throws JOAException {
        this.m_oThis.setProperty("CITY_AC",inCityAc);
    }
    
    /**
     * Region
     * 
     * @return property value
     */
    public String getRegRegion() throws JOAException {
        return (String)this.m_oThis.getProperty("REG_REGION");
    }
    
    /**
     * Region
     * 
     * @param inRegRegion property value
     */
    public void setRegRegion(String inRegRegion) throws JOAException {
        this.m_oThis.setProperty("REG_REGION",inRegRegion);
    }
    
    /**
     * Last Update Date/Time
     * 
     * @return property value
     */
    public String getLastupddttm() throws JOAException {
        // The timestamp is returned as an unparsed String. Comparing two such values without
        // parsing compares strings, not times.
        return (String)this.m_oThis.getProperty("LASTUPDDTTM");
    }
    
    /**
     * Last Update Date/Time
     * 
     * @param inLastupddttm property value
     */
    public void setLastupddttm(String inLastupddttm) throws JOAException {
        // The wrapper writes exactly what is passed. Nothing in this class fills LASTUPDDTTM or
        // LASTUPDOPRID on its own.
        this.m_oThis.setProperty("LASTUPDDTTM",inLastupddttm);
    }
    
    /**
     * Last Update User 
     * 
     * @return property value
     */
    public String getLastupdoprid() throws JOAException {
        return (String)this.m_oThis.getProperty("LASTUPDOPRID");
    }
    
    /**
     * Last Update User 
     * 
     * @param inLastupdoprid property value
     */
    public void setLastupdoprid(String inLastupdoprid) throws JOAException {
        this.m_oThis.setProperty("LASTUPDOPRID",inLastupdoprid);
    }
    
    /**
     * Interface property: ADDRESS_TYPE Type: string
     * 
     * @return property value
     */
    public String getAddressType() throws JOAException {
        return (String)this.m_oThis.getProperty("ADDRESS_TYPE");
    }
    
    /**
     * Interface property: ADDRESS_TYPE Type: string
     * 
     * @param inAddressType property value
     */
    public void setAddressType(String inAddressType) throws JOAException {
        this.m_oThis.setProperty("ADDRESS_TYPE",inAddressType);
    }
    
    /**
     * ItemNum
     * 
     * @return property value
     */
    public long getItemNum() throws JOAException {
        // Unboxed from Long on return. A null result throws NullPointerException, and an Integer
        // throws ClassCastException.
        return (Long)this.m_oThis.getProperty("ItemNum");
    }
    
    /**
     * Gets a value of a property when we only know the property's name.
     * 
     * @param Name Property name
     * 
     * @return Property's value
     */
    public Object getPropertyByName(String Name) throws JOAException {
        Object[] args = {Name};
        // Returned uncast. The name is not validated in this class.
        return this.m_oThis.invokeMethod("GetPropertyByName", args);
    }
    
    /**
     * Sets a value of a property when we only know the property's name.
     * 
     * @param Name Property name
     * @param Value Value
     */
    public long setPropertyByName(String Name, Object Value) throws JOAException {
        // Positional arguments: name first, value second.
        Object[] args = {Name, Value};
        // The returned Long is unboxed, so a null return throws NullPointerException.
        return (Long)this.m_oThis.invokeMethod("SetPropertyByName", args);
    }
    
    /**
     * Gets meta properties of another property, identified by name.
     * 
     * @param Name Property name
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
        Object[] args = {Name};
        // The wrapped call must already return an ICompIntfcPropertyInfo. No wrapping happens
        // here, so any other type fails the cast.
        return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
    
}
