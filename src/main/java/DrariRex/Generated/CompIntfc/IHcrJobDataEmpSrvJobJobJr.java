/*
 * Declares typed get/set access to one IHcrJobDataEmpSrvJobJobJr row. Each getter except
 * getItemNum has a setter of the same value type. getPropertyByName, setPropertyByName and
 * getPropertyInfoByName take a property name string instead of a typed accessor. Every method
 * declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvJobJobJr 
{
   /**
    * Has no setter, so the item number can only be read through this interface.
    */
   long getItemNum() throws JOAException;

   String getTaxcodeUk() throws JOAException;

   void setTaxcodeUk(String arg) throws JOAException;

   String getTaxBasisUk() throws JOAException;

   void setTaxBasisUk(String arg) throws JOAException;

   String getWorkerTypeMex() throws JOAException;

   void setWorkerTypeMex(String arg) throws JOAException;

   String getReducedWeekMex() throws JOAException;

   void setReducedWeekMex(String arg) throws JOAException;

   String getLocatedCdMex() throws JOAException;

   void setLocatedCdMex(String arg) throws JOAException;

   String getSalaryTypeMex() throws JOAException;

   void setSalaryTypeMex(String arg) throws JOAException;

   /**
    * Fields whose names end in Dt, like this one, are typed as String, so the compiler does not
    * check their format.
    */
   String getImsTermDtMex() throws JOAException;

   void setImsTermDtMex(String arg) throws JOAException;

   String getBalanceGrpNum() throws JOAException;

   void setBalanceGrpNum(String arg) throws JOAException;

   String getOtherIdJpn() throws JOAException;

   void setOtherIdJpn(String arg) throws JOAException;

   String getIntcpXfrFlg() throws JOAException;

   void setIntcpXfrFlg(String arg) throws JOAException;

   String getIntcpXfrStartDt() throws JOAException;

   void setIntcpXfrStartDt(String arg) throws JOAException;

   String getIntcpXfrEndDt() throws JOAException;

   void setIntcpXfrEndDt(String arg) throws JOAException;

   String getIntcpBusUnit() throws JOAException;

   void setIntcpBusUnit(String arg) throws JOAException;

   String getIntcpDeptid() throws JOAException;

   void setIntcpDeptid(String arg) throws JOAException;

   /**
    * The Intcp fields come in plain and 2-suffixed pairs (Deptid, Company, SupvLvlId); each member
    * of a pair is a String with its own getter and setter.
    */
   String getIntcpDeptid2() throws JOAException;

   void setIntcpDeptid2(String arg) throws JOAException;

   String getIntcpCompany() throws JOAException;

   void setIntcpCompany(String arg) throws JOAException;

   String getIntcpCompany2() throws JOAException;

   void setIntcpCompany2(String arg) throws JOAException;

   String getIntcpSupvLvlId() throws JOAException;

   void setIntcpSupvLvlId(String arg) throws JOAException;

   String getIntcpSupvLvlId2() throws JOAException;

   void setIntcpSupvLvlId2(String arg) throws JOAException;

   String getDutiesType() throws JOAException;

   void setDutiesType(String arg) throws JOAException;

   /**
    * Typed as BigDecimal, as are PartTimePercIta and WorkdaysNld; every other field in this
    * interface is a String.
    */
   BigDecimal getTargetComprate() throws JOAException;

   void setTargetComprate(BigDecimal arg) throws JOAException;

   String getCmpDontAbsorb() throws JOAException;

   void setCmpDontAbsorb(String arg) throws JOAException;

   String getSsnEmployer() throws JOAException;

   void setSsnEmployer(String arg) throws JOAException;

   String getUnitaProdCd() throws JOAException;

   void setUnitaProdCd(String arg) throws JOAException;

   String getActionIta() throws JOAException;

   void setActionIta(String arg) throws JOAException;

   String getActionReasonIta() throws JOAException;

   void setActionReasonIta(String arg) throws JOAException;

   String getSpecialHirctgIta() throws JOAException;

   void setSpecialHirctgIta(String arg) throws JOAException;

   String getPartTimeTypeIta() throws JOAException;

   void setPartTimeTypeIta(String arg) throws JOAException;

   BigDecimal getPartTimePercIta() throws JOAException;

   void setPartTimePercIta(BigDecimal arg) throws JOAException;

   /**
    * Stays a String, though PartTimePercIta beside it is a BigDecimal, so the two setters take
    * different argument types.
    */
   String getParttimeEnddtIta() throws JOAException;

   void setParttimeEnddtIta(String arg) throws JOAException;

   BigDecimal getWorkdaysNld() throws JOAException;

   void setWorkdaysNld(BigDecimal arg) throws JOAException;

   String getContSalTypeBra() throws JOAException;

   void setContSalTypeBra(String arg) throws JOAException;

   String getCboCdBra() throws JOAException;

   void setCboCdBra(String arg) throws JOAException;

   String getSefipCategoryBra() throws JOAException;

   void setSefipCategoryBra(String arg) throws JOAException;
   
   String getUnionCdAltBra() throws JOAException;

   void setUnionCdAltBra(String arg) throws JOAException;

   /**
    * Returns Object, so the caller must cast the result to the type it expects.
    */
   Object getPropertyByName(String propertyName)
      throws JOAException;

   /**
    * Returns a long to the caller, whereas the typed setters above return void.
    */
   long setPropertyByName(String propertyName,
                          Object value) throws JOAException;

   /**
    * Returns an ICompIntfcPropertyInfo for the named property, so a field can be inspected by name
    * without calling its getter.
    */
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
