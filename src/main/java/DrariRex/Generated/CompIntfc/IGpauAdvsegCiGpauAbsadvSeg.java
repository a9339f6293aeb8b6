/*
 * Declares one child row of IGpauAdvsegCi, holding an effdt String and a BigDecimal pyeRunNum;
 * getItemNum gives its item number, and name-based access reaches properties by name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IGpauAdvsegCiGpauAbsadvSeg
{
public long getItemNum() throws JOAException;
public String getEffdt() throws JOAException ;
public void setEffdt(String effdt)throws JOAException ;
public BigDecimal getPyeRunNum() throws JOAException ;
public void setPyeRunNum(BigDecimal pyeRunNum)throws JOAException ;
public Object getPropertyByName(String propertyName) throws JOAException;
public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException ;
}
