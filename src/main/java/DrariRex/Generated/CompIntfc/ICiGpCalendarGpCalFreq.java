/*
 * Declares one row with a single typed String property, frequencyTag, beside the name-based
 * property get, set and metadata methods that the other row interfaces here also carry.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpCalendarGpCalFreq
{
	public long getItemNum() throws JOAException;
	public String getFrequencyTag() throws JOAException;
	public void setFrequencyTag(String frequencyTag) throws JOAException;
	public Object getPropertyByName(String propName) throws JOAException;
	public long setPropertyByName(String propName, Object propValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
