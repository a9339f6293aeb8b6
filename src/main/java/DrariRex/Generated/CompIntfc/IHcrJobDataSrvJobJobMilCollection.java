/*
 * Declares indexed access to IHcrJobDataSrvJobJobMil rows, with long count and positions for get,
 * insert and delete, plus key, current-row and effective-dated lookup. Every call can throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

//********************************************************************************
//
// This collection class defines an interface to the DrariRex
// Component Interface.
//
//********************************************************************************
public interface IHcrJobDataSrvJobJobMilCollection
{
	public long getCount() throws JOAException ; 
	public IHcrJobDataSrvJobJobMil item( long lIndex ) throws JOAException ; 
	/**
	 * Returns the inserted row as the typed interface, so its setters can be called on it
	 * directly.
	 */
	public IHcrJobDataSrvJobJobMil insertItem( long lIndex ) throws JOAException ; 
	public boolean deleteItem( long lIndex ) throws JOAException ; 
	public IHcrJobDataSrvJobJobMil itemByKeys( ) throws JOAException ; 
	public IHcrJobDataSrvJobJobMil currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IHcrJobDataSrvJobJobMil getEffectiveItem(String effDt, long effSeq) throws JOAException;
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
