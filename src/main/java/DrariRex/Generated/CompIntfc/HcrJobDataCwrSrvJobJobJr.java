/*
 * Wraps a JOA IObject handle and maps named component-interface properties onto typed Java
 * accessors, reading and writing through the handle on every call. Most properties are Strings,
 * including the ones named as dates, and these pass through without any parsing or checks. The
 * three decimal properties are converted between String and BigDecimal at this boundary.
 * Properties with no typed accessor can be reached through the by-name methods, which call
 * invokeMethod with a method name and an argument array.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataCwrSrvJobJobJr implements IHcrJobDataCwrSrvJobJobJr {
   /**
    * Holds the handle that every accessor delegates to, assigned only by the constructor. Passing
    * null makes every later call throw NullPointerException.
    */
   IObject m_oThis = null;

   public HcrJobDataCwrSrvJobJobJr(IObject oThis)
   {
      m_oThis = oThis;
   }



/**
 * Exposed only as a getter. The cast to Long and the unboxing mean a null value fails with
 * NullPointerException and a non-Long value fails with ClassCastException.
 */
public long getItemNum() throws JOAException
{
   return (Long)m_oThis.getProperty("ItemNum");
}

/**
 * The String getters cast the raw property value. A null property returns null, and a value of any
 * other type throws ClassCastException.
 */
public String getTaxcodeUk() throws JOAException
{
   return (String)m_oThis.getProperty("TAXCODE_UK");
}

public void setTaxcodeUk(String inTaxcodeUk) throws JOAException
{
   m_oThis.setProperty("TAXCODE_UK", inTaxcodeUk);
}

public String getTaxBasisUk() throws JOAException
{
   return (String)m_oThis.getProperty("TAX_BASIS_UK");
}

public void setTaxBasisUk(String inTaxBasisUk) throws JOAException
{
   m_oThis.setProperty("TAX_BASIS_UK", inTaxBasisUk);
}

public String getWorkerTypeMex() throws JOAException
{
   return (String)m_oThis.getProperty("WORKER_TYPE_MEX");
}

public void setWorkerTypeMex(String inWorkerTypeMex) throws JOAException
{
   m_oThis.setProperty("WORKER_TYPE_MEX", inWorkerTypeMex);
}

public String getReducedWeekMex() throws JOAException
{
   return (String)m_oThis.getProperty("REDUCED_WEEK_MEX");
}

public void setReducedWeekMex(String inReducedWeekMex) throws JOAException
{
   m_oThis.setProperty("REDUCED_WEEK_MEX", inReducedWeekMex);
}

public String getLocatedCdMex() throws JOAException
{
   return (String)m_oThis.getProperty("LOCATED_CD_MEX");
}

public void setLocatedCdMex(String inLocatedCdMex) throws JOAException
{
   m_oThis.setProperty("LOCATED_CD_MEX", inLocatedCdMex);
}

public String getSalaryTypeMex() throws JOAException
{
   return (String)m_oThis.getProperty("SALARY_TYPE_MEX");
}

public void setSalaryTypeMex(String inSalaryTypeMex) throws JOAException
{
   m_oThis.setProperty("SALARY_TYPE_MEX", inSalaryTypeMex);
}

/**
 * Date-named properties are kept as Strings in both directions, so no format is checked here.
 * Whatever text is set is handed to the handle as it is.
 */
public String getImsTermDtMex() throws JOAException
{
   return (String)m_oThis.getProperty("IMS_TERM_DT_MEX");
}

public void setImsTermDtMex(String inImsTermDtMex) throws JOAException
{
   m_oThis.setProperty("IMS_TERM_DT_MEX", inImsTermDtMex);
}

public String getBalanceGrpNum() throws JOAException
{
   return (String)m_oThis.getProperty("BALANCE_GRP_NUM");
}

public void setBalanceGrpNum(String inBalanceGrpNum) throws JOAException
{
   m_oThis.setProperty("BALANCE_GRP_NUM", inBalanceGrpNum);
}

public String getOtherIdJpn() throws JOAException
{
   return (String)m_oThis.getProperty("OTHER_ID_JPN");
}

public void setOtherIdJpn(String inOtherIdJpn) throws JOAException
{
   m_oThis.setProperty("OTHER_ID_JPN", inOtherIdJpn);
}

public String getIntcpXfrFlg() throws JOAException
{
   return (String)m_oThis.getProperty("INTCP_XFR_FLG");
}

public void setIntcpXfrFlg(String inIntcpXfrFlg) throws JOAException
{
   m_oThis.setProperty("INTCP_XFR_FLG", inIntcpXfrFlg);
}

/**
 * The start and end dates are set independently, and nothing in this class checks that one comes
 * before the other.
 */
public String getIntcpXfrStartDt() throws JOAException
{
   return (String)m_oThis.getProperty("INTCP_XFR_START_DT");
}

public void setIntcpXfrStartDt(String inIntcpXfrStartDt) throws JOAException
{
   m_oThis.setProperty("INTCP_XFR_START_DT", inIntcpXfrStartDt);
}

public String getIntcpXfrEndDt() throws JOAException
{
   return (String)m_oThis.getProperty("INTCP_XFR_END_DT");
}

public void setIntcpXfrEndDt(String inIntcpXfrEndDt) throws JOAException
{
   m_oThis.setProperty("INTCP_XFR_END_DT", inIntcpXfrEndDt);
}

public String getIntcpBusUnit() throws JOAException
{
   return (String)m_oThis.getProperty("INTCP_BUS_UNIT");
}

public void setIntcpBusUnit(String inIntcpBusUnit) throws JOAException
{
   m_oThis.setProperty("INTCP_BUS_UNIT", inIntcpBusUnit);
}

public String getIntcpDeptid() throws JOAException
{
   return (String)m_oThis.getProperty("INTCP_DEPTID");
}

public void setIntcpDeptid(String inIntcpDeptid) throws JOAException
{
   m_oThis.setProperty("INTCP_DEPTID", inIntcpDeptid);
}

public String getIntcpDeptid2() throws JOAException
{
   return (String)m_oThis.getProperty("INTCP_DEPTID2");
}

public void setIntcpDeptid2(String inIntcpDeptid2) throws JOAException
{
   m_oThis.setProperty("INTCP_DEPTID2", inIntcpDeptid2);
}

public String getIntcpCompany() throws JOAException
{
   return (String)m_oThis.getProperty("INTCP_COMPANY");
}

public void setIntcpCompany(String inIntcpCompany) throws JOAException
{
   m_oThis.setProperty("INTCP_COMPANY", inIntcpCompany);
}

public String getIntcpCompany2() throws JOAException
{
   return (String)m_oThis.getProperty("INTCP_COMPANY2");
}

public void setIntcpCompany2(String inIntcpCompany2) throws JOAException
{
   m_oThis.setProperty("INTCP_COMPANY2", inIntcpCompany2);
}

public String getIntcpSupvLvlId() throws JOAException
{
   return (String)m_oThis.getProperty("INTCP_SUPV_LVL_ID");
}

public void setIntcpSupvLvlId(String inIntcpSupvLvlId) throws JOAException
{
   m_oThis.setProperty("INTCP_SUPV_LVL_ID", inIntcpSupvLvlId);
}

public String getIntcpSupvLvlId2() throws JOAException
{
   return (String)m_oThis.getProperty("INTCP_SUPV_LVL_ID2");
}

public void setIntcpSupvLvlId2(String inIntcpSupvLvlId2) throws JOAException
{
   m_oThis.setProperty("INTCP_SUPV_LVL_ID2", inIntcpSupvLvlId2);
}

public String getDutiesType() throws JOAException
{
   return (String)m_oThis.getProperty("DUTIES_TYPE");
}

public void setDutiesType(String inDutiesType) throws JOAException
{
   m_oThis.setProperty("DUTIES_TYPE", inDutiesType);
}

/**
 * Parsed with new BigDecimal(String). A null property throws NullPointerException and non-numeric
 * text throws NumberFormatException, so callers reading a possibly blank value must handle both.
 */
public BigDecimal getTargetComprate() throws JOAException
{
   return new BigDecimal((String)m_oThis.getProperty("TARGET_COMPRATE"));
}

/**
 * toString is used, not toPlainString, so a value such as unscaled 25 with scale -2 is sent as
 * "2.5E+3". A null argument throws NullPointerException before the handle is touched.
 */
public void setTargetComprate(BigDecimal inTargetComprate) throws JOAException
{
   m_oThis.setProperty("TARGET_COMPRATE", inTargetComprate.toString());
}

public String getCmpDontAbsorb() throws JOAException
{
   return (String)m_oThis.getProperty("CMP_DONT_ABSORB");
}

public void setCmpDontAbsorb(String inCmpDontAbsorb) throws JOAException
{
   m_oThis.setProperty("CMP_DONT_ABSORB", inCmpDontAbsorb);
}

public String getSsnEmployer() throws JOAException
{
   return (String)m_oThis.getProperty("SSN_EMPLOYER");
}

public void setSsnEmployer(String inSsnEmployer) throws JOAException
{
   m_oThis.setProperty("SSN_EMPLOYER", inSsnEmployer);
}

public String getUnitaProdCd() throws JOAException
{
   return (String)m_oThis.getProperty("UNITA_PROD_CD");
}

public void setUnitaProdCd(String inUnitaProdCd) throws JOAException
{
   m_oThis.setProperty("UNITA_PROD_CD", inUnitaProdCd);
}

public String getActionIta() throws JOAException
{
   return (String)m_oThis.getProperty("ACTION_ITA");
}

public void setActionIta(String inActionIta) throws JOAException
{
   m_oThis.setProperty("ACTION_ITA", inActionIta);
}

public String getActionReasonIta() throws JOAException
{
   return (String)m_oThis.getProperty("ACTION_REASON_ITA");
}

public void setActionReasonIta(String inActionReasonIta) throws JOAException
{
   m_oThis.setProperty("ACTION_REASON_ITA", inActionReasonIta);
}

public String getSpecialHirctgIta() throws JOAException
{
   return (String)m_oThis.getProperty("SPECIAL_HIRCTG_ITA");
}

public void setSpecialHirctgIta(String inSpecialHirctgIta) throws JOAException
{
   m_oThis.setProperty("SPECIAL_HIRCTG_ITA", inSpecialHirctgIta);
}

public String getPartTimeTypeIta() throws JOAException
{
   return (String)m_oThis.getProperty("PART_TIME_TYPE_ITA");
}

public void setPartTimeTypeIta(String inPartTimeTypeIta) throws JOAException
{
   m_oThis.setProperty("PART_TIME_TYPE_ITA", inPartTimeTypeIta);
}

/**
 * The same String-to-BigDecimal parse as the other decimal getters. The value is returned exactly
 * as parsed, with no range or scale applied.
 */
public BigDecimal getPartTimePercIta() throws JOAException
{
   return new BigDecimal((String)m_oThis.getProperty("PART_TIME_PERC_ITA"));
}

public void setPartTimePercIta(BigDecimal inPartTimePercIta) throws JOAException
{
   m_oThis.setProperty("PART_TIME_PERC_ITA", inPartTimePercIta.toString());
}

public String getParttimeEnddtIta() throws JOAException
{
   return (String)m_oThis.getProperty("PARTTIME_ENDDT_ITA");
}

public void setParttimeEnddtIta(String inParttimeEnddtIta) throws JOAException
{
   m_oThis.setProperty("PARTTIME_ENDDT_ITA", inParttimeEnddtIta);
}

/**
 * Shares the parse rules of the other decimal getters: null raises NullPointerException and
 * non-numeric text raises NumberFormatException.
 */
public BigDecimal getWorkdaysNld() throws JOAException
{
   return new BigDecimal((String)m_oThis.getProperty("WORKDAYS_NLD"));
}

public void setWorkdaysNld(BigDecimal inWorkdaysNld) throws JOAException
{
   m_oThis.setProperty("WORKDAYS_NLD", inWorkdaysNld.toString());
}

    /**
     * Packs the single name into a one-element array and returns the remote result uncast, so the
     * caller must check its runtime type.
     */
    public Object getPropertyByName(String Name) throws JOAException
  {
      Object[] args = new  Object[1];
      args[0] = Name;
      return m_oThis.invokeMethod("GetPropertyByName", args);
  };

     /**
      * Argument order in the array is name then value. The returned Object is cast to Long and
      * unboxed, so a null or non-Long result throws.
      */
     public long setPropertyByName(String Name, Object Value) throws JOAException
  {
      Object[] args = new  Object[2];
      args[0] = Name;
      args[1] = Value;
      return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
  };

     /**
      * The remote result is cast to ICompIntfcPropertyInfo. Any other runtime type throws
      * ClassCastException here rather than at the caller.
      */
     public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
      Object[] args = new  Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  };



}
