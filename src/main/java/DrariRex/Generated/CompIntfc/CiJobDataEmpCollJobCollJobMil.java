/*
 * Wraps one JOA IObject and exposes its military job properties as typed getters and setters, each
 * forwarding to getProperty or setProperty on that object with a fixed string key. The wrapped
 * reference is the only state, so nothing is cached and every read returns whatever the object
 * holds at that moment. Sequence values are stored on the object as strings and converted to and
 * from BigDecimal here. The three ByName methods reach the same object through invokeMethod for
 * properties chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This class is generated. It is an implementation which maps the interface of CiJobDataEmpCollJobCollJobMil.
 */
public class CiJobDataEmpCollJobCollJobMil implements ICiJobDataEmpCollJobCollJobMil
{
	/**
	 * Sole state of the wrapper; every method delegates to this object.
	 */
	IObject m_oThis;

	/**
	 * The reference is stored without a null check, so a null oThis only fails, with
	 * NullPointerException, on the first property call.
	 */
	public CiJobDataEmpCollJobCollJobMil(IObject oThis)
	{
		m_oThis = oThis;
		return;
	}

	/**
	 * The result is cast to Long and then unboxed, so a non-Long value throws ClassCastException
	 * and a null throws NullPointerException; there is no matching setter.
	 */
	public long getItemNum() throws JOAException
	{
		return (Long)m_oThis.getProperty("ItemNum");
	}

	public String getKeypropEffdt() throws JOAException
	{
		return (String)m_oThis.getProperty("KEYPROP_EFFDT");
	}

	public void setKeypropEffdt(String inKeypropEffdt) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
		return;
	}

	/**
	 * The stored string is parsed, so "3" becomes BigDecimal 3, while a non-numeric string throws
	 * NumberFormatException and a null throws NullPointerException.
	 */
	public BigDecimal getKeypropEffseq() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
	}

	/**
	 * toString can produce exponent form, for example 1E+3, which the getter parses back to the
	 * same value; a null argument throws NullPointerException before setProperty is reached.
	 */
	public void setKeypropEffseq(BigDecimal inKeypropEffseq) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
		return;
	}

	public String getPropMilSvcCompCd() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MIL_SVC_COMP_CD");
	}

	public void setPropMilSvcCompCd(String inPropMilSvcCompCd) throws JOAException
	{
		m_oThis.setProperty("PROP_MIL_SVC_COMP_CD", inPropMilSvcCompCd);
		return;
	}

	public String getPropMilCmpCategory() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MIL_CMP_CATEGORY");
	}

	public void setPropMilCmpCategory(String inPropMilCmpCategory) throws JOAException
	{
		m_oThis.setProperty("PROP_MIL_CMP_CATEGORY", inPropMilCmpCategory);
		return;
	}

	public String getPropJobFamily() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_JOB_FAMILY");
	}

	public void setPropJobFamily(String inPropJobFamily) throws JOAException
	{
		m_oThis.setProperty("PROP_JOB_FAMILY", inPropJobFamily);
		return;
	}

	public String getPropJobFunction() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_JOB_FUNCTION");
	}

	public void setPropJobFunction(String inPropJobFunction) throws JOAException
	{
		m_oThis.setProperty("PROP_JOB_FUNCTION", inPropJobFunction);
		return;
	}

	public String getPropJobSubFunc() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_JOB_SUB_FUNC");
	}

	public void setPropJobSubFunc(String inPropJobSubFunc) throws JOAException
	{
		m_oThis.setProperty("PROP_JOB_SUB_FUNC", inPropJobSubFunc);
		return;
	}

	public String getPropMilRank() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MIL_RANK");
	}

	public void setPropMilRank(String inPropMilRank) throws JOAException
	{
		m_oThis.setProperty("PROP_MIL_RANK", inPropMilRank);
		return;
	}

	public String getPropMilRankEntryDt() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MIL_RANK_ENTRY_DT");
	}

	public void setPropMilRankEntryDt(String inPropMilRankEntryDt) throws JOAException
	{
		m_oThis.setProperty("PROP_MIL_RANK_ENTRY_DT", inPropMilRankEntryDt);
		return;
	}

	public String getPropMilWornRank() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MIL_WORN_RANK");
	}

	public void setPropMilWornRank(String inPropMilWornRank) throws JOAException
	{
		m_oThis.setProperty("PROP_MIL_WORN_RANK", inPropMilWornRank);
		return;
	}

	public String getPropMilWornRnkType() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MIL_WORN_RNK_TYPE");
	}

	public void setPropMilWornRnkType(String inPropMilWornRnkType) throws JOAException
	{
		m_oThis.setProperty("PROP_MIL_WORN_RNK_TYPE", inPropMilWornRnkType);
		return;
	}

	public String getPropMilSkillGrade() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MIL_SKILL_GRADE");
	}

	public void setPropMilSkillGrade(String inPropMilSkillGrade) throws JOAException
	{
		m_oThis.setProperty("PROP_MIL_SKILL_GRADE", inPropMilSkillGrade);
		return;
	}

	public String getPropLastupdoprid() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_LASTUPDOPRID");
	}

	public void setPropLastupdoprid(String inPropLastupdoprid) throws JOAException
	{
		m_oThis.setProperty("PROP_LASTUPDOPRID", inPropLastupdoprid);
		return;
	}

	/**
	 * The name goes in a one-element argument array, and the raw result is returned uncast, so the
	 * caller must know its type.
	 */
	public Object getPropertyByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;

		return m_oThis.invokeMethod("GetPropertyByName", args);
	}

	/**
	 * Arguments must stay in the order name then value; the method's result is cast to Long and
	 * unboxed.
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;

		return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
	}

	/**
	 * The invoked method's result is cast to ICompIntfcPropertyInfo, so any other returned type
	 * throws ClassCastException.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;

		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}

}
