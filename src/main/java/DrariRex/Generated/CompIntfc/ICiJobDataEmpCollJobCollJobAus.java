/*
 * Declares one Aus row under a job row: a read-only item number, the effective date and sequence
 * as keys, and paired getters and setters of String and BigDecimal values. Its two keys form the
 * full key set taken by itemByKeys on the Aus collection, and every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataEmpCollJobCollJobAus
{
	long getItemNum() throws JOAException;
	String getKeypropEffdt() throws JOAException;
	void setKeypropEffdt(String value) throws JOAException;
	BigDecimal getKeypropEffseq() throws JOAException;
	void setKeypropEffseq(BigDecimal value) throws JOAException;
	/**
	 * Each pair from here on keeps one type for get and set, so a value read can be written back
	 * unchanged. The codes and flags are Strings, and the five numeric values are BigDecimal.
	 */
	String getPropCasualInd() throws JOAException;
	void setPropCasualInd(String value) throws JOAException;
	String getPropSalaryPackaged() throws JOAException;
	void setPropSalaryPackaged(String value) throws JOAException;
	String getPropPayrollStateAus() throws JOAException;
	void setPropPayrollStateAus(String value) throws JOAException;
	BigDecimal getPropClassnCurrentAus() throws JOAException;
	void setPropClassnCurrentAus(BigDecimal value) throws JOAException;
	String getPropWorkSectorAus() throws JOAException;
	void setPropWorkSectorAus(String value) throws JOAException;
	String getPropFunctionAus() throws JOAException;
	void setPropFunctionAus(String value) throws JOAException;
	BigDecimal getPropAnnCntactHrsAus() throws JOAException;
	void setPropAnnCntactHrsAus(BigDecimal value) throws JOAException;
	BigDecimal getPropTeachWeeksAus() throws JOAException;
	void setPropTeachWeeksAus(BigDecimal value) throws JOAException;
	String getPropCasualTypeAus() throws JOAException;
	void setPropCasualTypeAus(String value) throws JOAException;
	/**
	 * The term type and the term value below are independent pairs. Setting the type does not set
	 * the value through this interface.
	 */
	String getPropTermTypeAus() throws JOAException;
	void setPropTermTypeAus(String value) throws JOAException;
	BigDecimal getPropTermLtdAus() throws JOAException;
	void setPropTermLtdAus(BigDecimal value) throws JOAException;
	Object getPropertyByName(String name) throws JOAException;
	long setPropertyByName(String name, Object value) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
