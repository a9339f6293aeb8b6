/*
 * Declares one job view row of the tracking service, identified by effective date and BigDecimal
 * sequence, which are the two values IHcrMilEeTrkSrvJobVwCollection.itemByKeys takes. Each row
 * holds its own nested collection of tracking entries through getMilEeDataTrk.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrMilEeTrkSrvJobVw {
	public long getItemNum() throws JOAException;

	public String getEffdt() throws JOAException;  
	public void setEffdt(String p_Effdt) throws JOAException;  
	public BigDecimal getEffseq() throws JOAException;  
	public void setEffseq(BigDecimal p_Effseq) throws JOAException;  
	public IHcrMilEeTrkSrvJobVwMilEeDataTrkCollection getMilEeDataTrk() throws JOAException;

	public Object getPropertyByName(String p_PropertyName) throws JOAException;
	public long setPropertyByName(String p_PropertyName, Object p_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String p_PropertyName) throws JOAException;
}
