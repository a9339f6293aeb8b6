/*
 * Declares one node record: String and BigDecimal getters and setters for node, connector, contact
 * and credential fields, six editable child collections, mode flags, metadata getters, and get,
 * create, save, cancel and find. find() yields an IHrsIbNodeCollection. IHrsIbNode847 declares a
 * similar but separate member set with no shared supertype, so code written against one does not
 * compile against the other. Several accessor pairs share a display label while naming different
 * fields, so callers must choose by method name, not by label. Every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHrsIbNode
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
   /**
    * Active Node is a String indicator, not a boolean, so callers pass the indicator's text rather
    * than true or false.
    */
   public void setActiveNode(String newActiveNode) throws JOAException;
   // Node Type (String/Edit/Rq)
   public String getNodeType() throws JOAException;
   public void setNodeType(String newNodeType) throws JOAException;
   // Routing Type
   public String getRoutingtype() throws JOAException;
   public void setRoutingtype(String newRoutingtype) throws JOAException;
   // Segment Aware (Number)
   public BigDecimal getIbSegmentaware() throws JOAException;
   /**
    * Segment Aware, Non-Repudiation, Text User ID, Throttle Value, Signed and Encrypted are
    * BigDecimal; compare them with compareTo, since new BigDecimal("1").equals(new
    * BigDecimal("1.0")) is false while compareTo returns 0.
    */
   public void setIbSegmentaware(BigDecimal newIbSegmentaware) throws JOAException;
   // Non-Repudiation (Number)
   public BigDecimal getNonrepudiation() throws JOAException;
   public void setNonrepudiation(BigDecimal newNonrepudiation) throws JOAException;
   // Text User ID (Number)
   public BigDecimal getIbDefltextuserid() throws JOAException;
   /**
    * Labelled Text User ID but typed BigDecimal, so it takes a number, not a user-id String.
    */
   public void setIbDefltextuserid(BigDecimal newIbDefltextuserid) throws JOAException;
   // Connector Host (String/Edit/Required,Editable)
   public String getIbTgtlocation() throws JOAException;
   public void setIbTgtlocation(String newIbTgtlocation) throws JOAException;
   // Authentication Opt (String/Edit/Rq)
   public String getAuthoptn() throws JOAException;
   public void setAuthoptn(String newAuthoptn) throws JOAException;
   // Digital Signature Alias (String/Edit/Required,Editable)
   public String getUserid0() throws JOAException;
   /**
    * getUserid0 is labelled Digital Signature Alias, not a user id; the user-id fields are Userid,
    * Ibexternaluserid and Oprid.
    */
   public void setUserid0(String newUserid0) throws JOAException;
   // External User ID (String/Edit/Rq)
   public String getIbexternaluserid() throws JOAException;
   public void setIbexternaluserid(String newIbexternaluserid) throws JOAException;
   // Throttle Value (Number)
   public BigDecimal getIbThrottlevalue() throws JOAException;
   public void setIbThrottlevalue(BigDecimal newIbThrottlevalue) throws JOAException;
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
   // Code Set Group Name (String/Edit/No Prompt/Rq)
   public String getCodesetgroupname() throws JOAException;
   public void setCodesetgroupname(String newCodesetgroupname) throws JOAException;
   // Connector Gateway ID (String/Edit/Required,Editable)
   public String getConngatewayid() throws JOAException;
   public void setConngatewayid(String newConngatewayid) throws JOAException;
   // Connector ID (String/Edit/Required,Editable)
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
   // URL (String/Edit/Up)
   public String getContacturl() throws JOAException;
   public void setContacturl(String newContacturl) throws JOAException;
   // Tools Rel (String/Edit/No Prompt/Rq/Up)
   public String getToolsrel() throws JOAException;
   public void setToolsrel(String newToolsrel) throws JOAException;
   // Application Rel (String/Edit/Rq/Up)
   public String getApmsgapprel() throws JOAException;
   public void setApmsgapprel(String newApmsgapprel) throws JOAException;
   // Security Token (String/Edit/Up)
   public String getTokentype() throws JOAException;
   public void setTokentype(String newTokentype) throws JOAException;
   // Signed (Number)
   public BigDecimal getTokenSigned() throws JOAException;
   public void setTokenSigned(BigDecimal newTokenSigned) throws JOAException;
   // Encrypted (Number)
   public BigDecimal getTokenEncrypted() throws JOAException;
   /**
    * Numeric like Signed above; the same compareTo rule applies.
    */
   public void setTokenEncrypted(BigDecimal newTokenEncrypted) throws JOAException;
   // Node Name
   public String getLocalnodeWrk() throws JOAException;
   /**
    * LocalnodeWrk and IbDefaultnodeWrk below share the label Node Name but are separate accessors.
    */
   public void setLocalnodeWrk(String newLocalnodeWrk) throws JOAException;
   // Node Name
   public String getIbDefaultnodeWrk() throws JOAException;
   public void setIbDefaultnodeWrk(String newIbDefaultnodeWrk) throws JOAException;
   // Old Password
   public String getWrkpassword0() throws JOAException;
   /**
    * Two password sets share labels: Wrkpassword0 with Cnfpassword0, and Wrkpassword with
    * Cnfpassword and Newpassword. The interface gives no link between them, so filling one Old
    * Password says nothing about the other.
    */
   public void setWrkpassword0(String newWrkpassword0) throws JOAException;
   // Confirm Password
   public String getCnfpassword0() throws JOAException;
   public void setCnfpassword0(String newCnfpassword0) throws JOAException;
   // IB External Password
   public String getIbexternalpwd() throws JOAException;
   /**
    * Ibexternalpwd and Ibpassword are both labelled IB External Password; only the second is
    * marked required.
    */
   public void setIbexternalpwd(String newIbexternalpwd) throws JOAException;
   // IB Gateway Password (String/Edit/Rq)
   public String getPtIbgwencpasswd() throws JOAException;
   public void setPtIbgwencpasswd(String newPtIbgwencpasswd) throws JOAException;
   // Password (String/Edit/Rq)
   public String getPassword() throws JOAException;
   /**
    * Password and Password0 share the label Password, and Userid and Oprid share User ID; pick by
    * method name.
    */
   public void setPassword(String newPassword) throws JOAException;
   // User ID (String/Edit/Rq)
   public String getUserid() throws JOAException;
   public void setUserid(String newUserid) throws JOAException;
   // change password (String/Edit)
   public String getChangePwdBtn() throws JOAException;
   /**
    * Change Password is a String field; no method declared here performs a password change, so any
    * effect of setting it lies in the implementation.
    */
   public void setChangePwdBtn(String newChangePwdBtn) throws JOAException;
   // New Password
   public String getNewpassword() throws JOAException;
   public void setNewpassword(String newNewpassword) throws JOAException;
   // Confirm Password
   public String getCnfpassword() throws JOAException;
   public void setCnfpassword(String newCnfpassword) throws JOAException;
   // Old Password
   public String getWrkpassword() throws JOAException;
   public void setWrkpassword(String newWrkpassword) throws JOAException;
   // IB External Password (String/Edit/Rq)
   public String getIbpassword() throws JOAException;
   public void setIbpassword(String newIbpassword) throws JOAException;
   // URL (String/Edit/Rq/URL)
   public String getConnurl() throws JOAException;
   /**
    * Connurl and Contacturl are both labelled URL; only Connurl is marked required.
    */
   public void setConnurl(String newConnurl) throws JOAException;
   // IB GateWay URL (String/Edit/Rq)
   public String getIbGatewayUrl() throws JOAException;
   public void setIbGatewayUrl(String newIbGatewayUrl) throws JOAException;
   // User ID (String/Edit/Rq)
   public String getOprid() throws JOAException;
   public void setOprid(String newOprid) throws JOAException;
   // Password (String/Edit/Rq)
   public String getPassword0() throws JOAException;
   public void setPassword0(String newPassword0) throws JOAException;
   // Tools Rel (String/Edit/Rq)
   public String getToolsrel0() throws JOAException;
   /**
    * Toolsrel0 and Toolsrel both carry the label Tools Rel but are separate fields.
    */
   public void setToolsrel0(String newToolsrel0) throws JOAException;
   // Default Routing Definition (String/Edit/No Prompt/Required,Editable)
   public String getRoutingdefnname() throws JOAException;
   public void setRoutingdefnname(String newRoutingdefnname) throws JOAException;
   // Psnodeprop (Component Collection,Editable)
   public IHrsIbNodePsnodepropCollection getPsnodeprop() throws JOAException;
   // Psgtwpropsvw (Component Collection,Editable)
   public IHrsIbNodePsgtwpropsVwCollection getPsgtwpropsVw() throws JOAException;
   // Psconn (Component Collection,Editable)
   public IHrsIbNodePsconnCollection getPsconn() throws JOAException;
   // Psnodeconprop (Component Collection,Editable)
   public IHrsIbNodePsnodeconpropCollection getPsnodeconprop() throws JOAException;
   // Psnodeuritext (Component Collection,Editable)
   public IHrsIbNodePsnodeuritextCollection getPsnodeuritext() throws JOAException;
   // Psibrtngdefnvw (Component Collection,Editable)
   public IHrsIbNodePsibrtngdefnVwCollection getPsibrtngdefnVw() throws JOAException;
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
    * A false return from create or save is separate from a thrown JOAException, so callers check
    * the boolean as well.
    */
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   /**
    * Returns an IHrsIbNodeCollection of this type, not IHrsIbNode847Collection.
    */
   public IHrsIbNodeCollection find() throws JOAException;
   
   // dynamic property methods
   public Object getPropertyByName(String szName) throws JOAException;
   /**
    * Takes an Object, so a wrong value type for the named field shows up only at run time.
    */
   public long setPropertyByName(String szName, Object oProperty) throws JOAException;
   /**
    * Returns field metadata, not the value, for lookup of fields named at run time.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String szName) throws JOAException;
}
