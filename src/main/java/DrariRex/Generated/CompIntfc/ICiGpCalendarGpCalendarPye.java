/*
 * Declares one row carrying an emplid String and a calcThruDt date held as a String, plus
 * name-based property get, set and metadata methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpCalendarGpCalendarPye
{
	public long getItemNum() throws JOAException;
	public String getEmplid() throws JOAException;
	public void setEmplid(String emplid) throws JOAException;
	public String getCalcThruDt() throws JOAException;
	public void setCalcThruDt(String calcThruDt) throws JOAException;
	public Object getPropertyByName(String propName) throws JOAException;
	public long setPropertyByName(String propName, Object propValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
