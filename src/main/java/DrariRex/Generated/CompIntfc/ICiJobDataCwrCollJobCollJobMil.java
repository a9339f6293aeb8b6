/*
 * Declares one item returned by ICiJobDataCwrCollJobCollJobMilCollection, shaped like
 * ICiJobDataCwrCollJobCollJobJr. It has a getter-only getItemNum, an effdt String and effseq
 * BigDecimal key pair, typed get/set pairs, and name-based access returning Object, a long or
 * ICompIntfcPropertyInfo. Every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataCwrCollJobCollJobMil
{
	long getItemNum() throws JOAException;
	String getKeypropEffdt() throws JOAException;
	void setKeypropEffdt(String val) throws JOAException;
	java.math.BigDecimal getKeypropEffseq() throws JOAException;
	void setKeypropEffseq(java.math.BigDecimal val) throws JOAException;
	/**
	 * Unlike the Jr item, every typed property between the keys and the name-based members is a
	 * String. No numeric conversion is needed for these setters, and any checking of the text is
	 * left to the caller.
	 */
	String getPropMilSvcCompCd() throws JOAException;
	void setPropMilSvcCompCd(String val) throws JOAException;
	String getPropMilCmpCategory() throws JOAException;
	void setPropMilCmpCategory(String val) throws JOAException;
	String getPropJobFamily() throws JOAException;
	void setPropJobFamily(String val) throws JOAException;
	String getPropJobFunction() throws JOAException;
	void setPropJobFunction(String val) throws JOAException;
	String getPropJobSubFunc() throws JOAException;
	void setPropJobSubFunc(String val) throws JOAException;
	String getPropMilRank() throws JOAException;
	void setPropMilRank(String val) throws JOAException;
	String getPropMilRankEntryDt() throws JOAException;
	void setPropMilRankEntryDt(String val) throws JOAException;
	String getPropMilWornRank() throws JOAException;
	void setPropMilWornRank(String val) throws JOAException;
	String getPropMilWornRnkType() throws JOAException;
	void setPropMilWornRnkType(String val) throws JOAException;
	String getPropMilSkillGrade() throws JOAException;
	void setPropMilSkillGrade(String val) throws JOAException;
	String getPropLastupdoprid() throws JOAException;
	void setPropLastupdoprid(String val) throws JOAException;
	/**
	 * As in the Jr item, this returns Object and setPropertyByName takes Object, so type
	 * mismatches surface only at run time.
	 */
	Object getPropertyByName(String name) throws JOAException;
	long setPropertyByName(String name, Object value) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
