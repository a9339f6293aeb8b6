package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 
This interface represents a collection of ITraininglettersTrn001Vw objects. 
 
For information on retrieving business interlink elements and other data, see the c:jsp:element:intElemColDef, c:jsp:element:intElemItmDef, c:jsp:element:creatBlankItemColDefnDef, c:jsp:element:doTmpltIpathDef and c:jsp:element:creatDefaultApplDSDef tags. 
 
*/
public interface ITraininglettersTrn001VwCollection
{
	/*
	 *  Accessor Methods 
	 */
	
	
	/**
	Get number of items in the current collection
	 */
	public long getCount () throws JOAException;
	
	/**
	Get the item in the specified collection position, a call to service FetchItem is executed
	 */
	public ITraininglettersTrn001Vw item ( long itemNum ) throws JOAException;
	
		
	/**
	Insert 'item' into the specified collection position

 <hr> <b>Insert may not be supported on this collection, depending on the type of data owned by this collection.</b>
	 */
	public ITraininglettersTrn001Vw insertItem ( long nBeforePos ) throws JOAException;
	
	/**
	Deletes an item at the given position from the collection

 <hr> <b>Delete may not be supported on this collection, depending on the type of data owned by this collection.</b>
	 */
	public boolean deleteItem ( long nItemPos ) throws JOAException;
	
	/**
		Gets an item in a collection, it queries items from DrariRex applying the specified fliters and returns whatever items match the filter in the specified
		position of the resulting query
	 */
	public ITraininglettersTrn001Vw itemByKeys (  String  Emplid,  String  Course,  String  SessionNbr,  String  CourseStartDt,  String  EAddrType,  String  EmailAddr)
		throws JOAException;
		
	/**
	Returns the current item
	 */
	public ITraininglettersTrn001Vw currentItem() throws JOAException;
	
	/**
	Returns the index of the current item
	 */
	public long currentItemNum() throws JOAException;
	
		/**
	Returns the item on a date effective view for a given effdt and pivot item
	 */
	public ITraininglettersTrn001Vw getEffectiveItem(String effDt, long pivotItem ) throws JOAException;
	
		/**
	Returns the item number of the effective record within the collection for ths record
	 */
	public long getEffectiveItemNum( String effDt, long pivotItem )throws JOAException;

	
   


}
