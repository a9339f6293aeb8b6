/*
 * Declares one hazard row under a location-hazards component. It has String fields for region,
 * hazard identifier, and the reported and removed dates, plus an item number and by-name property
 * access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ILocatnHazrdsTblLocatnHazTbl
{	public long getItemNum() throws JOAException;

	public String getRegRegion() throws JOAException;
	public void setRegRegion(String RegRegion) throws JOAException;
	public String getHazardId() throws JOAException;
	public void setHazardId(String HazardId) throws JOAException;
	/**
	 * Both dates are plain Strings, so their format is not checked at compile time.
	 */
	public String getDtReported() throws JOAException;
	public void setDtReported(String DtReported) throws JOAException;
	public String getDtRemoved() throws JOAException;
	public void setDtRemoved(String DtRemoved) throws JOAException;
	
	public Object getPropertyByName(String PropertyName) throws JOAException;
	public long setPropertyByName(String PropertyName, Object PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;
}
