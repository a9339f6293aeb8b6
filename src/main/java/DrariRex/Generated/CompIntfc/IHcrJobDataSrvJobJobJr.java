/*
 * Declares one row with a wide set of typed fields, each with a getter and setter, plus the
 * read-only item number and name-based property access. Text and date values are String and
 * numeric values are BigDecimal. Every call can throw JOAException, so callers must handle failure
 * on reads as well as writes.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

//********************************************************************************
//
// This class defines an interface to the DrariRex Component Interface.
//
//********************************************************************************
public interface IHcrJobDataSrvJobJobJr
{
/**
 * No setter is declared, so the item number can only be read.
 */
long getItemNum() throws JOAException;
String getTaxcodeUk() throws JOAException;
void setTaxcodeUk( String taxcodeUk) throws JOAException;
String getTaxBasisUk() throws JOAException;
void setTaxBasisUk( String taxBasisUk) throws JOAException;
String getBalanceGrpNum() throws JOAException;
void setBalanceGrpNum( String balanceGrpNum) throws JOAException;
String getOtherIdJpn() throws JOAException;
void setOtherIdJpn( String otherIdJpn) throws JOAException;
String getIntcpXfrFlg() throws JOAException;
void setIntcpXfrFlg( String intcpXfrFlg) throws JOAException;
/**
 * Dates in this interface are plain Strings, so no date parsing or format check happens at the
 * Java type level. The start and end values are set independently.
 */
String getIntcpXfrStartDt() throws JOAException;
void setIntcpXfrStartDt( String intcpXfrStartDt) throws JOAException;
String getIntcpXfrEndDt() throws JOAException;
void setIntcpXfrEndDt( String intcpXfrEndDt) throws JOAException;
String getIntcpBusUnit() throws JOAException;
void setIntcpBusUnit( String intcpBusUnit) throws JOAException;
/**
 * The Intcp fields for dept id, company and supervisor level id each come as a base and a "2"
 * pair, and every one is a separate property.
 */
String getIntcpDeptid() throws JOAException;
void setIntcpDeptid( String intcpDeptid) throws JOAException;
String getIntcpDeptid2() throws JOAException;
void setIntcpDeptid2( String intcpDeptid2) throws JOAException;
String getIntcpCompany() throws JOAException;
void setIntcpCompany( String intcpCompany) throws JOAException;
String getIntcpCompany2() throws JOAException;
void setIntcpCompany2( String intcpCompany2) throws JOAException;
String getIntcpSupvLvlId() throws JOAException;
void setIntcpSupvLvlId( String intcpSupvLvlId) throws JOAException;
String getIntcpSupvLvlId2() throws JOAException;
void setIntcpSupvLvlId2( String intcpSupvLvlId2) throws JOAException;
String getDutiesType() throws JOAException;
void setDutiesType( String dutiesType) throws JOAException;
/**
 * This is one of three BigDecimal fields here, kept at exact decimal scale.
 */
BigDecimal getTargetComprate() throws JOAException;
void setTargetComprate( BigDecimal targetComprate) throws JOAException;
String getCmpDontAbsorb() throws JOAException;
void setCmpDontAbsorb( String cmpDontAbsorb) throws JOAException;
String getSsnEmployer() throws JOAException;
void setSsnEmployer( String ssnEmployer) throws JOAException;
/**
 * Five Ita-suffixed properties follow: four String and one BigDecimal. The end-date accessor is
 * spelled Parttime with a lower-case t, so callers must match that exact spelling.
 */
String getActionReasonIta() throws JOAException;
void setActionReasonIta( String actionReasonIta) throws JOAException;
String getSpecialHirctgIta() throws JOAException;
void setSpecialHirctgIta( String specialHirctgIta) throws JOAException;
String getPartTimeTypeIta() throws JOAException;
void setPartTimeTypeIta( String partTimeTypeIta) throws JOAException;
BigDecimal getPartTimePercIta() throws JOAException;
void setPartTimePercIta( BigDecimal partTimePercIta) throws JOAException;
String getParttimeEnddtIta() throws JOAException;
void setParttimeEnddtIta( String parttimeEnddtIta) throws JOAException;
BigDecimal getWorkdaysNld() throws JOAException;
void setWorkdaysNld( BigDecimal workdaysNld) throws JOAException;
/**
 * Four Bra-suffixed String properties close the typed field list.
 */
String getContSalTypeBra() throws JOAException;
void setContSalTypeBra( String contSalTypeBra) throws JOAException;
String getCboCdBra() throws JOAException;
void setCboCdBra( String cboCdBra) throws JOAException;
String getSefipCategoryBra() throws JOAException;
void setSefipCategoryBra( String sefipCategoryBra) throws JOAException;
String getUnionCdAltBra() throws JOAException;
void setUnionCdAltBra( String unionCdAltBra) throws JOAException;
/**
 * Generic access by property name covers the same row. Reads return Object and need a cast, and
 * writes return a long.
 */
public Object getPropertyByName( String propertyName ) throws JOAException;
public long setPropertyByName( String name, Object value ) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyName ) throws JOAException;
}
