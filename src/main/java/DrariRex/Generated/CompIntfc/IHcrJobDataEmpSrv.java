/*
 * Declares the top-level record of this set of interfaces, which carries scalar String and
 * BigDecimal properties, child collections such as Job, BenProgPartic and TlEmplData rows, boolean
 * mode flags, and the lifecycle calls get, create, save, cancel and find. Every member can fail
 * with JOAException. Separate property-info collections are named for the keys of create, get and
 * find. The find call returns an IHcrJobDataEmpSrvCollection whose items are again of this type,
 * and each child collection hands out its own row interface with typed and name-based accessors.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrv{
   /**
    * Scalar setters return nothing, so the only failure signal in their signatures is
    * JOAException.
    */
   public String getPerOrg() throws JOAException;
   public void setPerOrg(String value) throws JOAException;

   /**
    * Numeric properties are BigDecimal rather than primitives, so the type allows a null result
    * and arithmetic has to use BigDecimal methods.
    */
   public java.math.BigDecimal getOrgInstanceErn() throws JOAException;
   public void setOrgInstanceErn(BigDecimal value) throws JOAException;

   public String getPoiType() throws JOAException;
   public void setPoiType(String value) throws JOAException;

   public java.math.BigDecimal getBenefitRcdNbr() throws JOAException;
   public void setBenefitRcdNbr(BigDecimal value) throws JOAException;

   public String getCmpnyDtOvr() throws JOAException;
   public void setCmpnyDtOvr(String value) throws JOAException;

   public String getCmpnySeniorityDt() throws JOAException;
   public void setCmpnySeniorityDt(String value) throws JOAException;

   public String getServiceDtOvr() throws JOAException;
   public void setServiceDtOvr(String value) throws JOAException;

   public String getServiceDt() throws JOAException;
   public void setServiceDt(String value) throws JOAException;

   public String getSenPayDtOvr() throws JOAException;
   public void setSenPayDtOvr(String value) throws JOAException;

   public String getSeniorityPayDt() throws JOAException;
   public void setSeniorityPayDt(String value) throws JOAException;

   public String getProfExperienceDt() throws JOAException;
   public void setProfExperienceDt(String value) throws JOAException;

   public String getLastVerificatnDt() throws JOAException;
   public void setLastVerificatnDt(String value) throws JOAException;

   public String getProbationDt() throws JOAException;
   public void setProbationDt(String value) throws JOAException;

   public String getOwn5percentCo() throws JOAException;
   public void setOwn5percentCo(String value) throws JOAException;

   public String getBusinessTitle() throws JOAException;
   public void setBusinessTitle(String value) throws JOAException;

   public String getPositionPhone() throws JOAException;
   public void setPositionPhone(String value) throws JOAException;

   public String getMilitaryService() throws JOAException;
   public void setMilitaryService(String value) throws JOAException;

   /**
    * Child collections have getters only, so they cannot be replaced from here; the collection
    * interfaces declared alongside change their rows through insertItem and deleteItem instead.
    */
   public IHcrJobDataEmpSrvJobCollection getJob() throws JOAException;

   public IHcrJobDataEmpSrvBenProgParticCollection getBenProgPartic() throws JOAException;

   public IHcrJobDataEmpSrvTlEmplDataCollection getTlEmplData() throws JOAException;

   public IHcrJobDataEmpSrvPerOrgInstCollection getPerOrgInst() throws JOAException;

   public IHcrJobDataEmpSrvPersRegistBelCollection getPersRegistBel() throws JOAException;

   public IHcrJobDataEmpSrvPerOrgAsgMilCollection getPerOrgAsgMil() throws JOAException;

   public IHcrJobDataEmpSrvPerOrgAsgBraCollection getPerOrgAsgBra() throws JOAException;

   public IHcrJobDataEmpSrvPerOrgAsgHpCollection getPerOrgAsgHp() throws JOAException;

   public IHcrJobDataEmpSrvHpEmpltTeachCollection getHpEmpltTeach() throws JOAException;

   public IHcrJobDataEmpSrvPerOrgAsgJpnCollection getPerOrgAsgJpn() throws JOAException;

   public IHcrJobDataEmpSrvPerOrgAsgFaCollection getPerOrgAsgFa() throws JOAException;

   public IHcrJobDataEmpSrvPerOrgAsgNldCollection getPerOrgAsgNld() throws JOAException;

   public String getEmplid() throws JOAException;
   public void setEmplid(String value) throws JOAException;

   public java.math.BigDecimal getEmplRcd() throws JOAException;
   public void setEmplRcd(BigDecimal value) throws JOAException;

   public String getName() throws JOAException;
   public void setName(String value) throws JOAException;

   public String getLastNameSrch() throws JOAException;
   public void setLastNameSrch(String value) throws JOAException;

   public boolean getInteractiveMode() throws JOAException;
   public void setInteractiveMode(boolean value) throws JOAException;

   /**
    * The name follows get plus the property name for a property called GetHistoryItems, just as
    * getGetDummyRows does below.
    */
   public boolean getGetHistoryItems() throws JOAException;
   public void setGetHistoryItems(boolean value) throws JOAException;

   public boolean getEditHistoryItems() throws JOAException;
   public void setEditHistoryItems(boolean value) throws JOAException;

   /**
    * ComponentName, CompIntfcName, Market and Description have getters but no setters, so they are
    * read-only through this interface.
    */
   public String getComponentName() throws JOAException;

   public String getCompIntfcName() throws JOAException;

   public String getMarket() throws JOAException;

   public String getDescription() throws JOAException;

   public boolean getGetDummyRows() throws JOAException;
   public void setGetDummyRows(boolean value) throws JOAException;

   public boolean getStopOnFirstError() throws JOAException;
   public void setStopOnFirstError(boolean value) throws JOAException;

   /**
    * This collection covers the properties in general, while the three that follow are named for
    * the keys used by create, get and find.
    */
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   /**
    * get, create, save and cancel each return a boolean and also declare JOAException, so a caller
    * has both a result value and an exception to handle.
    */
   public boolean get() throws JOAException;

   public boolean create() throws JOAException;

   public boolean save() throws JOAException;

   public boolean cancel() throws JOAException;

   /**
    * The returned IHcrJobDataEmpSrvCollection offers only getCount and item, so matches can be
    * counted and read by index but not inserted or deleted.
    */
   public IHcrJobDataEmpSrvCollection find() throws JOAException;

   /**
    * Name-based access mirrors the typed accessors: this returns Object, which needs a cast, and
    * setPropertyByName returns a long rather than void.
    */
   public java.lang.Object getPropertyByName(String name) throws JOAException;

   public long setPropertyByName(String name, Object value) throws JOAException;

   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
