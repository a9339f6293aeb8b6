/*
 * One disbursement row under an aid item type, with institution, academic career, disbursement
 * plan and split code as string get/set pairs. The generic by-name accessors reach the same row,
 * and every call may throw JOAException from the psft.pt8.joa layer.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfagFinancialAidItemItemTypeFaItemTpFaDisb
{
	long getItemNum()
		throws JOAException;

	String getInstitution()
		throws JOAException;

	void setInstitution(String institution)
		throws JOAException;

	String getAcadCareer()
		throws JOAException;

	void setAcadCareer(String acadCareer)
		throws JOAException;

	String getDisbursementPlan()
		throws JOAException;

	void setDisbursementPlan(String disbursementPlan)
		throws JOAException;

	String getSplitCode()
		throws JOAException;

	void setSplitCode(String splitCode)
		throws JOAException;

	Object getPropertyByName(String propName)
		throws JOAException;

	/**
	 * Sets a property chosen by name at run time instead of through a typed setter, and returns a
	 * long status rather than void.
	 */
	long setPropertyByName(String propName, Object value)
		throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
		throws JOAException;

}
