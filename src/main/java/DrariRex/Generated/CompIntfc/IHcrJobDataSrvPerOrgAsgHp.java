/*
 * Declares one row mixing String and BigDecimal properties, each with a getter and setter, plus
 * the read-only item number and name-based property access. Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

//********************************************************************************
//
// This class defines an interface to the DrariRex Component Interface.
//
//********************************************************************************
public interface IHcrJobDataSrvPerOrgAsgHp
{
long getItemNum() throws JOAException;
String getTenureAccrFlg() throws JOAException;
void setTenureAccrFlg( String tenureAccrFlg) throws JOAException;
/**
 * This is one of two BigDecimal fields here, kept at exact decimal scale.
 */
BigDecimal getFteTenure() throws JOAException;
void setFteTenure( BigDecimal fteTenure) throws JOAException;
String getEgGroup() throws JOAException;
void setEgGroup( String egGroup) throws JOAException;
BigDecimal getFteFlxSrvc() throws JOAException;
void setFteFlxSrvc( BigDecimal fteFlxSrvc) throws JOAException;
/**
 * This end date is carried as a String.
 */
String getAppointEndDt() throws JOAException;
void setAppointEndDt( String appointEndDt) throws JOAException;
/**
 * A length value typed as String rather than a number, so callers must parse it themselves.
 */
String getContractLength() throws JOAException;
void setContractLength( String contractLength) throws JOAException;
public Object getPropertyByName( String propertyName ) throws JOAException;
public long setPropertyByName( String name, Object value ) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyName ) throws JOAException;
}
