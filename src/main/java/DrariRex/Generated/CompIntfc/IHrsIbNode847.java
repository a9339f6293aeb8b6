package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * This interface is unrelated to IHrsIbNode and has its own collection types. It adds
 * Localdefaultflg and Psnodetrx and declares fewer fields, so a reference of one type cannot be
 * used as the other.
 */
public interface IHrsIbNode847
{
   // public methods
   // Name (String/Edit/Prompt/Required,Editable)
   public String getMsgnodename() throws JOAException;
   public void setMsgnodename(String newMsgnodename) throws JOAException;
   // Description (String/Edit/No Prompt/Required,Editable)
   public String getDescr() throws JOAException;
   public void setDescr(String newDescr) throws JOAException;
   // Active Node (Ind/Edt/0)
   public String getActiveNode() throws JOAException;
   public void setActiveNode(String newActiveNode) throws JOAException;
   // Local Default Flag (String/Edit/No Prompt)
   public String getLocaldefaultflg() throws JOAException;
   /**
    * Local Default Flag is a String and is not marked Required.
    */
   public void setLocaldefaultflg(String newLocaldefaultflg) throws JOAException;
   // Node Type (String/Edit/Rq)
   public String getNodeType() throws JOAException;
   public void setNodeType(String newNodeType) throws JOAException;
   // Routing Type (String/Edit/Rq)
   public String getRoutingtype() throws JOAException;
   public void setRoutingtype(String newRoutingtype) throws JOAException;
   // Non-Repudiation Opt (Number)
   public BigDecimal getNonrepudiation() throws JOAException;
   /**
    * Non-Repudiation is a BigDecimal here, as in IHrsIbNode.
    */
   public void setNonrepudiation(BigDecimal newNonrepudiation) throws JOAException;
   // Authentication Opt (String/Edit/Rq)
   public String getAuthoptn() throws JOAException;
   public void setAuthoptn(String newAuthoptn) throws JOAException;
   // Portal Name (String/Edit/Rq/Up)
   public String getPortalName() throws JOAException;
   public void setPortalName(String newPortalName) throws JOAException;
   // Hub Node Name (String/Edit/Rq/Up)
   public String getHubnodename() throws JOAException;
   public void setHubnodename(String newHubnodename) throws JOAException;
   // Master Node Name (String/Edit/Rq/Up)
   public String getMasternodename() throws JOAException;
   public void setMasternodename(String newMasternodename) throws JOAException;
   // Image Name (String/Edit/Rq/Up)
   public String getImageName() throws JOAException;
   public void setImageName(String newImageName) throws JOAException;
   // Code Set Group Name (String/Edit/Rq)
   public String getCodesetgroupname() throws JOAException;
   public void setCodesetgroupname(String newCodesetgroupname) throws JOAException;
   // Connector Gateway ID (String/Edit/Rq)
   public String getConngatewayid() throws JOAException;
   public void setConngatewayid(String newConngatewayid) throws JOAException;
   // Connector ID (String/Edit/Rq)
   public String getConnid() throws JOAException;
   public void setConnid(String newConnid) throws JOAException;
   // CompanyID (String/Edit/Prompt/Rq/Up)
   public String getCompanyid() throws JOAException;
   public void setCompanyid(String newCompanyid) throws JOAException;
   // ManagerName (String/Edit/MixCase/Rq/Up)
   public String getContactmngr() throws JOAException;
   public void setContactmngr(String newContactmngr) throws JOAException;
   // Email Addr (String/Edit/Rq)
   public String getContactemail() throws JOAException;
   public void setContactemail(String newContactemail) throws JOAException;
   // PhoneNumber (String/Edit/Up)
   public String getContactphonenbr() throws JOAException;
   public void setContactphonenbr(String newContactphonenbr) throws JOAException;
   // URL (String/Edit/URL)
   public String getContacturl() throws JOAException;
   /**
    * In this binding URL carries the URL mark with no Up, while IHrsIbNode marks Contacturl with
    * Up only.
    */
   public void setContacturl(String newContacturl) throws JOAException;
   // Tools Rel (String/Edit/No Prompt/Rq/Up)
   public String getToolsrel() throws JOAException;
   public void setToolsrel(String newToolsrel) throws JOAException;
   // Application Rel (String/Edit/Rq/Up)
   public String getApmsgapprel() throws JOAException;
   public void setApmsgapprel(String newApmsgapprel) throws JOAException;
   // Old Password (String/Edit)
   public String getWrkpassword0() throws JOAException;
   /**
    * Wrkpassword0 is labeled Old Password here, but Wrkpassword is labeled Password. In IHrsIbNode
    * both are labeled Old Password, so match them by property name.
    */
   public void setWrkpassword0(String newWrkpassword0) throws JOAException;
   // Confirm Password
   public String getCnfpassword() throws JOAException;
   public void setCnfpassword(String newCnfpassword) throws JOAException;
   // Node Name (String/Edit/No Prompt/Editable)
   public String getLocalnodeWrk() throws JOAException;
   /**
    * LocalnodeWrk is marked Editable here, while its IHrsIbNode counterpart carries no marks.
    */
   public void setLocalnodeWrk(String newLocalnodeWrk) throws JOAException;
   // IB Gateway Password (String/Edit/Rq)
   public String getPtIbgwencpasswd() throws JOAException;
   public void setPtIbgwencpasswd(String newPtIbgwencpasswd) throws JOAException;
   // Password (String/Edit/Rq)
   public String getWrkpassword() throws JOAException;
   public void setWrkpassword(String newWrkpassword) throws JOAException;
   // IB External Password (String/Edit/Rq)
   public String getIbpassword() throws JOAException;
   public void setIbpassword(String newIbpassword) throws JOAException;
   // Psnodetrx (Component Collection,Editable)
   public IHrsIbNode847PsnodetrxCollection getPsnodetrx() throws JOAException;
   // Psnodeprop (Component Collection,Editable)
   public IHrsIbNode847PsnodepropCollection getPsnodeprop() throws JOAException;
   // Psnodeconprop (Component Collection,Editable)
   public IHrsIbNode847PsnodeconpropCollection getPsnodeconprop() throws JOAException;
   // Psnodeuritext (Component Collection,Editable)
   public IHrsIbNode847PsnodeuritextCollection getPsnodeuritext() throws JOAException;
   // Interactive Mode (Boolean)
   public boolean getInteractiveMode() throws JOAException;
   public void setInteractiveMode(boolean newInteractiveMode) throws JOAException;
   // GetHistoryItems (Boolean)
   public boolean getGetHistoryItems() throws JOAException;
   public void setGetHistoryItems(boolean newGetHistoryItems) throws JOAException;
   // EditHistoryItems (Boolean)
   public boolean getEditHistoryItems() throws JOAException;
   public void setEditHistoryItems(boolean newEditHistoryItems) throws JOAException;
   // Component Name (Read Only)
   public String getComponentName() throws JOAException;
   // Comp Intfc Name (Read Only)
   public String getCompIntfcName() throws JOAException;
   // Market (Read Only)
   public String getMarket() throws JOAException;
   // Description (Read Only)
   public String getDescription() throws JOAException;
   // GetDummyRows (Boolean)
   public boolean getGetDummyRows() throws JOAException;
   public void setGetDummyRows(boolean newGetDummyRows) throws JOAException;
   // StopOnFirstError (Boolean)
   public boolean getStopOnFirstError() throws JOAException;
   public void setStopOnFirstError(boolean newStopOnFirstError) throws JOAException;
   // PropertyInfoCollection (Collection)
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   // CreateKeyInfoCollection (Collection)
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   // GetKeyInfoCollection (Collection)
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   // FindKeyInfoCollection (Collection)
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   // methods
   public boolean get() throws JOAException;
   /**
    * create, save and cancel return a boolean and also declare JOAException, so check both.
    */
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   /**
    * find returns IHrsIbNode847Collection.
    */
   public IHrsIbNode847Collection find() throws JOAException;
   
   // dynamic property methods
   public Object getPropertyByName(String szName) throws JOAException;
   /**
    * The value goes in as Object, so a wrong type is not caught at compile time.
    */
   public long setPropertyByName(String szName, Object oProperty) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String szName) throws JOAException;
}
