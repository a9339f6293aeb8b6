/*
 * Declares one dated row under a person-of-interest record, with its effective date held as a
 * String. getPerPoiScrty opens the nested collection that belongs to this row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersPoiAddSrvPerPoiScrDt {
	public long getItemNum() throws JOAException;

	public String getEffdt() throws JOAException;  
	public void setEffdt(String p_Effdt) throws JOAException;  
	public IHcrPersPoiAddSrvPerPoiScrDtPerPoiScrtyCollection getPerPoiScrty() throws JOAException;

	public Object getPropertyByName(String p_PropertyName) throws JOAException;
	public long setPropertyByName(String p_PropertyName, Object p_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String p_PropertyName) throws JOAException;
}
