/*
 * Top-level contract for a routing definition object. It has String getters and setters for its
 * fields, two child collections for parameters and properties, boolean mode flags, read-only
 * metadata about the interface, and the get, create, save, cancel and find operations. find
 * returns an IHrsIbRoutingdefnCollection whose items are again IHrsIbRoutingdefn, so a search
 * result is walked with getCount and item and each hit is handled through this same interface.
 * Every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbRoutingdefn
{
	String getRoutingdefnname()throws JOAException;
	void setRoutingdefnname( String sRoutingdefnname )throws JOAException;
	String getEffStatus()throws JOAException;
	void setEffStatus( String sEffStatus )throws JOAException;
	String getSendernodename()throws JOAException;
	void setSendernodename( String sSendernodename )throws JOAException;
	String getReceivernodename()throws JOAException;
	void setReceivernodename( String sReceivernodename )throws JOAException;
	String getRtngtype()throws JOAException;
	void setRtngtype( String sRtngtype )throws JOAException;
	String getIbSynchnonblock()throws JOAException;
	void setIbSynchnonblock( String sIbSynchnonblock )throws JOAException;
	String getIbOperationname()throws JOAException;
	void setIbOperationname( String sIbOperationname )throws JOAException;
	String getVersionname()throws JOAException;
	void setVersionname( String sVersionname )throws JOAException;
	String getConngatewayid()throws JOAException;
	void setConngatewayid( String sConngatewayid )throws JOAException;
	String getConnid()throws JOAException;
	void setConnid( String sConnid )throws JOAException;
	String getOnsndhdlrname()throws JOAException;
	void setOnsndhdlrname( String sOnsndhdlrname )throws JOAException;
	String getOnrcvhdlrname()throws JOAException;
	void setOnrcvhdlrname( String sOnrcvhdlrname )throws JOAException;
	String getGenerated()throws JOAException;
	void setGenerated( String sGenerated )throws JOAException;
	String getObjectownerid()throws JOAException;
	void setObjectownerid( String sObjectownerid )throws JOAException;
	String getDescr()throws JOAException;
	void setDescr( String sDescr )throws JOAException;
	String getIbLogmsgdtl()throws JOAException;
	void setIbLogmsgdtl( String sIbLogmsgdtl )throws JOAException;
	/**
	 * The parameter collection nests one level deeper, because each IHrsIbRoutingdefnPsrtngdfnparm
	 * item has its own getPsrtngdfnparmvw collection.
	 */
	IHrsIbRoutingdefnPsrtngdfnparmCollection getPsrtngdfnparm()throws JOAException;
	IHrsIbRoutingdefnPsrtngdfnconprpCollection getPsrtngdfnconprp()throws JOAException;
	/**
	 * InteractiveMode, GetHistoryItems and EditHistoryItems are boolean flags, each with a
	 * matching getter and setter; GetDummyRows and StopOnFirstError below follow the same pattern.
	 */
	boolean getInteractiveMode()throws JOAException;
	void setInteractiveMode(boolean bInteractiveMode)throws JOAException;
	boolean getGetHistoryItems()throws JOAException;
	void setGetHistoryItems(boolean bGetHistoryItems)throws JOAException;
	boolean getEditHistoryItems()throws JOAException;
	void setEditHistoryItems(boolean bEditHistoryItems)throws JOAException;
	/**
	 * These four describe the interface itself and have no setters, so callers can read them but
	 * not change them.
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
	 * Four metadata collections: one covers all properties and the other three cover the create,
	 * get and find keys.
	 */
	ICompIntfcPropertyInfoCollection getPropertyInfoCollection()throws JOAException;
	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()throws JOAException;
	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()throws JOAException;
	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()throws JOAException;
	
	/**
	 * get, create, save and cancel take no arguments and return a boolean, so what they act on is
	 * the state already set on this object through its setters.
	 */
	boolean get( )throws JOAException;
	boolean create( )throws JOAException;
	boolean save( )throws JOAException;
	boolean cancel( )throws JOAException;
	/**
	 * Takes no arguments, like get; the matches come back as a collection rather than being loaded
	 * into this object.
	 */
	IHrsIbRoutingdefnCollection find( )throws JOAException;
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
