package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 
This interface represents a collection of ITriggerTable objects. 
 
 
 
 
 
*/
public interface ITriggerTableCollection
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
	public ITriggerTable item ( long itemNum ) throws JOAException;
	
	
   


}
