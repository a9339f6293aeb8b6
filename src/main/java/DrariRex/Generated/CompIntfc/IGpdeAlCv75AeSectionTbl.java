/*
 * Declares one AeSectionTbl child row of IGpdeAlCv75, with a descr String and an item number. Any
 * property without a typed accessor is reachable only through getPropertyByName and
 * setPropertyByName.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpdeAlCv75AeSectionTbl
{
public long getItemNum() throws JOAException;
public String getDescr() throws JOAException ;
public void setDescr(String descr)throws JOAException ;
public Object getPropertyByName(String propertyName) throws JOAException;
public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException ;
}
