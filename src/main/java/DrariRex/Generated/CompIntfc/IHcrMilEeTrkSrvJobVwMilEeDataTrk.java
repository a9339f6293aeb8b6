/*
 * Declares one tracking entry nested under a job view row, with a BigDecimal tracking sequence and
 * approval, order and comment fields typed as Strings. The tracking sequence is the only argument
 * of itemByKeys in IHcrMilEeTrkSrvJobVwMilEeDataTrkCollection, so it tells an entry apart from its
 * siblings. Each field is read and written through its own typed accessor or through a name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrMilEeTrkSrvJobVwMilEeDataTrk {
	public long getItemNum() throws JOAException;

	/**
	 * This is a BigDecimal, like Effseq on the parent row. Its equals method takes scale into
	 * account, so 1 and 1.0 are not equal under equals, while compareTo treats them as the same
	 * value.
	 */
	public BigDecimal getTrackingSeq() throws JOAException;  
	public void setTrackingSeq(BigDecimal p_TrackingSeq) throws JOAException;  
	public String getMilApprvlLvl() throws JOAException;  
	public void setMilApprvlLvl(String p_MilApprvlLvl) throws JOAException;  
	public String getApproverOprid() throws JOAException;  
	public void setApproverOprid(String p_ApproverOprid) throws JOAException;  
	public String getMilOvrrdOprid() throws JOAException;  
	public void setMilOvrrdOprid(String p_MilOvrrdOprid) throws JOAException;  
	/**
	 * The approval date is a String, so any format check lies outside this interface.
	 */
	public String getApprvlDt() throws JOAException;  
	public void setApprvlDt(String p_ApprvlDt) throws JOAException;  
	public String getMilOrderCode() throws JOAException;  
	public void setMilOrderCode(String p_MilOrderCode) throws JOAException;  
	public String getMilUpdSource() throws JOAException;  
	public void setMilUpdSource(String p_MilUpdSource) throws JOAException;  
	public String getMuId() throws JOAException;  
	public void setMuId(String p_MuId) throws JOAException;  
	public String getComments() throws JOAException;  
	public void setComments(String p_Comments) throws JOAException;  

	/**
	 * getPropertyByName returns an Object that must be cast. setPropertyByName returns a long
	 * rather than void.
	 */
	public Object getPropertyByName(String p_PropertyName) throws JOAException;
	public long setPropertyByName(String p_PropertyName, Object p_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String p_PropertyName) throws JOAException;
}
