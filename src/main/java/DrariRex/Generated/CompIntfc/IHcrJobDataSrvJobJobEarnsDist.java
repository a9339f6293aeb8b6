/*
 * Declares one earnings-distribution row with typed getters and setters, plus untyped access by
 * property name. Rows come from the collection interface in the next file, and every call can
 * throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

//********************************************************************************
//
// This class defines an interface to the DrariRex Component Interface.
//
//********************************************************************************
public interface IHcrJobDataSrvJobJobEarnsDist
{
/**
 * Read-only, since no setter is declared for the item number.
 */
long getItemNum() throws JOAException;
String getAcctCd() throws JOAException;
void setAcctCd( String acctCd) throws JOAException;
String getErncd() throws JOAException;
void setErncd( String Erncd) throws JOAException;
/**
 * BigDecimal keeps exact decimal scale for the numeric fields.
 */
BigDecimal getComprate() throws JOAException;
void setComprate( BigDecimal comprate) throws JOAException;
BigDecimal getDistPct() throws JOAException;
void setDistPct( BigDecimal distPct) throws JOAException;
BigDecimal getStdHours() throws JOAException;
void setStdHours( BigDecimal stdHours) throws JOAException;
String getBusinessUnit() throws JOAException;
void setBusinessUnit( String businessUnit) throws JOAException;
/**
 * Untyped read by name, so the caller must cast the Object result.
 */
public Object getPropertyByName( String propertyName ) throws JOAException;
public long setPropertyByName( String name, Object value ) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyName ) throws JOAException;
}
