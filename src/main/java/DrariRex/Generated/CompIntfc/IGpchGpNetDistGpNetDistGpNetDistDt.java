/*
 * Declares a GpNetDistDt row keyed by the String keypropEffdt. Its getGpNetDistDtl returns the
 * detail rows with paymentMthd, accountId and distribAmt fields, so it sits between GpNetDist and
 * those detail rows.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpchGpNetDistGpNetDistGpNetDistDt
{
public long getItemNum() throws JOAException;
public String getKeypropEffdt() throws JOAException ;
public void setKeypropEffdt(String keypropEffdt)throws JOAException ;
public IGpchGpNetDistGpNetDistGpNetDistDtGpNetDistDtlCollection  getGpNetDistDtl() throws JOAException ;
public Object getPropertyByName(String propertyName) throws JOAException;
public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException ;
}
