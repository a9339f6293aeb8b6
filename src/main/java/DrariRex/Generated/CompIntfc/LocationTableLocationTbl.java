/*
 * Exposes the fields of a wrapped JOA object as typed accessors by forwarding every call to the
 * IObject held in m_oThis. Each getter reads one property key through getProperty, and each setter
 * writes the same key through setProperty. Nothing is cached here, so every read shows the wrapped
 * object's state at the moment of the call. Text fields pass through as String, MATRICULA_NBR is
 * converted between BigDecimal and its string form, ItemNum has only a getter, and ESTAB_LOC_US
 * returns a child collection. Three generic methods reach any property by its key string through
 * invokeMethod instead of a fixed accessor.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Instances are only views: two wrappers built over the same IObject see each other's writes,
 * because both forward to that one object and keep no copy of any value.
 */
public class LocationTableLocationTbl
    implements ILocationTableLocationTbl
{
    /**
     * The only state of the class. It is package-private and not final, and it is used by every
     * accessor below. If it is null, the first accessor call throws NullPointerException.
     */
    IObject m_oThis;
    /**
     * Stores the reference as given, with no null check and no copy. The caller's object and this
     * wrapper therefore share every change.
     */
    public LocationTableLocationTbl(IObject oThis)
    {
        this.m_oThis = oThis;
    }


    /**
     * The raw Object from getProperty is cast straight to long, which means a cast to Long
     * followed by unboxing. A returned Long 3 gives 3L, an Integer or String throws
     * ClassCastException, and null throws NullPointerException. The key is mixed case, unlike
     * every other key in this class. There is no setter, so ItemNum is read-only through this
     * class.
     */
    public long getItemNum()
            throws JOAException

    {
        return (long)this.m_oThis.getProperty("ItemNum");
    }




    /**
     * Returns the property's String with no date parsing, so any format check is left to callers.
     * A null property value comes back as null, because casting null to String succeeds.
     */
    public String getEffdt()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("EFFDT");
    }
    /**
     * Passes the string through unchanged. Nothing is validated here, so the wrapped object alone
     * decides whether to accept the value.
     */
    public void setEffdt(String inEffdt)
            throws JOAException

    {
        this.m_oThis.setProperty("EFFDT", inEffdt);
    }



    /**
     * As with every String getter here, a property value that is not a String makes the cast throw
     * ClassCastException. It is not converted with toString.
     */
    public String getEffStatus()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("EFF_STATUS");
    }
    public void setEffStatus(String inEffStatus)
            throws JOAException

    {
        this.m_oThis.setProperty("EFF_STATUS", inEffStatus);
    }



    public String getDescr()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("DESCR");
    }
    public void setDescr(String inDescr)
            throws JOAException

    {
        this.m_oThis.setProperty("DESCR", inDescr);
    }



    public String getDescrAc()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("DESCR_AC");
    }
    public void setDescrAc(String inDescrAc)
            throws JOAException

    {
        this.m_oThis.setProperty("DESCR_AC", inDescrAc);
    }



    public String getDescrshort()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("DESCRSHORT");
    }
    public void setDescrshort(String inDescrshort)
            throws JOAException

    {
        this.m_oThis.setProperty("DESCRSHORT", inDescrshort);
    }



    public String getBuilding()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("BUILDING");
    }
    public void setBuilding(String inBuilding)
            throws JOAException

    {
        this.m_oThis.setProperty("BUILDING", inBuilding);
    }



    public String getFloor()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("FLOOR");
    }
    public void setFloor(String inFloor)
            throws JOAException

    {
        this.m_oThis.setProperty("FLOOR", inFloor);
    }



    /**
     * Reads the key COUNTRY_0, which is separate from the COUNTRY key read by getCountry and the
     * COUNTRY_CODE key read by getCountryCode. The method name drops the underscore, so trace a
     * field by its key string rather than by the method name.
     */
    public String getCountry0()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("COUNTRY_0");
    }
    public void setCountry0(String inCountry0)
            throws JOAException

    {
        this.m_oThis.setProperty("COUNTRY_0", inCountry0);
    }



    public String getAddress1()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("ADDRESS1");
    }
    public void setAddress1(String inAddress1)
            throws JOAException

    {
        this.m_oThis.setProperty("ADDRESS1", inAddress1);
    }



    public String getAddress2()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("ADDRESS2");
    }
    public void setAddress2(String inAddress2)
            throws JOAException

    {
        this.m_oThis.setProperty("ADDRESS2", inAddress2);
    }



    public String getAddress3()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("ADDRESS3");
    }
    public void setAddress3(String inAddress3)
            throws JOAException

    {
        this.m_oThis.setProperty("ADDRESS3", inAddress3);
    }



    public String getAddress4()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("ADDRESS4");
    }
    public void setAddress4(String inAddress4)
            throws JOAException

    {
        this.m_oThis.setProperty("ADDRESS4", inAddress4);
    }



    public String getCity()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("CITY");
    }
    public void setCity(String inCity)
            throws JOAException

    {
        this.m_oThis.setProperty("CITY", inCity);
    }



    /**
     * This value is text: it must already be a String and is never parsed. A stored "12" comes
     * back as the String "12", unlike MATRICULA_NBR, which is converted to BigDecimal.
     */
    public String getNum1()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("NUM1");
    }
    public void setNum1(String inNum1)
            throws JOAException

    {
        this.m_oThis.setProperty("NUM1", inNum1);
    }



    public String getNum2()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("NUM2");
    }
    public void setNum2(String inNum2)
            throws JOAException

    {
        this.m_oThis.setProperty("NUM2", inNum2);
    }



    public String getHouseType()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("HOUSE_TYPE");
    }
    public void setHouseType(String inHouseType)
            throws JOAException

    {
        this.m_oThis.setProperty("HOUSE_TYPE", inHouseType);
    }



    public String getAddrField1()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("ADDR_FIELD1");
    }
    public void setAddrField1(String inAddrField1)
            throws JOAException

    {
        this.m_oThis.setProperty("ADDR_FIELD1", inAddrField1);
    }



    public String getAddrField2()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("ADDR_FIELD2");
    }
    public void setAddrField2(String inAddrField2)
            throws JOAException

    {
        this.m_oThis.setProperty("ADDR_FIELD2", inAddrField2);
    }



    public String getAddrField3()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("ADDR_FIELD3");
    }
    public void setAddrField3(String inAddrField3)
            throws JOAException

    {
        this.m_oThis.setProperty("ADDR_FIELD3", inAddrField3);
    }



    public String getCountry()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("COUNTRY");
    }
    public void setCountry(String inCountry)
            throws JOAException

    {
        this.m_oThis.setProperty("COUNTRY", inCountry);
    }



    public String getState()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("STATE");
    }
    public void setState(String inState)
            throws JOAException

    {
        this.m_oThis.setProperty("STATE", inState);
    }



    public String getPostal()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("POSTAL");
    }
    public void setPostal(String inPostal)
            throws JOAException

    {
        this.m_oThis.setProperty("POSTAL", inPostal);
    }



    public String getGeoCode()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("GEO_CODE");
    }
    public void setGeoCode(String inGeoCode)
            throws JOAException

    {
        this.m_oThis.setProperty("GEO_CODE", inGeoCode);
    }



    /**
     * Returned as String, not boolean. The flag text held by the wrapped object comes back
     * unchanged, so callers must compare it as a string.
     */
    public String getInCityLimit()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("IN_CITY_LIMIT");
    }
    public void setInCityLimit(String inInCityLimit)
            throws JOAException

    {
        this.m_oThis.setProperty("IN_CITY_LIMIT", inInCityLimit);
    }



    public String getCountryCode()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("COUNTRY_CODE");
    }
    public void setCountryCode(String inCountryCode)
            throws JOAException

    {
        this.m_oThis.setProperty("COUNTRY_CODE", inCountryCode);
    }



    public String getPhone()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("PHONE");
    }
    public void setPhone(String inPhone)
            throws JOAException

    {
        this.m_oThis.setProperty("PHONE", inPhone);
    }



    public String getExtension()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("EXTENSION");
    }
    public void setExtension(String inExtension)
            throws JOAException

    {
        this.m_oThis.setProperty("EXTENSION", inExtension);
    }



    public String getFax()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("FAX");
    }
    public void setFax(String inFax)
            throws JOAException

    {
        this.m_oThis.setProperty("FAX", inFax);
    }



    public String getSetidSalary()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("SETID_SALARY");
    }
    public void setSetidSalary(String inSetidSalary)
            throws JOAException

    {
        this.m_oThis.setProperty("SETID_SALARY", inSetidSalary);
    }



    public String getSalAdminPlan()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("SAL_ADMIN_PLAN");
    }
    public void setSalAdminPlan(String inSalAdminPlan)
            throws JOAException

    {
        this.m_oThis.setProperty("SAL_ADMIN_PLAN", inSalAdminPlan);
    }



    public String getLangCd()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("LANG_CD");
    }
    public void setLangCd(String inLangCd)
            throws JOAException

    {
        this.m_oThis.setProperty("LANG_CD", inLangCd);
    }



    public String getRegRegion()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("REG_REGION");
    }
    public void setRegRegion(String inRegRegion)
            throws JOAException

    {
        this.m_oThis.setProperty("REG_REGION", inRegRegion);
    }



    /**
     * This accessor pair follows the same pattern as the ones around it: one key per pair, no
     * conversion, no validation, and no local copy of the value.
     */
    public String getHolidaySchedule()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("HOLIDAY_SCHEDULE");
    }
    public void setHolidaySchedule(String inHolidaySchedule)
            throws JOAException

    {
        this.m_oThis.setProperty("HOLIDAY_SCHEDULE", inHolidaySchedule);
    }



    public String getLocality()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("LOCALITY");
    }
    public void setLocality(String inLocality)
            throws JOAException

    {
        this.m_oThis.setProperty("LOCALITY", inLocality);
    }



    public String getCanCma()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("CAN_CMA");
    }
    public void setCanCma(String inCanCma)
            throws JOAException

    {
        this.m_oThis.setProperty("CAN_CMA", inCanCma);
    }



    public String getCanOeeAreacd()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("CAN_OEE_AREACD");
    }
    public void setCanOeeAreacd(String inCanOeeAreacd)
            throws JOAException

    {
        this.m_oThis.setProperty("CAN_OEE_AREACD", inCanOeeAreacd);
    }



    public String getGeolocCode()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("GEOLOC_CODE");
    }
    public void setGeolocCode(String inGeolocCode)
            throws JOAException

    {
        this.m_oThis.setProperty("GEOLOC_CODE", inGeolocCode);
    }



    public String getOfficeType()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("OFFICE_TYPE");
    }
    public void setOfficeType(String inOfficeType)
            throws JOAException

    {
        this.m_oThis.setProperty("OFFICE_TYPE", inOfficeType);
    }



    public String getSpkCommIdGer()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("SPK_COMM_ID_GER");
    }
    public void setSpkCommIdGer(String inSpkCommIdGer)
            throws JOAException

    {
        this.m_oThis.setProperty("SPK_COMM_ID_GER", inSpkCommIdGer);
    }



    public String getTariffAreaGer()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("TARIFF_AREA_GER");
    }
    public void setTariffAreaGer(String inTariffAreaGer)
            throws JOAException

    {
        this.m_oThis.setProperty("TARIFF_AREA_GER", inTariffAreaGer);
    }



    public String getTariffGer()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("TARIFF_GER");
    }
    public void setTariffGer(String inTariffGer)
            throws JOAException

    {
        this.m_oThis.setProperty("TARIFF_GER", inTariffGer);
    }



    public String getIndustInspIdGer()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("INDUST_INSP_ID_GER");
    }
    public void setIndustInspIdGer(String inIndustInspIdGer)
            throws JOAException

    {
        this.m_oThis.setProperty("INDUST_INSP_ID_GER", inIndustInspIdGer);
    }



    public String getNiReportSwUk()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("NI_REPORT_SW_UK");
    }
    public void setNiReportSwUk(String inNiReportSwUk)
            throws JOAException

    {
        this.m_oThis.setProperty("NI_REPORT_SW_UK", inNiReportSwUk);
    }



    /**
     * The property must come back as a String holding a decimal number. "123.45" yields a
     * BigDecimal with unscaled value 12345 and scale 2. Non-numeric text throws
     * NumberFormatException, null throws NullPointerException from the BigDecimal constructor, and
     * a value that is not a String throws ClassCastException.
     */
    public BigDecimal getMatriculaNbr()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("MATRICULA_NBR"));
    }
    /**
     * Writes BigDecimal.toString(), which can use exponent notation. Unscaled 5 with scale -2 is
     * sent as "5E+2" rather than "500", while 12.30 is sent as "12.30", keeping its trailing zero.
     * A null argument throws NullPointerException before setProperty is reached.
     */
    public void setMatriculaNbr(BigDecimal inMatriculaNbr)
            throws JOAException

    {
        this.m_oThis.setProperty("MATRICULA_NBR", inMatriculaNbr.toString());
    }



    public String getFonErIdMex()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("FON_ER_ID_MEX");
    }
    public void setFonErIdMex(String inFonErIdMex)
            throws JOAException

    {
        this.m_oThis.setProperty("FON_ER_ID_MEX", inFonErIdMex);
    }



    public String getFonOfficeMex()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("FON_OFFICE_MEX");
    }
    public void setFonOfficeMex(String inFonOfficeMex)
            throws JOAException

    {
        this.m_oThis.setProperty("FON_OFFICE_MEX", inFonOfficeMex);
    }



    public String getLocTaxMex()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("LOC_TAX_MEX");
    }
    public void setLocTaxMex(String inLocTaxMex)
            throws JOAException

    {
        this.m_oThis.setProperty("LOC_TAX_MEX", inLocTaxMex);
    }



    public String getLocTaxSpclMex()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("LOC_TAX_SPCL_MEX");
    }
    public void setLocTaxSpclMex(String inLocTaxSpclMex)
            throws JOAException

    {
        this.m_oThis.setProperty("LOC_TAX_SPCL_MEX", inLocTaxSpclMex);
    }



    public String getEstabid()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("ESTABID");
    }
    public void setEstabid(String inEstabid)
            throws JOAException

    {
        this.m_oThis.setProperty("ESTABID", inEstabid);
    }



    public String getMessageText2()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("MESSAGE_TEXT2");
    }
    public void setMessageText2(String inMessageText2)
            throws JOAException

    {
        this.m_oThis.setProperty("MESSAGE_TEXT2", inMessageText2);
    }



    /**
     * The property is cast directly to the collection interface, so the wrapped object must return
     * something that already implements it; any other type throws ClassCastException. Nothing here
     * wraps a raw IObject the way this class's constructor does, and there is no setter for this
     * key.
     */
    public ILocationTableLocationTblEstabLocUsCollection getEstabLocUs()
            throws JOAException

    {
        return (ILocationTableLocationTblEstabLocUsCollection)this.m_oThis.getProperty("ESTAB_LOC_US");
    }

    /**
     * Generic read that looks up a property by its key string at run time instead of through a
     * typed getter. The raw Object from invokeMethod is returned without a cast, so callers
     * convert it themselves.
     */
    public Object getPropertyByName(String Name )
        throws JOAException
    {
        // invokeMethod takes its arguments as an Object array, one slot per parameter in order, so
        // this call needs one slot.
        Object[] args = new Object[1];

        args[0] = Name;

        // The capitalised method name is the name looked up on the wrapped object; it is not this
        // Java method's name.
        return this.m_oThis.invokeMethod("GetPropertyByName", args);
    }

    /**
     * Writes Value under Name through the wrapped object's SetPropertyByName method and returns
     * that method's numeric result. Value is passed as given, so a BigDecimal is not turned into a
     * string here the way setMatriculaNbr does it.
     */
    public long setPropertyByName(String Name , Object Value )
        throws JOAException
    {
        Object[] args = new Object[2];

        // Name goes at index 0 and Value at index 1, because the arguments are matched by
        // position.
        args[0] = Name;
        args[1] = Value;

        // The result must be a Long, since it is cast and then unboxed. A null result throws
        // NullPointerException, and an Integer 0 throws ClassCastException rather than widening to
        // 0L.
        return ((Long)this.m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    /**
     * Returns metadata for the property with the given key. The invokeMethod result must already
     * implement ICompIntfcPropertyInfo, because the cast does not wrap it.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name )
        throws JOAException
    {
        Object[] args = new Object[1];

        args[0] = Name;

        return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }


}
