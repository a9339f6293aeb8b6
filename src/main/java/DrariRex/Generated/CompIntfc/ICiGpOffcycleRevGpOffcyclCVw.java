/*
 * Declares one row of the collection behind ICiGpOffcycleRev, holding an Emplid with its EmplRcd
 * and fields such as GpCorrType, SrcCalId, PymtDt and PaymentMthd. Every property is a String
 * except EmplRcd, and every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpOffcycleRevGpOffcyclCVw
{
	long getItemNum() throws JOAException;
	java.lang.String getGpTxReason() throws  JOAException;
	void setGpTxReason(java.lang.String value) throws  JOAException;
	java.lang.String getEmplid() throws  JOAException;
	void setEmplid(java.lang.String value) throws  JOAException;
	/**
	 * EmplRcd is a BigDecimal, the only numeric property in this row; the rest are Strings.
	 */
	java.math.BigDecimal getEmplRcd() throws  JOAException;
	void setEmplRcd(java.math.BigDecimal value) throws  JOAException;
	java.lang.String getGpCorrType() throws  JOAException;
	void setGpCorrType(java.lang.String value) throws  JOAException;
	java.lang.String getSrcCalId() throws  JOAException;
	void setSrcCalId(java.lang.String value) throws  JOAException;
	/**
	 * PymtDt is carried as a String, not as a date type.
	 */
	java.lang.String getPymtDt() throws  JOAException;
	void setPymtDt(java.lang.String value) throws  JOAException;
	/**
	 * GpNoRegResInd is a String here too, with no boolean type in this row.
	 */
	java.lang.String getGpNoRegResInd() throws  JOAException;
	void setGpNoRegResInd(java.lang.String value) throws  JOAException;
	java.lang.String getPaymentMthd() throws  JOAException;
	void setPaymentMthd(java.lang.String value) throws  JOAException;
	java.lang.Object getPropertyByName(java.lang.String name) throws  JOAException;
	long setPropertyByName(java.lang.String name, java.lang.Object value) throws  JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws  JOAException;
}
