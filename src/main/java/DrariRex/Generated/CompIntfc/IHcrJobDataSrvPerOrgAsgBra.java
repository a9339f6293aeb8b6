/*
 * Declares one row with three String properties, each with a getter and setter, plus the read-only
 * item number and name-based property access. Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

//********************************************************************************
//
// This class defines an interface to the DrariRex Component Interface.
//
//********************************************************************************
public interface IHcrJobDataSrvPerOrgAsgBra
{
long getItemNum() throws JOAException;
/**
 * Day, month and year values are Strings here rather than numbers, so callers must convert them
 * before any arithmetic.
 */
String getInsDaysBra() throws JOAException;
void setInsDaysBra( String insDaysBra) throws JOAException;
String getInsMonthsBra() throws JOAException;
void setInsMonthsBra( String insMonthsBra) throws JOAException;
String getInsYearsBra() throws JOAException;
void setInsYearsBra( String insYearsBra) throws JOAException;
public Object getPropertyByName( String propertyName ) throws JOAException;
public long setPropertyByName( String name, Object value ) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyName ) throws JOAException;
}
