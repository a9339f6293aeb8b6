/*
 * Adapts one item, held as a JOA IObject, to the typed ICiJobDataCollContractData interface; the
 * item's property keys describe a contract. Each typed accessor forwards to the wrapped object by
 * a fixed property key. Text values pass through unchanged. The minimum and maximum hours,
 * probation period and vacation period travel as strings and are converted to and from BigDecimal
 * here. Nothing is cached, so each getter reads the wrapped object afresh and each setter writes
 * straight through. The three by-name methods at the end reach the same object through
 * invokeMethod, with the key chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiJobDataCollContractData implements ICiJobDataCollContractData
{
    /**
     * The one object every method delegates to. The constructor assigns it; if that was given
     * null, the first accessor call throws NullPointerException instead of a JOAException.
     */
    IObject m_oThis = null;
        
    /**
     * Keeps the given reference without checking it, so this wrapper and any other holder of oThis
     * see the same property values.
     */
    public CiJobDataCollContractData(IObject oThis)
    { 
        m_oThis = oThis;
    }

/**
 * Read-only here, as there is no matching setter. The property is cast to Long and auto-unboxed,
 * so a null value throws NullPointerException and a non-Long value throws ClassCastException.
 */
public long getItemNum() throws JOAException
{
        return (Long)m_oThis.getProperty("ItemNum"); 
}

/**
 * Like the other String getters in this class, it casts the raw property to String; a null
 * property comes back as null, while a value of any other type throws ClassCastException.
 */
public String getKeypropContractNum() throws JOAException
{
        return (String)m_oThis.getProperty("KEYPROP_CONTRACT_NUM"); 
}

/**
 * Like every String setter here, it hands the argument to setProperty unchanged, with no trimming,
 * validation or null check; any checking is left to the wrapped object.
 */
public void setKeypropContractNum(final String inKeypropContractNum) throws JOAException
{
    m_oThis.setProperty ("KEYPROP_CONTRACT_NUM", inKeypropContractNum);
}

/**
 * Dates are exchanged as plain text; this class neither parses nor checks their format, so the
 * setter below writes whatever string it is given.
 */
public String getPropContractBeginDt() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_CONTRACT_BEGIN_DT"); 
}

public void setPropContractBeginDt(final String inPropContractBeginDt) throws JOAException
{
    m_oThis.setProperty ("PROP_CONTRACT_BEGIN_DT", inPropContractBeginDt);
}

public String getPropContractEndDt() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_CONTRACT_END_DT"); 
}

public void setPropContractEndDt(final String inPropContractEndDt) throws JOAException
{
    m_oThis.setProperty ("PROP_CONTRACT_END_DT", inPropContractEndDt);
}

public String getPropSignatureDt() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_SIGNATURE_DT"); 
}

public void setPropSignatureDt(final String inPropSignatureDt) throws JOAException
{
    m_oThis.setProperty ("PROP_SIGNATURE_DT", inPropSignatureDt);
}

public String getPropContractStatus() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_CONTRACT_STATUS"); 
}

public void setPropContractStatus(final String inPropContractStatus) throws JOAException
{
    m_oThis.setProperty ("PROP_CONTRACT_STATUS", inPropContractStatus);
}

public String getPropAddContract() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_ADD_CONTRACT"); 
}

public void setPropAddContract(final String inPropAddContract) throws JOAException
{
    m_oThis.setProperty ("PROP_ADD_CONTRACT", inPropAddContract);
}

/**
 * The raw value is cast to String and parsed with new BigDecimal, so a stored "37.50" yields 37.50
 * with scale 2. A null property throws NullPointerException, and text that isn't a decimal number
 * throws NumberFormatException; neither is wrapped in JOAException.
 */
public BigDecimal getPropCntMinHrs() throws JOAException
{
    BigDecimal objRetVal;
    objRetVal = new BigDecimal((String)m_oThis.getProperty("PROP_CNT_MIN_HRS"));
    return objRetVal;
}

/**
 * Sends BigDecimal.toString(), which keeps the scale, so 38.00 is written as "38.00"; values with
 * large exponents come out in scientific form such as "1E+3", which the getter parses back. A null
 * argument throws NullPointerException before setProperty is reached, so nothing is written.
 */
public void setPropCntMinHrs(final BigDecimal inPropCntMinHrs) throws JOAException
{
    m_oThis.setProperty ("PROP_CNT_MIN_HRS", inPropCntMinHrs.toString());
}

public BigDecimal getPropCntMaxHrs() throws JOAException
{
    BigDecimal objRetVal;
    objRetVal = new BigDecimal((String)m_oThis.getProperty("PROP_CNT_MAX_HRS"));
    return objRetVal;
}

public void setPropCntMaxHrs(final BigDecimal inPropCntMaxHrs) throws JOAException
{
    m_oThis.setProperty ("PROP_CNT_MAX_HRS", inPropCntMaxHrs.toString());
}

public String getPropResponsibleId() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_RESPONSIBLE_ID"); 
}

public void setPropResponsibleId(final String inPropResponsibleId) throws JOAException
{
    m_oThis.setProperty ("PROP_RESPONSIBLE_ID", inPropResponsibleId);
}

public String getPropYearSw() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_YEAR_SW"); 
}

public void setPropYearSw(final String inPropYearSw) throws JOAException
{
    m_oThis.setProperty ("PROP_YEAR_SW", inPropYearSw);
}

public String getPropCommentshort() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_COMMENTSHORT"); 
}

public void setPropCommentshort(final String inPropCommentshort) throws JOAException
{
    m_oThis.setProperty ("PROP_COMMENTSHORT", inPropCommentshort);
}

public String getPropCntTemplateId() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_CNT_TEMPLATE_ID"); 
}

public void setPropCntTemplateId(final String inPropCntTemplateId) throws JOAException
{
    m_oThis.setProperty ("PROP_CNT_TEMPLATE_ID", inPropCntTemplateId);
}

public String getPropCntRszSubmBel() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_CNT_RSZ_SUBM_BEL"); 
}

public void setPropCntRszSubmBel(final String inPropCntRszSubmBel) throws JOAException
{
    m_oThis.setProperty ("PROP_CNT_RSZ_SUBM_BEL", inPropCntRszSubmBel);
}

public String getPropCntRszCatBel() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_CNT_RSZ_CAT_BEL"); 
}

public void setPropCntRszCatBel(final String inPropCntRszCatBel) throws JOAException
{
    m_oThis.setProperty ("PROP_CNT_RSZ_CAT_BEL", inPropCntRszCatBel);
}

public String getPropRedChrgCatBel() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_RED_CHRG_CAT_BEL"); 
}

public void setPropRedChrgCatBel(final String inPropRedChrgCatBel) throws JOAException
{
    m_oThis.setProperty ("PROP_RED_CHRG_CAT_BEL", inPropRedChrgCatBel);
}

public String getPropRedchStartdtBel() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_REDCH_STARTDT_BEL"); 
}

public void setPropRedchStartdtBel(final String inPropRedchStartdtBel) throws JOAException
{
    m_oThis.setProperty ("PROP_REDCH_STARTDT_BEL", inPropRedchStartdtBel);
}

public String getPropRedchEnddtBel() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_REDCH_ENDDT_BEL"); 
}

public void setPropRedchEnddtBel(final String inPropRedchEnddtBel) throws JOAException
{
    m_oThis.setProperty ("PROP_REDCH_ENDDT_BEL", inPropRedchEnddtBel);
}

public String getPropSocialBalanceBel() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_SOCIAL_BALANCE_BEL"); 
}

public void setPropSocialBalanceBel(final String inPropSocialBalanceBel) throws JOAException
{
    m_oThis.setProperty ("PROP_SOCIAL_BALANCE_BEL", inPropSocialBalanceBel);
}

public String getPropBeginWeekday() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_BEGIN_WEEKDAY"); 
}

public void setPropBeginWeekday(final String inPropBeginWeekday) throws JOAException
{
    m_oThis.setProperty ("PROP_BEGIN_WEEKDAY", inPropBeginWeekday);
}

public String getPropEndWeekday() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_END_WEEKDAY"); 
}

public void setPropEndWeekday(final String inPropEndWeekday) throws JOAException
{
    m_oThis.setProperty ("PROP_END_WEEKDAY", inPropEndWeekday);
}

public String getPropHireCtrCdEsp() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_HIRE_CTR_CD_ESP"); 
}

public void setPropHireCtrCdEsp(final String inPropHireCtrCdEsp) throws JOAException
{
    m_oThis.setProperty ("PROP_HIRE_CTR_CD_ESP", inPropHireCtrCdEsp);
}

public String getPropCompRateDescr() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_COMP_RATE_DESCR"); 
}

public void setPropCompRateDescr(final String inPropCompRateDescr) throws JOAException
{
    m_oThis.setProperty ("PROP_COMP_RATE_DESCR", inPropCompRateDescr);
}

/**
 * Uses the same string-to-BigDecimal conversion as the hour getters: a stored "6" returns 6 with
 * scale 0, and text such as "six" throws NumberFormatException.
 */
public BigDecimal getPropProbationPeriod() throws JOAException
{
    BigDecimal objRetVal;
    objRetVal = new BigDecimal((String)m_oThis.getProperty("PROP_PROBATION_PERIOD"));
    return objRetVal;
}

public void setPropProbationPeriod(final BigDecimal inPropProbationPeriod) throws JOAException
{
    m_oThis.setProperty ("PROP_PROBATION_PERIOD", inPropProbationPeriod.toString());
}

public String getPropDurationType() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_DURATION_TYPE"); 
}

public void setPropDurationType(final String inPropDurationType) throws JOAException
{
    m_oThis.setProperty ("PROP_DURATION_TYPE", inPropDurationType);
}

/**
 * Holds only the number; the unit lives in its own property, PROP_VACN_PERIOD_UNIT, so changing
 * the unit needs a separate call to setPropVacnPeriodUnit.
 */
public BigDecimal getPropVacationPeriod() throws JOAException
{
    BigDecimal objRetVal;
    objRetVal = new BigDecimal((String)m_oThis.getProperty("PROP_VACATION_PERIOD"));
    return objRetVal;
}

public void setPropVacationPeriod(final BigDecimal inPropVacationPeriod) throws JOAException
{
    m_oThis.setProperty ("PROP_VACATION_PERIOD", inPropVacationPeriod.toString());
}

public String getPropVacnPeriodUnit() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_VACN_PERIOD_UNIT"); 
}

public void setPropVacnPeriodUnit(final String inPropVacnPeriodUnit) throws JOAException
{
    m_oThis.setProperty ("PROP_VACN_PERIOD_UNIT", inPropVacnPeriodUnit);
}

public String getPropSchemeIdEsp() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_SCHEME_ID_ESP"); 
}

public void setPropSchemeIdEsp(final String inPropSchemeIdEsp) throws JOAException
{
    m_oThis.setProperty ("PROP_SCHEME_ID_ESP", inPropSchemeIdEsp);
}

public String getPropContribIdEsp() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_CONTRIB_ID_ESP"); 
}

public void setPropContribIdEsp(final String inPropContribIdEsp) throws JOAException
{
    m_oThis.setProperty ("PROP_CONTRIB_ID_ESP", inPropContribIdEsp);
}

public String getPropContrctExpEndDt() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_CONTRCT_EXP_END_DT"); 
}

public void setPropContrctExpEndDt(final String inPropContrctExpEndDt) throws JOAException
{
    m_oThis.setProperty ("PROP_CONTRCT_EXP_END_DT", inPropContrctExpEndDt);
}

public String getPropRegRegion() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_REG_REGION"); 
}

public void setPropRegRegion(final String inPropRegRegion) throws JOAException
{
    m_oThis.setProperty ("PROP_REG_REGION", inPropRegRegion);
}

public String getPropNeeProviderId() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_NEE_PROVIDER_ID"); 
}

public void setPropNeeProviderId(final String inPropNeeProviderId) throws JOAException
{
    m_oThis.setProperty ("PROP_NEE_PROVIDER_ID", inPropNeeProviderId);
}

public String getPropWaiveCompliance() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_WAIVE_COMPLIANCE"); 
}

public void setPropWaiveCompliance(final String inPropWaiveCompliance) throws JOAException
{
    m_oThis.setProperty ("PROP_WAIVE_COMPLIANCE", inPropWaiveCompliance);
}

public String getPropComments() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_COMMENTS"); 
}

public void setPropComments(final String inPropComments) throws JOAException
{
    m_oThis.setProperty ("PROP_COMMENTS", inPropComments);
}


    /**
     * Calls the object's GetPropertyByName method with the name as the single argument and returns
     * the reply as a raw Object. None of the String or BigDecimal conversion the typed getters
     * apply happens here, so callers must cast or convert the result themselves.
     */
    public Object getPropertyByName(final String Name) throws JOAException
    {
        Object [] params = new Object[1];
        Object objRetVal;
        params [0] = Name;
        objRetVal = m_oThis.invokeMethod("GetPropertyByName", params);
        return objRetVal;
    }

    /**
     * Builds the argument array as name first, then value, and passes the value as given; it is
     * not turned into a string the way the BigDecimal setters do it. The reply is cast to Long and
     * unboxed, so a null or non-Long reply throws instead of returning.
     */
    public long setPropertyByName(final String Name,final Object Value) throws JOAException
    {
        Object [] params = new Object[2];
        long objRetVal;
        params [0] = Name;
        params [1] = Value;
        objRetVal = (Long)m_oThis.invokeMethod("SetPropertyByName", params);
        return objRetVal;
    }

    /**
     * Asks the wrapped object for the metadata of the named property and casts the reply to
     * ICompIntfcPropertyInfo; a reply of another type throws ClassCastException, while null is
     * returned as null.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(final String Name) throws JOAException
    {
        Object [] params = new Object[1];
        ICompIntfcPropertyInfo objRetVal;
        params [0] = Name;
        objRetVal = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", params);
        return objRetVal;
    }

}
