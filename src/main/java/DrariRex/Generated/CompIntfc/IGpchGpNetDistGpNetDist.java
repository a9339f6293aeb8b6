/*
 * Declares a GpNetDist row within IGpchGpNetDist, keyed by keypropRunType and carrying a
 * defaultInd String. It also gives access to its own GpNetDistDt child collection, which makes it
 * the upper middle level of the tree reached from getGpNetDist.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpchGpNetDistGpNetDist
{
public long getItemNum() throws JOAException;
public String getKeypropRunType() throws JOAException ;
public void setKeypropRunType(String keypropRunType)throws JOAException ;
public String getDefaultInd() throws JOAException ;
public void setDefaultInd(String defaultInd)throws JOAException ;
public IGpchGpNetDistGpNetDistGpNetDistDtCollection  getGpNetDistDt() throws JOAException ;
public Object getPropertyByName(String propertyName) throws JOAException;
public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException ;
}
