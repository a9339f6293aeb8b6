/*
 * Declares one award row with String dates and names and a BigDecimal bonus amount.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHhrHonorsAwardsSrvHonorAwardWrk
{
	public long getItemNum() throws JOAException;
	public String getAccomplishment() throws JOAException;
	public void setAccomplishment(String Accomplishment) throws JOAException;
	/**
	 * The bonus amount is the only BigDecimal here, so a name-based read of it needs a BigDecimal
	 * cast while the other fields cast to String.
	 */
	public BigDecimal getBonusAmountFra() throws JOAException;
	public void setBonusAmountFra(BigDecimal BonusAmountFra) throws JOAException;
	public String getBonusDtFra() throws JOAException;
	public void setBonusDtFra(String BonusDtFra) throws JOAException;
	/**
	 * DtIssued, together with Grantor, forms the two-part key that the award collection's
	 * itemByKeys takes.
	 */
	public String getDtIssued() throws JOAException;
	public void setDtIssued(String DtIssued) throws JOAException;
	public String getEndDate() throws JOAException;
	public void setEndDate(String EndDate) throws JOAException;
	public String getGrantor() throws JOAException;
	public void setGrantor(String Grantor) throws JOAException;
	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
