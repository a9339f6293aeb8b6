/*
 * Declares read and write access to one ICiJobDataPoiCollJobCollJobMil row, the type returned by
 * ICiJobDataPoiCollJobCollJobMilCollection's item methods. Apart from the read-only getItemNum,
 * each property is a getter and setter pair of one type, String or BigDecimal. Three by-name
 * methods reach the same row through a property name, and every call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataPoiCollJobCollJobMil
{
	public long getItemNum()
		throws JOAException;

	public String getKeypropEffdt()
		throws JOAException;

	public void setKeypropEffdt(
		String param1)
		throws JOAException;

	/**
	 * The Keyprop pair, a String then a BigDecimal, matches the order and types of the
	 * collection's itemByKeys arguments.
	 */
	public BigDecimal getKeypropEffseq()
		throws JOAException;

	public void setKeypropEffseq(
		BigDecimal param1)
		throws JOAException;

	public String getPropMilSvcCompCd()
		throws JOAException;

	public void setPropMilSvcCompCd(
		String param1)
		throws JOAException;

	public String getPropMilCmpCategory()
		throws JOAException;

	public void setPropMilCmpCategory(
		String param1)
		throws JOAException;

	public String getPropJobFamily()
		throws JOAException;

	public void setPropJobFamily(
		String param1)
		throws JOAException;

	public String getPropJobFunction()
		throws JOAException;

	public void setPropJobFunction(
		String param1)
		throws JOAException;

	public String getPropJobSubFunc()
		throws JOAException;

	public void setPropJobSubFunc(
		String param1)
		throws JOAException;

	public String getPropMilRank()
		throws JOAException;

	public void setPropMilRank(
		String param1)
		throws JOAException;

	public String getPropMilRankEntryDt()
		throws JOAException;

	public void setPropMilRankEntryDt(
		String param1)
		throws JOAException;

	public String getPropMilWornRank()
		throws JOAException;

	public void setPropMilWornRank(
		String param1)
		throws JOAException;

	public String getPropMilWornRnkType()
		throws JOAException;

	public void setPropMilWornRnkType(
		String param1)
		throws JOAException;

	public String getPropMilSkillGrade()
		throws JOAException;

	public void setPropMilSkillGrade(
		String param1)
		throws JOAException;

	/**
	 * This accessor carries the Prop prefix, unlike the unprefixed getLastupdoprid on
	 * ICiJobDataPoiCollJobCollJobJr, so code shared across both row types cannot call one method
	 * name for both.
	 */
	public String getPropLastupdoprid()
		throws JOAException;

	public void setPropLastupdoprid(
		String param1)
		throws JOAException;

	public Object getPropertyByName(
		String param1)
		throws JOAException;

	/**
	 * Returns a long, while the typed setters return void. param2 is an Object, so the compiler
	 * does not check that it fits the named property.
	 */
	public long setPropertyByName(
		String param1, Object param2)
		throws JOAException;

	public ICompIntfcPropertyInfo getPropertyInfoByName(
		String param1)
		throws JOAException;

}
