/*
 * Wraps a psft.pt8.joa.IObject that carries codes, descriptions, a status, address and locality
 * fields, a phone and an account number, plus a collection held under BANK_BRCH_BRA. Every String
 * property is read by casting what getProperty returns and written by passing the value straight
 * to setProperty, so no conversion, trimming or validation happens here. The wrapped object, set
 * once in the constructor, is the only state, and each call goes to it anew. getBankBrchBra
 * returns the nested items cast to their collection interface. The ByName methods reach any
 * property, including ones without a typed accessor, through methods invoked by name.
 */
package DrariRex.Generated.CompIntfc;

public class CiBankEcBankBranchTbl implements ICiBankEcBankBranchTbl
{
    /**
     * The single backing object for every accessor. It is package-visible and not final, so code
     * in the same package could replace it after construction.
     */
    psft.pt8.joa.IObject m_oThis;

    public CiBankEcBankBranchTbl(psft.pt8.joa.IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum()
        throws psft.pt8.joa.JOAException

    {
        // ItemNum is read-only here and unboxed from a Long, so a null value throws
        // NullPointerException and a value of another type throws ClassCastException.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }

    public java.lang.String getBranchEcCd()
        throws psft.pt8.joa.JOAException

    {
        // BRANCH_EC_CD is also a property of the BANK_BRCH_BRA item wrapper. This class reads and
        // writes only its own copy and does nothing to keep the two in step.
        return (java.lang.String)m_oThis.getProperty("BRANCH_EC_CD");
    }

    public void setBranchEcCd(String inBranchEcCd)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("BRANCH_EC_CD", inBranchEcCd);
    }

    public java.lang.String getDescr()
        throws psft.pt8.joa.JOAException

    {
        // String getters cast without checking, so a property holding a non-String value fails
        // with ClassCastException, while a null value is returned as null.
        return (java.lang.String)m_oThis.getProperty("DESCR");
    }

    public void setDescr(String inDescr)
        throws psft.pt8.joa.JOAException

    {
        // Setters pass the argument as given, including null, with no length or format check in
        // this class.
        m_oThis.setProperty("DESCR", inDescr);
    }

    public java.lang.String getDescrshort()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("DESCRSHORT");
    }

    public void setDescrshort(String inDescrshort)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("DESCRSHORT", inDescrshort);
    }

    public java.lang.String getEffStatus()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("EFF_STATUS");
    }

    public void setEffStatus(String inEffStatus)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("EFF_STATUS", inEffStatus);
    }

    public java.lang.String getCountry()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("COUNTRY");
    }

    public void setCountry(String inCountry)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("COUNTRY", inCountry);
    }

    public java.lang.String getAddress1()
        throws psft.pt8.joa.JOAException

    {
        // ADDRESS1 through ADDRESS4 are separate properties, so clearing a whole address means
        // setting each one.
        return (java.lang.String)m_oThis.getProperty("ADDRESS1");
    }

    public void setAddress1(String inAddress1)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("ADDRESS1", inAddress1);
    }

    public java.lang.String getAddress2()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("ADDRESS2");
    }

    public void setAddress2(String inAddress2)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("ADDRESS2", inAddress2);
    }

    public java.lang.String getAddress3()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("ADDRESS3");
    }

    public void setAddress3(String inAddress3)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("ADDRESS3", inAddress3);
    }

    public java.lang.String getAddress4()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("ADDRESS4");
    }

    public void setAddress4(String inAddress4)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("ADDRESS4", inAddress4);
    }

    public java.lang.String getCity()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("CITY");
    }

    public void setCity(String inCity)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("CITY", inCity);
    }

    /**
     * NUM1 and NUM2 are typed as String, unlike the BigDecimal properties in the other wrappers,
     * so their text is returned as stored with no parsing.
     */
    public java.lang.String getNum1()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("NUM1");
    }

    public void setNum1(String inNum1)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("NUM1", inNum1);
    }

    public java.lang.String getNum2()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("NUM2");
    }

    public void setNum2(String inNum2)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("NUM2", inNum2);
    }

    public java.lang.String getHouseType()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("HOUSE_TYPE");
    }

    public void setHouseType(String inHouseType)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("HOUSE_TYPE", inHouseType);
    }

    /**
     * ADDR_FIELD1 to ADDR_FIELD3 get no format checks here; each is a plain cast on read and a
     * pass-through on write.
     */
    public java.lang.String getAddrField1()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("ADDR_FIELD1");
    }

    public void setAddrField1(String inAddrField1)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("ADDR_FIELD1", inAddrField1);
    }

    public java.lang.String getAddrField2()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("ADDR_FIELD2");
    }

    public void setAddrField2(String inAddrField2)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("ADDR_FIELD2", inAddrField2);
    }

    public java.lang.String getAddrField3()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("ADDR_FIELD3");
    }

    public void setAddrField3(String inAddrField3)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("ADDR_FIELD3", inAddrField3);
    }

    public java.lang.String getCounty()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("COUNTY");
    }

    public void setCounty(String inCounty)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("COUNTY", inCounty);
    }

    public java.lang.String getState()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("STATE");
    }

    public void setState(String inState)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("STATE", inState);
    }

    public java.lang.String getPostal()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("POSTAL");
    }

    public void setPostal(String inPostal)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("POSTAL", inPostal);
    }

    public java.lang.String getGeoCode()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("GEO_CODE");
    }

    public void setGeoCode(String inGeoCode)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("GEO_CODE", inGeoCode);
    }

    /**
     * IN_CITY_LIMIT is handled as a String, not a boolean, so callers must compare the returned
     * text themselves.
     */
    public java.lang.String getInCityLimit()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("IN_CITY_LIMIT");
    }

    public void setInCityLimit(String inInCityLimit)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("IN_CITY_LIMIT", inInCityLimit);
    }

    public java.lang.String getCountryCode()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("COUNTRY_CODE");
    }

    public void setCountryCode(String inCountryCode)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("COUNTRY_CODE", inCountryCode);
    }

    public java.lang.String getPhone()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("PHONE");
    }

    public void setPhone(String inPhone)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("PHONE", inPhone);
    }

    public java.lang.String getBsAccountNbr()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("BS_ACCOUNT_NBR");
    }

    public void setBsAccountNbr(String inBsAccountNbr)
        throws psft.pt8.joa.JOAException

    {
        // BS_ACCOUNT_NBR, like PHONE and POSTAL, stays a String here, so leading zeros in the
        // stored text survive a read and write round trip through this class.
        m_oThis.setProperty("BS_ACCOUNT_NBR", inBsAccountNbr);
    }

    public java.lang.String getBranchNameAc()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("BRANCH_NAME_AC");
    }

    public void setBranchNameAc(String inBranchNameAc)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("BRANCH_NAME_AC", inBranchNameAc);
    }

    public java.lang.String getBankIdCode()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("BANK_ID_CODE");
    }

    public void setBankIdCode(String inBankIdCode)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("BANK_ID_CODE", inBankIdCode);
    }

    public ICiBankEcBankBranchTblBankBrchBraCollection getBankBrchBra()
        throws psft.pt8.joa.JOAException

    {
        // The nested items are returned by a direct cast of the property value, with no wrapping
        // step here, so a value of any other type throws ClassCastException.
        return (ICiBankEcBankBranchTblBankBrchBraCollection)m_oThis.getProperty("BANK_BRCH_BRA");
    }

    public java.lang.Object getPropertyByName(String Name)
        throws psft.pt8.joa.JOAException

    {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = Name;
        // This serves properties without a typed accessor. The name is sent in a one-element array
        // to GetPropertyByName, and the raw result is returned uncast.
        return m_oThis.invokeMethod("GetPropertyByName", args);
    }

    public long setPropertyByName(String Name, Object Value)
        throws psft.pt8.joa.JOAException

    {
        java.lang.Object[] args = new java.lang.Object[2];
        args[0] = Name;
        args[1] = Value;
        // The two arguments keep their order, name then value, and the invoked method's Long
        // result is unboxed into the return value.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
        throws psft.pt8.joa.JOAException

    {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = Name;
        // The invoked result is cast to ICompIntfcPropertyInfo, so a result of a different type
        // throws ClassCastException.
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
