/*
 * Declares one row with four String fields, each with a getter and setter, plus the item number
 * and generic name-based property access. Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

//********************************************************************************
//
// This class defines an interface to the DrariRex Component Interface.
//
//********************************************************************************
public interface IHcrJobDataSrvJobJobInd
{
/**
 * Read-only position of this row, since no setter exists for it.
 */
long getItemNum() throws JOAException;
String getMemberStatusInd() throws JOAException;
void setMemberStatusInd( String memberStatusInd) throws JOAException;
String getCategory() throws JOAException;
void setCategory( String category) throws JOAException;
String getPositionHeldInd() throws JOAException;
void setPositionHeldInd( String positionHeldInd) throws JOAException;
String getComments() throws JOAException;
void setComments( String comments) throws JOAException;
public Object getPropertyByName( String propertyName ) throws JOAException;
/**
 * Writes a value by name from an Object and returns a long result rather than void.
 */
public long setPropertyByName( String name, Object value ) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyName ) throws JOAException;
}
