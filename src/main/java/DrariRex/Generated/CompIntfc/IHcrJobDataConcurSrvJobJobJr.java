/*
 * Typed access to one wide row of String codes and dates plus three BigDecimal values
 * (getTargetComprate, getPartTimePercIta and getWorkdaysNld), grouped by name suffixes such as Uk,
 * Mex, Jpn, Ita, Nld and Bra. Every field but getItemNum has a getter and a setter, and
 * getPropertyByName and setPropertyByName reach the same row by field name. Rows come from
 * IHcrJobDataConcurSrvJobJobJrCollection, whose itemByKeys takes no key values. Date-named fields
 * such as getImsTermDtMex are Strings, so callers format them.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvJobJobJr
{
  public abstract long getItemNum() throws JOAException;

  /**
   * The two Uk values, tax code and tax basis, are separate String codes, each written by its own
   * setter.
   */
  public abstract String getTaxcodeUk() throws JOAException;

  public abstract void setTaxcodeUk(String value) throws JOAException;

  public abstract String getTaxBasisUk() throws JOAException;

  public abstract void setTaxBasisUk(String value) throws JOAException;

  public abstract String getWorkerTypeMex() throws JOAException;

  public abstract void setWorkerTypeMex(String value) throws JOAException;

  public abstract String getReducedWeekMex() throws JOAException;

  public abstract void setReducedWeekMex(String value) throws JOAException;

  public abstract String getLocatedCdMex() throws JOAException;

  public abstract void setLocatedCdMex(String value) throws JOAException;

  public abstract String getSalaryTypeMex() throws JOAException;

  public abstract void setSalaryTypeMex(String value) throws JOAException;

  /**
   * A date held as a String; nothing in this interface checks its format.
   */
  public abstract String getImsTermDtMex() throws JOAException;

  public abstract void setImsTermDtMex(String value) throws JOAException;

  public abstract String getBalanceGrpNum() throws JOAException;

  public abstract void setBalanceGrpNum(String value) throws JOAException;

  public abstract String getOtherIdJpn() throws JOAException;

  public abstract void setOtherIdJpn(String value) throws JOAException;

  /**
   * The flag and the start and end dates below are separate Strings, and nothing in this interface
   * ties them together or orders the start before the end.
   */
  public abstract String getIntcpXfrFlg() throws JOAException;

  public abstract void setIntcpXfrFlg(String value) throws JOAException;

  public abstract String getIntcpXfrStartDt() throws JOAException;

  public abstract void setIntcpXfrStartDt(String value) throws JOAException;

  public abstract String getIntcpXfrEndDt() throws JOAException;

  public abstract void setIntcpXfrEndDt(String value) throws JOAException;

  public abstract String getIntcpBusUnit() throws JOAException;

  public abstract void setIntcpBusUnit(String value) throws JOAException;

  /**
   * Deptid, Company and SupvLvlId each have a second variant ending in 2, and each of the six has
   * its own getter and setter.
   */
  public abstract String getIntcpDeptid() throws JOAException;

  public abstract void setIntcpDeptid(String value) throws JOAException;

  public abstract String getIntcpDeptid2() throws JOAException;

  public abstract void setIntcpDeptid2(String value) throws JOAException;

  public abstract String getIntcpCompany() throws JOAException;

  public abstract void setIntcpCompany(String value) throws JOAException;

  public abstract String getIntcpCompany2() throws JOAException;

  public abstract void setIntcpCompany2(String value) throws JOAException;

  public abstract String getIntcpSupvLvlId() throws JOAException;

  public abstract void setIntcpSupvLvlId(String value) throws JOAException;

  public abstract String getIntcpSupvLvlId2() throws JOAException;

  public abstract void setIntcpSupvLvlId2(String value) throws JOAException;

  public abstract String getDutiesType() throws JOAException;

  public abstract void setDutiesType(String value) throws JOAException;

  /**
   * BigDecimal, so a target rate keeps its exact decimal digits, unlike the String codes around
   * it.
   */
  public abstract BigDecimal getTargetComprate() throws JOAException;

  public abstract void setTargetComprate(BigDecimal value) throws JOAException;

  public abstract String getCmpDontAbsorb() throws JOAException;

  public abstract void setCmpDontAbsorb(String value) throws JOAException;

  public abstract String getSsnEmployer() throws JOAException;

  public abstract void setSsnEmployer(String value) throws JOAException;

  public abstract String getUnitaProdCd() throws JOAException;

  public abstract void setUnitaProdCd(String value) throws JOAException;

  public abstract String getActionIta() throws JOAException;

  public abstract void setActionIta(String value) throws JOAException;

  public abstract String getActionReasonIta() throws JOAException;

  public abstract void setActionReasonIta(String value) throws JOAException;

  public abstract String getSpecialHirctgIta() throws JOAException;

  public abstract void setSpecialHirctgIta(String value) throws JOAException;

  public abstract String getPartTimeTypeIta() throws JOAException;

  public abstract void setPartTimeTypeIta(String value) throws JOAException;

  /**
   * The percentage is a BigDecimal while getPartTimeTypeIta and getParttimeEnddtIta are Strings,
   * and the three are written by separate calls.
   */
  public abstract BigDecimal getPartTimePercIta() throws JOAException;

  public abstract void setPartTimePercIta(BigDecimal value) throws JOAException;

  public abstract String getParttimeEnddtIta() throws JOAException;

  public abstract void setParttimeEnddtIta(String value) throws JOAException;

  /**
   * BigDecimal, so a fractional day count passes through unrounded.
   */
  public abstract BigDecimal getWorkdaysNld() throws JOAException;

  public abstract void setWorkdaysNld(BigDecimal value) throws JOAException;

  /**
   * The four Bra fields that follow are all String codes.
   */
  public abstract String getContSalTypeBra() throws JOAException;

  public abstract void setContSalTypeBra(String value) throws JOAException;

  public abstract String getCboCdBra() throws JOAException;

  public abstract void setCboCdBra(String value) throws JOAException;

  public abstract String getSefipCategoryBra() throws JOAException;

  public abstract void setSefipCategoryBra(String value) throws JOAException;

  public abstract String getUnionCdAltBra() throws JOAException;

  public abstract void setUnionCdAltBra(String value) throws JOAException;

  /**
   * Returns an untyped Object, so callers cast it to String or BigDecimal to suit the field.
   */
  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
