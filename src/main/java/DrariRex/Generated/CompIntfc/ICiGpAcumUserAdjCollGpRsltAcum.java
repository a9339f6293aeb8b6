/*
 * Declares one result row under ICiGpAcumUserAdj. Three Keyprop accessors (EmplRcdAcum, AcmFromDt,
 * AcmThruDt) match, in order, the parameters of the collection's itemByKeys. The row also has
 * PropUserKey1 to PropUserKey6 Strings, two BigDecimal values, and a nested collection of
 * adjustment entries.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiGpAcumUserAdjCollGpRsltAcum
{
	long getItemNum() throws JOAException;
	
	BigDecimal getKeypropEmplRcdAcum() throws JOAException;
	
	void setKeypropEmplRcdAcum(BigDecimal value) throws JOAException;

	/**
	 * Both date keys are Strings, so this interface imposes no date format and no ordering between
	 * AcmFromDt and AcmThruDt.
	 */
	String getKeypropAcmFromDt() throws JOAException;
	
	void setKeypropAcmFromDt(String value) throws JOAException;

	String getKeypropAcmThruDt() throws JOAException;
	
	void setKeypropAcmThruDt(String value) throws JOAException;

	String getPropUserKey1() throws JOAException;
	
	void setPropUserKey1(String value) throws JOAException;

	String getPropUserKey2() throws JOAException;
	
	void setPropUserKey2(String value) throws JOAException;

	String getPropUserKey3() throws JOAException;
	
	void setPropUserKey3(String value) throws JOAException;

	String getPropUserKey4() throws JOAException;
	
	void setPropUserKey4(String value) throws JOAException;

	String getPropUserKey5() throws JOAException;
	
	void setPropUserKey5(String value) throws JOAException;

	String getPropUserKey6() throws JOAException;
	
	void setPropUserKey6(String value) throws JOAException;

	/**
	 * CalcRsltVal and UserAdjVal are BigDecimal, so amounts stay exact decimals instead of going
	 * through double.
	 */
	BigDecimal getPropCalcRsltVal() throws JOAException;
	
	void setPropCalcRsltVal(BigDecimal value) throws JOAException;

	BigDecimal getPropUserAdjVal() throws JOAException;
	
	void setPropUserAdjVal(BigDecimal value) throws JOAException;

	/**
	 * Each result row has its own adjustment collection, so adjustments are reached row by row.
	 */
	ICiGpAcumUserAdjCollGpRsltAcumCollGpAcmUserAdjCollection getCollGpAcmUserAdj() throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
