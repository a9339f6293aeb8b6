/*
 * Exposes the fields of one JobAus row of a component interface as typed getters and setters over
 * a single IObject handle. Each accessor reads or writes one named property on the handle. Decimal
 * fields are parsed from the handle's strings on read and written back with toString, and text
 * fields pass through as they are. The by-name methods reach any property through the handle's own
 * methods instead of a typed accessor.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataConcurSrvJobJobAus implements IHcrJobDataConcurSrvJobJobAus
{

	public HcrJobDataConcurSrvJobJobAus(IObject oThis)
	{
		// There is no null check here, so a null handle fails only when an accessor is first used.
		m_oThis = oThis;
	}

	public long getItemNum()
		throws JOAException
	{
		// This value is read-only; it is cast to Long and unboxed, so a missing value throws
		// NullPointerException.
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}

	public String getSalaryPackaged()
		throws JOAException
	{
		return (String)m_oThis.getProperty("SALARY_PACKAGED");
	}

	public void setSalaryPackaged(String inSalaryPackaged)
		throws JOAException
	{
		m_oThis.setProperty("SALARY_PACKAGED", inSalaryPackaged);
	}

	public String getPayrollStateAus()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PAYROLL_STATE_AUS");
	}

	public void setPayrollStateAus(String inPayrollStateAus)
		throws JOAException
	{
		m_oThis.setProperty("PAYROLL_STATE_AUS", inPayrollStateAus);
	}

	public BigDecimal getClassnCurrentAus()
		throws JOAException
	{
		// The value is parsed from the string the handle returns, so "3" gives a BigDecimal of 3
		// with scale 0; null or non-numeric text throws instead of returning a default.
		return new BigDecimal((String)m_oThis.getProperty("CLASSN_CURRENT_AUS"));
	}

	public void setClassnCurrentAus(BigDecimal inClassnCurrentAus)
		throws JOAException
	{
		// A null argument throws NullPointerException from toString before anything is written.
		m_oThis.setProperty("CLASSN_CURRENT_AUS", inClassnCurrentAus.toString());
	}

	public String getWorkSectorAus()
		throws JOAException
	{
		return (String)m_oThis.getProperty("WORK_SECTOR_AUS");
	}

	public void setWorkSectorAus(String inWorkSectorAus)
		throws JOAException
	{
		m_oThis.setProperty("WORK_SECTOR_AUS", inWorkSectorAus);
	}

	public String getFunctionAus()
		throws JOAException
	{
		return (String)m_oThis.getProperty("FUNCTION_AUS");
	}

	public void setFunctionAus(String inFunctionAus)
		throws JOAException
	{
		m_oThis.setProperty("FUNCTION_AUS", inFunctionAus);
	}

	public BigDecimal getAnnCntactHrsAus()
		throws JOAException
	{
		// This follows the same string-to-BigDecimal path as the other decimal getters, so "38.5"
		// comes back as 38.5 with scale 1.
		return new BigDecimal((String)m_oThis.getProperty("ANN_CNTACT_HRS_AUS"));
	}

	public void setAnnCntactHrsAus(BigDecimal inAnnCntactHrsAus)
		throws JOAException
	{
		m_oThis.setProperty("ANN_CNTACT_HRS_AUS", inAnnCntactHrsAus.toString());
	}

	public BigDecimal getTeachWeeksAus()
		throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("TEACH_WEEKS_AUS"));
	}

	public void setTeachWeeksAus(BigDecimal inTeachWeeksAus)
		throws JOAException
	{
		m_oThis.setProperty("TEACH_WEEKS_AUS", inTeachWeeksAus.toString());
	}

	public String getCasualTypeAus()
		throws JOAException
	{
		return (String)m_oThis.getProperty("CASUAL_TYPE_AUS");
	}

	public void setCasualTypeAus(String inCasualTypeAus)
		throws JOAException
	{
		m_oThis.setProperty("CASUAL_TYPE_AUS", inCasualTypeAus);
	}

	public String getTermTypeAus()
		throws JOAException
	{
		return (String)m_oThis.getProperty("TERM_TYPE_AUS");
	}

	public void setTermTypeAus(String inTermTypeAus)
		throws JOAException
	{
		m_oThis.setProperty("TERM_TYPE_AUS", inTermTypeAus);
	}

	public BigDecimal getTermLtdAus()
		throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("TERM_LTD_AUS"));
	}

	public void setTermLtdAus(BigDecimal inTermLtdAus)
		throws JOAException
	{
		m_oThis.setProperty("TERM_LTD_AUS", inTermLtdAus.toString());
	}

	public Object getPropertyByName(String Name)
		throws JOAException
	{
		return m_oThis.invokeMethod("GetPropertyByName", new Object[] {
			Name
		});
	}

	public long setPropertyByName(String Name, Object Value)
		throws JOAException
	{
		// Returns the SetPropertyByName status unboxed from Long; a null result throws
		// NullPointerException.
		return ((Long)m_oThis.invokeMethod("SetPropertyByName", new Object[] {
			Name, Value
		})).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
		throws JOAException
	{
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", new Object[] {
			Name
		});
	}

	/**
	 * This handle is the only state; every method reads or writes through it.
	 */
	IObject m_oThis;
}
