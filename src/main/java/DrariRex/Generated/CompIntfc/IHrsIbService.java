/*
 * Top-level contract for a service object. It has String getters and setters for most fields, two
 * BigDecimal fields, eight child collections, boolean mode flags, read-only interface metadata,
 * and the get, create, save, cancel and find operations. find returns an IHrsIbServiceCollection
 * whose items are again IHrsIbService, so search results are handled through this same interface.
 * Every member declares JOAException, so callers must be ready for any call, getters included, to
 * fail.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHrsIbService
{
	String getIbOperationname()throws JOAException;
	void setIbOperationname( String sIbOperationname )throws JOAException;
	String getDefaultver()throws JOAException;
	void setDefaultver( String sDefaultver )throws JOAException;
	String getRtngtype()throws JOAException;
	void setRtngtype( String sRtngtype )throws JOAException;
	String getIbUserpwdreq()throws JOAException;
	void setIbUserpwdreq( String sIbUserpwdreq )throws JOAException;
	String getIbServicename()throws JOAException;
	void setIbServicename( String sIbServicename )throws JOAException;
	String getIbAliasname()throws JOAException;
	void setIbAliasname( String sIbAliasname )throws JOAException;
	String getObjectownerid()throws JOAException;
	void setObjectownerid( String sObjectownerid )throws JOAException;
	String getDescr()throws JOAException;
	void setDescr( String sDescr )throws JOAException;
	String getIbQueuestatuswrk()throws JOAException;
	void setIbQueuestatuswrk( String sIbQueuestatuswrk )throws JOAException;
	String getQueuename()throws JOAException;
	void setQueuename( String sQueuename )throws JOAException;
	/**
	 * Descr0 and Objectownerid0 are separate fields from Descr and Objectownerid; the trailing 0
	 * is part of the name, so pick the accessor for the field you mean.
	 */
	String getDescr0()throws JOAException;
	void setDescr0( String sDescr0 )throws JOAException;
	/**
	 * Archive and Thruputtype are the only data fields typed BigDecimal rather than String; their
	 * setters take a BigDecimal parameter with an l prefix instead of the s prefix used on the
	 * String setters.
	 */
	BigDecimal getArchive()throws JOAException;
	void setArchive( BigDecimal lArchive )throws JOAException;
	BigDecimal getThruputtype()throws JOAException;
	void setThruputtype( BigDecimal lThruputtype )throws JOAException;
	String getObjectownerid0()throws JOAException;
	void setObjectownerid0( String sObjectownerid0 )throws JOAException;
	String getRoutingdefnname()throws JOAException;
	void setRoutingdefnname( String sRoutingdefnname )throws JOAException;
	/**
	 * getPsrtngdfnparm and getPsrtngdfnconprp below return IHrsIbService-specific collection
	 * types, not the IHrsIbRoutingdefn ones, even though the getter names match.
	 */
	IHrsIbServicePssrvqueueVwCollection getPssrvqueueVw()throws JOAException;
	IHrsIbServicePsqueuefldVwCollection getPsqueuefldVw()throws JOAException;
	IHrsIbServicePsrtngdfnparmCollection getPsrtngdfnparm()throws JOAException;
	IHrsIbServicePsrtngdfnconprpCollection getPsrtngdfnconprp()throws JOAException;
	IHrsIbServicePsoprverdfnCollection getPsoprverdfn()throws JOAException;
	IHrsIbServicePsoperationVwCollection getPsoperationVw()throws JOAException;
	IHrsIbServicePsoprhdlrCollection getPsoprhdlr()throws JOAException;
	IHrsIbServicePsibrtngdefnVwCollection getPsibrtngdefnVw()throws JOAException;
	/**
	 * Boolean flags with paired getters and setters: InteractiveMode, GetHistoryItems,
	 * EditHistoryItems and, further down, GetDummyRows and StopOnFirstError.
	 */
	boolean getInteractiveMode()throws JOAException;
	void setInteractiveMode(boolean bInteractiveMode)throws JOAException;
	boolean getGetHistoryItems()throws JOAException;
	void setGetHistoryItems(boolean bGetHistoryItems)throws JOAException;
	boolean getEditHistoryItems()throws JOAException;
	void setEditHistoryItems(boolean bEditHistoryItems)throws JOAException;
	/**
	 * Read-only metadata; these four have no setters.
	 */
	String getComponentName()throws JOAException;
	String getCompIntfcName()throws JOAException;
	String getMarket()throws JOAException;
	String getDescription()throws JOAException;
	boolean getGetDummyRows()throws JOAException;
	void setGetDummyRows(boolean bGetDummyRows)throws JOAException;
	boolean getStopOnFirstError()throws JOAException;
	void setStopOnFirstError(boolean bStopOnFirstError)throws JOAException;
	/**
	 * Metadata collections for all properties and for the keys named after create, get and find.
	 */
	ICompIntfcPropertyInfoCollection getPropertyInfoCollection()throws JOAException;
	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()throws JOAException;
	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()throws JOAException;
	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()throws JOAException;
	/**
	 * These operations take no arguments, so they work on whatever values have already been set on
	 * this object.
	 */
	boolean get()throws JOAException;
	boolean create()throws JOAException;
	boolean save()throws JOAException;
	boolean cancel()throws JOAException;
	IHrsIbServiceCollection find()throws JOAException;
		 /* ----------------------------------------------------
	 * Object's generic propertyByName method
	 * ---------------------------------------------------- */ 
    Object getPropertyByName( String sPropertyName ) throws JOAException;

    long setPropertyByName( String sPropertyName, Object value ) throws JOAException;
    
    ICompIntfcPropertyInfo getPropertyInfoByName( String sPropertyName )  throws JOAException;
    
    /**
     * Returns a String, whereas save returns a boolean.
     */
    String invokeSaveProcessing() throws JOAException;
	
}
