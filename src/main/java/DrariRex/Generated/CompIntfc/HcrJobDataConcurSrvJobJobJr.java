/*
 * Gives typed access to the JobJr row of a component interface by forwarding every getter and
 * setter to one IObject handle as a named property. Text fields, including those whose names end
 * in DT, are kept as plain strings with no parsing or format checks. Decimal fields are parsed
 * into BigDecimal on read and written back as their toString text. Because each setter writes to
 * the handle at once and nothing is buffered, the order of set calls is the order the handle
 * receives them. The three by-name methods give the same access for any property name supplied at
 * run time, through the handle's own methods.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataConcurSrvJobJobJr implements IHcrJobDataConcurSrvJobJobJr
{

	public HcrJobDataConcurSrvJobJobJr(IObject oThis)
	{
		// The handle is kept as given; a null handle is not rejected here and only fails on the
		// first accessor call.
		m_oThis = oThis;
	}

	public long getItemNum()
		throws JOAException
	{
		// ItemNum has no setter; the value is cast to Long and unboxed, so a null value throws
		// NullPointerException.
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}

	public String getTaxcodeUk()
		throws JOAException
	{
		// The property is cast to String and returned unchanged; a null value is passed back as
		// null rather than replaced.
		return (String)m_oThis.getProperty("TAXCODE_UK");
	}

	public void setTaxcodeUk(String inTaxcodeUk)
		throws JOAException
	{
		// The argument is forwarded without trimming or validation, so null or any length of text
		// goes straight to the handle.
		m_oThis.setProperty("TAXCODE_UK", inTaxcodeUk);
	}

	public String getTaxBasisUk()
		throws JOAException
	{
		return (String)m_oThis.getProperty("TAX_BASIS_UK");
	}

	public void setTaxBasisUk(String inTaxBasisUk)
		throws JOAException
	{
		m_oThis.setProperty("TAX_BASIS_UK", inTaxBasisUk);
	}

	public String getWorkerTypeMex()
		throws JOAException
	{
		return (String)m_oThis.getProperty("WORKER_TYPE_MEX");
	}

	public void setWorkerTypeMex(String inWorkerTypeMex)
		throws JOAException
	{
		m_oThis.setProperty("WORKER_TYPE_MEX", inWorkerTypeMex);
	}

	public String getReducedWeekMex()
		throws JOAException
	{
		return (String)m_oThis.getProperty("REDUCED_WEEK_MEX");
	}

	public void setReducedWeekMex(String inReducedWeekMex)
		throws JOAException
	{
		m_oThis.setProperty("REDUCED_WEEK_MEX", inReducedWeekMex);
	}

	public String getLocatedCdMex()
		throws JOAException
	{
		return (String)m_oThis.getProperty("LOCATED_CD_MEX");
	}

	public void setLocatedCdMex(String inLocatedCdMex)
		throws JOAException
	{
		m_oThis.setProperty("LOCATED_CD_MEX", inLocatedCdMex);
	}

	public String getSalaryTypeMex()
		throws JOAException
	{
		return (String)m_oThis.getProperty("SALARY_TYPE_MEX");
	}

	public void setSalaryTypeMex(String inSalaryTypeMex)
		throws JOAException
	{
		m_oThis.setProperty("SALARY_TYPE_MEX", inSalaryTypeMex);
	}

	public String getImsTermDtMex()
		throws JOAException
	{
		// Fields like this one stay text end to end: no date parsing or format check happens in
		// this class, so the caller must supply whatever text format the handle accepts.
		return (String)m_oThis.getProperty("IMS_TERM_DT_MEX");
	}

	public void setImsTermDtMex(String inImsTermDtMex)
		throws JOAException
	{
		m_oThis.setProperty("IMS_TERM_DT_MEX", inImsTermDtMex);
	}

	public String getBalanceGrpNum()
		throws JOAException
	{
		return (String)m_oThis.getProperty("BALANCE_GRP_NUM");
	}

	public void setBalanceGrpNum(String inBalanceGrpNum)
		throws JOAException
	{
		m_oThis.setProperty("BALANCE_GRP_NUM", inBalanceGrpNum);
	}

	public String getOtherIdJpn()
		throws JOAException
	{
		return (String)m_oThis.getProperty("OTHER_ID_JPN");
	}

	public void setOtherIdJpn(String inOtherIdJpn)
		throws JOAException
	{
		m_oThis.setProperty("OTHER_ID_JPN", inOtherIdJpn);
	}

	public String getIntcpXfrFlg()
		throws JOAException
	{
		return (String)m_oThis.getProperty("INTCP_XFR_FLG");
	}

	public void setIntcpXfrFlg(String inIntcpXfrFlg)
		throws JOAException
	{
		m_oThis.setProperty("INTCP_XFR_FLG", inIntcpXfrFlg);
	}

	public String getIntcpXfrStartDt()
		throws JOAException
	{
		return (String)m_oThis.getProperty("INTCP_XFR_START_DT");
	}

	public void setIntcpXfrStartDt(String inIntcpXfrStartDt)
		throws JOAException
	{
		// Start and end values are set by separate calls and are not compared with each other
		// here, so nothing in this class stops an end earlier than its start.
		m_oThis.setProperty("INTCP_XFR_START_DT", inIntcpXfrStartDt);
	}

	public String getIntcpXfrEndDt()
		throws JOAException
	{
		return (String)m_oThis.getProperty("INTCP_XFR_END_DT");
	}

	public void setIntcpXfrEndDt(String inIntcpXfrEndDt)
		throws JOAException
	{
		m_oThis.setProperty("INTCP_XFR_END_DT", inIntcpXfrEndDt);
	}

	public String getIntcpBusUnit()
		throws JOAException
	{
		return (String)m_oThis.getProperty("INTCP_BUS_UNIT");
	}

	public void setIntcpBusUnit(String inIntcpBusUnit)
		throws JOAException
	{
		m_oThis.setProperty("INTCP_BUS_UNIT", inIntcpBusUnit);
	}

	public String getIntcpDeptid()
		throws JOAException
	{
		return (String)m_oThis.getProperty("INTCP_DEPTID");
	}

	public void setIntcpDeptid(String inIntcpDeptid)
		throws JOAException
	{
		m_oThis.setProperty("INTCP_DEPTID", inIntcpDeptid);
	}

	public String getIntcpDeptid2()
		throws JOAException
	{
		return (String)m_oThis.getProperty("INTCP_DEPTID2");
	}

	public void setIntcpDeptid2(String inIntcpDeptid2)
		throws JOAException
	{
		m_oThis.setProperty("INTCP_DEPTID2", inIntcpDeptid2);
	}

	public String getIntcpCompany()
		throws JOAException
	{
		return (String)m_oThis.getProperty("INTCP_COMPANY");
	}

	public void setIntcpCompany(String inIntcpCompany)
		throws JOAException
	{
		m_oThis.setProperty("INTCP_COMPANY", inIntcpCompany);
	}

	public String getIntcpCompany2()
		throws JOAException
	{
		return (String)m_oThis.getProperty("INTCP_COMPANY2");
	}

	public void setIntcpCompany2(String inIntcpCompany2)
		throws JOAException
	{
		m_oThis.setProperty("INTCP_COMPANY2", inIntcpCompany2);
	}

	public String getIntcpSupvLvlId()
		throws JOAException
	{
		return (String)m_oThis.getProperty("INTCP_SUPV_LVL_ID");
	}

	public void setIntcpSupvLvlId(String inIntcpSupvLvlId)
		throws JOAException
	{
		m_oThis.setProperty("INTCP_SUPV_LVL_ID", inIntcpSupvLvlId);
	}

	public String getIntcpSupvLvlId2()
		throws JOAException
	{
		return (String)m_oThis.getProperty("INTCP_SUPV_LVL_ID2");
	}

	public void setIntcpSupvLvlId2(String inIntcpSupvLvlId2)
		throws JOAException
	{
		m_oThis.setProperty("INTCP_SUPV_LVL_ID2", inIntcpSupvLvlId2);
	}

	public String getDutiesType()
		throws JOAException
	{
		return (String)m_oThis.getProperty("DUTIES_TYPE");
	}

	public void setDutiesType(String inDutiesType)
		throws JOAException
	{
		m_oThis.setProperty("DUTIES_TYPE", inDutiesType);
	}

	public BigDecimal getTargetComprate()
		throws JOAException
	{
		// The handle's string is parsed exactly, so "1000.000000" gives a BigDecimal with scale 6
		// and no rounding; null or non-numeric text throws.
		return new BigDecimal((String)m_oThis.getProperty("TARGET_COMPRATE"));
	}

	public void setTargetComprate(BigDecimal inTargetComprate)
		throws JOAException
	{
		// Writes use toString, which keeps the scale, so 1000.000000 goes back as "1000.000000"; a
		// value with negative scale is written in exponent form such as "1E+3".
		m_oThis.setProperty("TARGET_COMPRATE", inTargetComprate.toString());
	}

	public String getCmpDontAbsorb()
		throws JOAException
	{
		return (String)m_oThis.getProperty("CMP_DONT_ABSORB");
	}

	public void setCmpDontAbsorb(String inCmpDontAbsorb)
		throws JOAException
	{
		m_oThis.setProperty("CMP_DONT_ABSORB", inCmpDontAbsorb);
	}

	public String getSsnEmployer()
		throws JOAException
	{
		return (String)m_oThis.getProperty("SSN_EMPLOYER");
	}

	public void setSsnEmployer(String inSsnEmployer)
		throws JOAException
	{
		m_oThis.setProperty("SSN_EMPLOYER", inSsnEmployer);
	}

	public String getUnitaProdCd()
		throws JOAException
	{
		return (String)m_oThis.getProperty("UNITA_PROD_CD");
	}

	public void setUnitaProdCd(String inUnitaProdCd)
		throws JOAException
	{
		m_oThis.setProperty("UNITA_PROD_CD", inUnitaProdCd);
	}

	public String getActionIta()
		throws JOAException
	{
		return (String)m_oThis.getProperty("ACTION_ITA");
	}

	public void setActionIta(String inActionIta)
		throws JOAException
	{
		m_oThis.setProperty("ACTION_ITA", inActionIta);
	}

	public String getActionReasonIta()
		throws JOAException
	{
		return (String)m_oThis.getProperty("ACTION_REASON_ITA");
	}

	public void setActionReasonIta(String inActionReasonIta)
		throws JOAException
	{
		m_oThis.setProperty("ACTION_REASON_ITA", inActionReasonIta);
	}

	public String getSpecialHirctgIta()
		throws JOAException
	{
		return (String)m_oThis.getProperty("SPECIAL_HIRCTG_ITA");
	}

	public void setSpecialHirctgIta(String inSpecialHirctgIta)
		throws JOAException
	{
		m_oThis.setProperty("SPECIAL_HIRCTG_ITA", inSpecialHirctgIta);
	}

	public String getPartTimeTypeIta()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PART_TIME_TYPE_ITA");
	}

	public void setPartTimeTypeIta(String inPartTimeTypeIta)
		throws JOAException
	{
		m_oThis.setProperty("PART_TIME_TYPE_ITA", inPartTimeTypeIta);
	}

	public BigDecimal getPartTimePercIta()
		throws JOAException
	{
		// This follows the same parse path as the other decimal getters, so "50" comes back as a
		// BigDecimal of 50 with scale 0.
		return new BigDecimal((String)m_oThis.getProperty("PART_TIME_PERC_ITA"));
	}

	public void setPartTimePercIta(BigDecimal inPartTimePercIta)
		throws JOAException
	{
		// A null percentage throws NullPointerException before setProperty is reached, so the
		// stored value is left as it was.
		m_oThis.setProperty("PART_TIME_PERC_ITA", inPartTimePercIta.toString());
	}

	public String getParttimeEnddtIta()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PARTTIME_ENDDT_ITA");
	}

	public void setParttimeEnddtIta(String inParttimeEnddtIta)
		throws JOAException
	{
		m_oThis.setProperty("PARTTIME_ENDDT_ITA", inParttimeEnddtIta);
	}

	public BigDecimal getWorkdaysNld()
		throws JOAException
	{
		// This is parsed like the other decimal fields; any text BigDecimal cannot read raises
		// NumberFormatException to the caller rather than a JOAException.
		return new BigDecimal((String)m_oThis.getProperty("WORKDAYS_NLD"));
	}

	public void setWorkdaysNld(BigDecimal inWorkdaysNld)
		throws JOAException
	{
		m_oThis.setProperty("WORKDAYS_NLD", inWorkdaysNld.toString());
	}

	public String getContSalTypeBra()
		throws JOAException
	{
		return (String)m_oThis.getProperty("CONT_SAL_TYPE_BRA");
	}

	public void setContSalTypeBra(String inContSalTypeBra)
		throws JOAException
	{
		m_oThis.setProperty("CONT_SAL_TYPE_BRA", inContSalTypeBra);
	}

	public String getCboCdBra()
		throws JOAException
	{
		return (String)m_oThis.getProperty("CBO_CD_BRA");
	}

	public void setCboCdBra(String inCboCdBra)
		throws JOAException
	{
		m_oThis.setProperty("CBO_CD_BRA", inCboCdBra);
	}

	public String getSefipCategoryBra()
		throws JOAException
	{
		return (String)m_oThis.getProperty("SEFIP_CATEGORY_BRA");
	}

	public void setSefipCategoryBra(String inSefipCategoryBra)
		throws JOAException
	{
		m_oThis.setProperty("SEFIP_CATEGORY_BRA", inSefipCategoryBra);
	}

	public String getUnionCdAltBra()
		throws JOAException
	{
		return (String)m_oThis.getProperty("UNION_CD_ALT_BRA");
	}

	public void setUnionCdAltBra(String inUnionCdAltBra)
		throws JOAException
	{
		m_oThis.setProperty("UNION_CD_ALT_BRA", inUnionCdAltBra);
	}

	public Object getPropertyByName(String Name)
		throws JOAException
	{
		// The name is passed as a one-element argument array to the handle's GetPropertyByName, so
		// the typed getters can be bypassed; the result keeps whatever type the handle returns.
		return m_oThis.invokeMethod("GetPropertyByName", new Object[] {
			Name
		});
	}

	public long setPropertyByName(String Name, Object Value)
		throws JOAException
	{
		// The name and value are passed as-is without the string conversion the typed setters
		// apply, and the Long status from SetPropertyByName is unboxed, so a null result throws
		// NullPointerException.
		return ((Long)m_oThis.invokeMethod("SetPropertyByName", new Object[] {
			Name, Value
		})).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
		throws JOAException
	{
		// The handle's result is cast to ICompIntfcPropertyInfo, so any other returned type throws
		// ClassCastException.
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", new Object[] {
			Name
		});
	}

	/**
	 * This is the single shared handle, set in the constructor and read by every method.
	 */
	IObject m_oThis;
}
