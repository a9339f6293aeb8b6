/*
 * Declares the root of a nested object tree with typed getter and setter pairs, a child
 * IEnrlRequestEnrlReqDetailCollection, boolean mode properties, read-only descriptive strings and
 * property-metadata collections. It also declares the get, create, save, cancel and find
 * operations. find returns an IEnrlRequestCollection whose items are again IEnrlRequest. Each
 * member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEnrlRequest
{
   // Properties
   public String getEnrlRequestId0() throws JOAException;
   public void setEnrlRequestId0(String pEnrlRequestId0) throws JOAException;
   public String getOprid() throws JOAException;
   public void setOprid(String pOprid) throws JOAException;
   public String getEnrlReqProcSt() throws JOAException;
   public void setEnrlReqProcSt(String pEnrlReqProcSt) throws JOAException;
   public String getEmplid0() throws JOAException;
   public void setEmplid0(String pEmplid0) throws JOAException;
   public String getAcadCareer1() throws JOAException;
   public void setAcadCareer1(String pAcadCareer1) throws JOAException;
   public String getInstitution1() throws JOAException;
   public void setInstitution1(String pInstitution1) throws JOAException;
   public String getStrm1() throws JOAException;
   public void setStrm1(String pStrm1) throws JOAException;
   public String getEffdt() throws JOAException;
   public void setEffdt(String pEffdt) throws JOAException;
   public String getEnrlReqRcPb() throws JOAException;
   public void setEnrlReqRcPb(String pEnrlReqRcPb) throws JOAException;
   public String getEnrlReqProcSt0() throws JOAException;
   public void setEnrlReqProcSt0(String pEnrlReqProcSt0) throws JOAException;
   public String getEnrlRequestId() throws JOAException;
   public void setEnrlRequestId(String pEnrlRequestId) throws JOAException;
   public String getEmplid() throws JOAException;
   public void setEmplid(String pEmplid) throws JOAException;
   public String getAcadCareer0() throws JOAException;
   public void setAcadCareer0(String pAcadCareer0) throws JOAException;
   public String getInstitution0() throws JOAException;
   public void setInstitution0(String pInstitution0) throws JOAException;
   public String getStrm0() throws JOAException;
   public void setStrm0(String pStrm0) throws JOAException;
   public String getName() throws JOAException;
   public void setName(String pName) throws JOAException;
   /**
    * There is only a getter, so detail rows are changed through the returned collection and the
    * collection itself can't be replaced.
    */
   public IEnrlRequestEnrlReqDetailCollection getEnrlReqDetail() throws JOAException;
   public String getAcadCareer() throws JOAException;
   public void setAcadCareer(String pAcadCareer) throws JOAException;
   public String getInstitution() throws JOAException;
   public void setInstitution(String pInstitution) throws JOAException;
   public String getStrm() throws JOAException;
   public void setStrm(String pStrm) throws JOAException;
   public String getEnrlReqAction() throws JOAException;
   public void setEnrlReqAction(String pEnrlReqAction) throws JOAException;
   /**
    * ClassNbr is the only BigDecimal property on this interface. Every other scalar property is a
    * String or a boolean.
    */
   public BigDecimal getClassNbr() throws JOAException;
   public void setClassNbr(BigDecimal pClassNbr) throws JOAException;
   /**
    * The boolean properties pair getX with setX, so two of them read oddly as getGetHistoryItems
    * and getGetDummyRows.
    */
   public boolean getInteractiveMode() throws JOAException;
   public void setInteractiveMode(boolean pInteractiveMode) throws JOAException;
   public boolean getGetHistoryItems() throws JOAException;
   public void setGetHistoryItems(boolean pGetHistoryItems) throws JOAException;
   public boolean getEditHistoryItems() throws JOAException;
   public void setEditHistoryItems(boolean pEditHistoryItems) throws JOAException;
   /**
    * These four descriptive getters have no setters, so they are read-only through this interface.
    */
   public String getComponentName() throws JOAException;
   public String getCompIntfcName() throws JOAException;
   public String getMarket() throws JOAException;
   public String getDescription() throws JOAException;
   public boolean getGetDummyRows() throws JOAException;
   public void setGetDummyRows(boolean pGetDummyRows) throws JOAException;
   public boolean getStopOnFirstError() throws JOAException;
   public void setStopOnFirstError(boolean pStopOnFirstError) throws JOAException;
   /**
    * These four metadata getters all return ICompIntfcPropertyInfoCollection, whereas
    * getPropertyInfoByName below returns a single ICompIntfcPropertyInfo for one named property.
    */
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   /**
    * Name-based access takes and returns Object, so the compiler doesn't check value types and
    * callers must cast the result themselves.
    */
   public abstract Object getPropertyByName(String propertyName) throws JOAException;
   public abstract long setPropertyByName(String propertyName, Object value) throws JOAException;
   public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
   // Methods
   public boolean get() throws JOAException;
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   /**
    * Returns a collection whose items are IEnrlRequest, each with the same members as this
    * interface.
    */
   public IEnrlRequestCollection find() throws JOAException;
}
