/*
 * Declares a header row under IGpchTxFakStax, keyed by effdt and carrying an effStatus String.
 * getGpchTxFakStx returns the detail rows beneath it, and getPropertyByName and setPropertyByName
 * give name-based access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpchTxFakStaxGpchTxFakHdr
{
public long getItemNum() throws JOAException;
public String getEffdt() throws JOAException ;
public void setEffdt(String effdt)throws JOAException ;
public String getEffStatus() throws JOAException ;
public void setEffStatus(String effStatus)throws JOAException ;
public IGpchTxFakStaxGpchTxFakHdrGpchTxFakStxCollection  getGpchTxFakStx() throws JOAException ;
public Object getPropertyByName(String propertyName) throws JOAException;
public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException ;
}
