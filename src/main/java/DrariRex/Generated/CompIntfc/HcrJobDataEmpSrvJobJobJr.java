/*
 * Adapts a single JOA IObject to the IHcrJobDataEmpSrvJobJobJr interface by turning each typed
 * call into a property read or write on that object. String getters cast the result of getProperty
 * under a fixed upper-case key, and setters pass their argument to setProperty under the same key.
 * The three decimal properties travel as strings: they are parsed with new BigDecimal on read and
 * rendered with toString on write. The class keeps no state beyond the wrapped handle, so each
 * call goes straight to the underlying object and sees its current value. The ByName methods reach
 * properties dynamically through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataEmpSrvJobJobJr
  implements IHcrJobDataEmpSrvJobJobJr
{
  /**
   * The only state; every accessor below delegates to this handle. It is package-private and not
   * final, so code in the same package could replace it, and all later calls would then address
   * the new object.
   */
  IObject m_oThis;
 
  /**
   * Stores the handle without checking it, so a null handle is accepted here and fails with a
   * NullPointerException only at the first accessor call.
   */
  public HcrJobDataEmpSrvJobJobJr(IObject oThis)
  {
    this.m_oThis = oThis;
  }
 
  /**
   * ItemNum has a getter but no setter, and its key is mixed case, unlike the upper-case field
   * keys below. The value is cast to Long and unboxed, so a null property gives a
   * NullPointerException and any other boxed type gives a ClassCastException.
   */
  public long getItemNum()
    throws JOAException
  {
    return ((Long)this.m_oThis.getProperty("ItemNum")).longValue();
  }
  /**
   * Each String getter casts whatever getProperty returns, so a null comes back as null and a
   * non-String value throws ClassCastException at the call site. The key is a literal that the
   * compiler does not check against the wrapped object's property names.
   */
  public String getTaxcodeUk() throws JOAException {
    return (String)this.m_oThis.getProperty("TAXCODE_UK");
  }
  /**
   * Setters do no validation or trimming and pass the argument through unchanged, null included.
   * Any checks are left to the wrapped object.
   */
  public void setTaxcodeUk(String inTaxcodeUk) throws JOAException {
    this.m_oThis.setProperty("TAXCODE_UK", inTaxcodeUk);
  }

  public String getTaxBasisUk() throws JOAException {
    return (String)this.m_oThis.getProperty("TAX_BASIS_UK");
  }
  public void setTaxBasisUk(String inTaxBasisUk) throws JOAException {
    this.m_oThis.setProperty("TAX_BASIS_UK", inTaxBasisUk);
  }

  public String getWorkerTypeMex() throws JOAException {
    return (String)this.m_oThis.getProperty("WORKER_TYPE_MEX");
  }
  public void setWorkerTypeMex(String inWorkerTypeMex) throws JOAException {
    this.m_oThis.setProperty("WORKER_TYPE_MEX", inWorkerTypeMex);
  }

  public String getReducedWeekMex() throws JOAException {
    return (String)this.m_oThis.getProperty("REDUCED_WEEK_MEX");
  }
  public void setReducedWeekMex(String inReducedWeekMex) throws JOAException {
    this.m_oThis.setProperty("REDUCED_WEEK_MEX", inReducedWeekMex);
  }

  public String getLocatedCdMex() throws JOAException {
    return (String)this.m_oThis.getProperty("LOCATED_CD_MEX");
  }
  public void setLocatedCdMex(String inLocatedCdMex) throws JOAException {
    this.m_oThis.setProperty("LOCATED_CD_MEX", inLocatedCdMex);
  }

  public String getSalaryTypeMex() throws JOAException {
    return (String)this.m_oThis.getProperty("SALARY_TYPE_MEX");
  }
  public void setSalaryTypeMex(String inSalaryTypeMex) throws JOAException {
    this.m_oThis.setProperty("SALARY_TYPE_MEX", inSalaryTypeMex);
  }

  public String getImsTermDtMex() throws JOAException {
    return (String)this.m_oThis.getProperty("IMS_TERM_DT_MEX");
  }
  public void setImsTermDtMex(String inImsTermDtMex) throws JOAException {
    this.m_oThis.setProperty("IMS_TERM_DT_MEX", inImsTermDtMex);
  }

  public String getBalanceGrpNum() throws JOAException {
    return (String)this.m_oThis.getProperty("BALANCE_GRP_NUM");
  }
  public void setBalanceGrpNum(String inBalanceGrpNum) throws JOAException {
    this.m_oThis.setProperty("BALANCE_GRP_NUM", inBalanceGrpNum);
  }

  public String getOtherIdJpn() throws JOAException {
    return (String)this.m_oThis.getProperty("OTHER_ID_JPN");
  }
  public void setOtherIdJpn(String inOtherIdJpn) throws JOAException {
    this.m_oThis.setProperty("OTHER_ID_JPN", inOtherIdJpn);
  }

  public String getIntcpXfrFlg() throws JOAException {
    return (String)this.m_oThis.getProperty("INTCP_XFR_FLG");
  }
  public void setIntcpXfrFlg(String inIntcpXfrFlg) throws JOAException {
    this.m_oThis.setProperty("INTCP_XFR_FLG", inIntcpXfrFlg);
  }

  public String getIntcpXfrStartDt() throws JOAException {
    return (String)this.m_oThis.getProperty("INTCP_XFR_START_DT");
  }
  public void setIntcpXfrStartDt(String inIntcpXfrStartDt) throws JOAException {
    this.m_oThis.setProperty("INTCP_XFR_START_DT", inIntcpXfrStartDt);
  }

  public String getIntcpXfrEndDt() throws JOAException {
    return (String)this.m_oThis.getProperty("INTCP_XFR_END_DT");
  }
  public void setIntcpXfrEndDt(String inIntcpXfrEndDt) throws JOAException {
    this.m_oThis.setProperty("INTCP_XFR_END_DT", inIntcpXfrEndDt);
  }

  public String getIntcpBusUnit() throws JOAException {
    return (String)this.m_oThis.getProperty("INTCP_BUS_UNIT");
  }
  public void setIntcpBusUnit(String inIntcpBusUnit) throws JOAException {
    this.m_oThis.setProperty("INTCP_BUS_UNIT", inIntcpBusUnit);
  }

  public String getIntcpDeptid() throws JOAException {
    return (String)this.m_oThis.getProperty("INTCP_DEPTID");
  }
  public void setIntcpDeptid(String inIntcpDeptid) throws JOAException {
    this.m_oThis.setProperty("INTCP_DEPTID", inIntcpDeptid);
  }

  public String getIntcpDeptid2() throws JOAException {
    return (String)this.m_oThis.getProperty("INTCP_DEPTID2");
  }
  public void setIntcpDeptid2(String inIntcpDeptid2) throws JOAException {
    this.m_oThis.setProperty("INTCP_DEPTID2", inIntcpDeptid2);
  }

  public String getIntcpCompany() throws JOAException {
    return (String)this.m_oThis.getProperty("INTCP_COMPANY");
  }
  public void setIntcpCompany(String inIntcpCompany) throws JOAException {
    this.m_oThis.setProperty("INTCP_COMPANY", inIntcpCompany);
  }

  public String getIntcpCompany2() throws JOAException {
    return (String)this.m_oThis.getProperty("INTCP_COMPANY2");
  }
  public void setIntcpCompany2(String inIntcpCompany2) throws JOAException {
    this.m_oThis.setProperty("INTCP_COMPANY2", inIntcpCompany2);
  }

  public String getIntcpSupvLvlId() throws JOAException {
    return (String)this.m_oThis.getProperty("INTCP_SUPV_LVL_ID");
  }
  public void setIntcpSupvLvlId(String inIntcpSupvLvlId) throws JOAException {
    this.m_oThis.setProperty("INTCP_SUPV_LVL_ID", inIntcpSupvLvlId);
  }

  public String getIntcpSupvLvlId2() throws JOAException {
    return (String)this.m_oThis.getProperty("INTCP_SUPV_LVL_ID2");
  }
  public void setIntcpSupvLvlId2(String inIntcpSupvLvlId2) throws JOAException {
    this.m_oThis.setProperty("INTCP_SUPV_LVL_ID2", inIntcpSupvLvlId2);
  }

  public String getDutiesType() throws JOAException {
    return (String)this.m_oThis.getProperty("DUTIES_TYPE");
  }
  public void setDutiesType(String inDutiesType) throws JOAException {
    this.m_oThis.setProperty("DUTIES_TYPE", inDutiesType);
  }

  /**
   * Decimal properties are read as String and parsed, so a stored "37.50" yields a BigDecimal of
   * 37.50 with scale 2. A null or non-numeric property makes the BigDecimal constructor throw
   * NullPointerException or NumberFormatException, neither of which is a JOAException.
   */
  public BigDecimal getTargetComprate() throws JOAException {
    return new BigDecimal((String)this.m_oThis.getProperty("TARGET_COMPRATE"));
  }
  public void setTargetComprate(BigDecimal inTargetComprate) throws JOAException {
    // The value is written as its BigDecimal toString text, so the scale is kept and 37.50 goes
    // out as "37.50". A value with negative scale goes out in exponent form: unscaled 5 with scale
    // -2 becomes "5E+2". A null argument throws NullPointerException before setProperty is
    // reached.
    this.m_oThis.setProperty("TARGET_COMPRATE", inTargetComprate.toString());
  }

  public String getCmpDontAbsorb() throws JOAException {
    return (String)this.m_oThis.getProperty("CMP_DONT_ABSORB");
  }
  public void setCmpDontAbsorb(String inCmpDontAbsorb) throws JOAException {
    this.m_oThis.setProperty("CMP_DONT_ABSORB", inCmpDontAbsorb);
  }

  public String getSsnEmployer() throws JOAException {
    return (String)this.m_oThis.getProperty("SSN_EMPLOYER");
  }
  public void setSsnEmployer(String inSsnEmployer) throws JOAException {
    this.m_oThis.setProperty("SSN_EMPLOYER", inSsnEmployer);
  }

  public String getUnitaProdCd() throws JOAException {
    return (String)this.m_oThis.getProperty("UNITA_PROD_CD");
  }
  public void setUnitaProdCd(String inUnitaProdCd) throws JOAException {
    this.m_oThis.setProperty("UNITA_PROD_CD", inUnitaProdCd);
  }

  public String getActionIta() throws JOAException {
    return (String)this.m_oThis.getProperty("ACTION_ITA");
  }
  public void setActionIta(String inActionIta) throws JOAException {
    this.m_oThis.setProperty("ACTION_ITA", inActionIta);
  }

  public String getActionReasonIta() throws JOAException {
    return (String)this.m_oThis.getProperty("ACTION_REASON_ITA");
  }
  public void setActionReasonIta(String inActionReasonIta) throws JOAException {
    this.m_oThis.setProperty("ACTION_REASON_ITA", inActionReasonIta);
  }

  public String getSpecialHirctgIta() throws JOAException {
    return (String)this.m_oThis.getProperty("SPECIAL_HIRCTG_ITA");
  }
  public void setSpecialHirctgIta(String inSpecialHirctgIta) throws JOAException {
    this.m_oThis.setProperty("SPECIAL_HIRCTG_ITA", inSpecialHirctgIta);
  }

  public String getPartTimeTypeIta() throws JOAException {
    return (String)this.m_oThis.getProperty("PART_TIME_TYPE_ITA");
  }
  public void setPartTimeTypeIta(String inPartTimeTypeIta) throws JOAException {
    this.m_oThis.setProperty("PART_TIME_TYPE_ITA", inPartTimeTypeIta);
  }

  /**
   * Uses the same string round trip as TARGET_COMPRATE, so the result keeps the scale of the
   * stored text: "50" parses to 50 with scale 0.
   */
  public BigDecimal getPartTimePercIta() throws JOAException {
    return new BigDecimal((String)this.m_oThis.getProperty("PART_TIME_PERC_ITA"));
  }
  public void setPartTimePercIta(BigDecimal inPartTimePercIta) throws JOAException {
    this.m_oThis.setProperty("PART_TIME_PERC_ITA", inPartTimePercIta.toString());
  }

  public String getParttimeEnddtIta() throws JOAException {
    return (String)this.m_oThis.getProperty("PARTTIME_ENDDT_ITA");
  }
  public void setParttimeEnddtIta(String inParttimeEnddtIta) throws JOAException {
    this.m_oThis.setProperty("PARTTIME_ENDDT_ITA", inParttimeEnddtIta);
  }

  /**
   * Also parsed from text, so results can differ in scale. Callers comparing them should use
   * compareTo, because BigDecimal equals treats 5 and 5.0 as different values.
   */
  public BigDecimal getWorkdaysNld() throws JOAException {
    return new BigDecimal((String)this.m_oThis.getProperty("WORKDAYS_NLD"));
  }
  public void setWorkdaysNld(BigDecimal inWorkdaysNld) throws JOAException {
    this.m_oThis.setProperty("WORKDAYS_NLD", inWorkdaysNld.toString());
  }

  public String getContSalTypeBra() throws JOAException {
    return (String)this.m_oThis.getProperty("CONT_SAL_TYPE_BRA");
  }
  public void setContSalTypeBra(String inContSalTypeBra) throws JOAException {
    this.m_oThis.setProperty("CONT_SAL_TYPE_BRA", inContSalTypeBra);
  }

  public String getCboCdBra() throws JOAException {
    return (String)this.m_oThis.getProperty("CBO_CD_BRA");
  }
  public void setCboCdBra(String inCboCdBra) throws JOAException {
    this.m_oThis.setProperty("CBO_CD_BRA", inCboCdBra);
  }

  public String getSefipCategoryBra() throws JOAException {
    return (String)this.m_oThis.getProperty("SEFIP_CATEGORY_BRA");
  }
  public void setSefipCategoryBra(String inSefipCategoryBra) throws JOAException {
    this.m_oThis.setProperty("SEFIP_CATEGORY_BRA", inSefipCategoryBra);
  }

  public String getUnionCdAltBra() throws JOAException {
    return (String)this.m_oThis.getProperty("UNION_CD_ALT_BRA");
  }
  public void setUnionCdAltBra(String inUnionCdAltBra) throws JOAException {
    this.m_oThis.setProperty("UNION_CD_ALT_BRA", inUnionCdAltBra);
  }


  /**
   * Reads a property by name: the name is placed in a one-element argument array and passed to the
   * wrapped object's GetPropertyByName method. The raw result is returned uncast, so the caller
   * must know the expected type. Unlike the typed getters, this path takes any name chosen at
   * runtime.
   */
  public Object getPropertyByName(String Name)
    throws JOAException
  {
    Object[] args = new Object[1];

    args[0] = Name;
    return this.m_oThis.invokeMethod("GetPropertyByName", args);
  }

  /**
   * The arguments go in the order name, then value. The result is cast to Long and unboxed, so a
   * null result throws NullPointerException. Its meaning is whatever the wrapped SetPropertyByName
   * reports.
   */
  public long setPropertyByName(String Name, Object Value)
    throws JOAException
  {
    Object[] args = new Object[2];
    args[0] = Name;
    args[1] = Value;
    return ((Long)this.m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  /**
   * Returns the metadata object that GetPropertyInfoByName gives for the named property, cast to
   * ICompIntfcPropertyInfo. A result of any other type throws ClassCastException.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
    throws JOAException
  {
    Object[] args = new Object[1];

    args[0] = Name;
    return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
}
