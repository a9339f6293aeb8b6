/*
 * Declares indexed access to IHcrJobDataSrvJobJobJr rows, with count, get, insert and delete using
 * long positions, plus key, current-row and effective-dated lookups. Every call can throw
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
public interface IHcrJobDataSrvJobJobJrCollection
{
	public long getCount() throws JOAException ; 
	public IHcrJobDataSrvJobJobJr item( long lIndex ) throws JOAException ; 
	public IHcrJobDataSrvJobJobJr insertItem( long lIndex ) throws JOAException ; 
	/**
	 * Returns a boolean outcome rather than the removed row.
	 */
	public boolean deleteItem( long lIndex ) throws JOAException ; 
	public IHcrJobDataSrvJobJobJr itemByKeys( ) throws JOAException ; 
	public IHcrJobDataSrvJobJobJr currentItem() throws JOAException;
	/**
	 * Position number of the current row, as a long.
	 */
	public long currentItemNum() throws JOAException;
	public IHcrJobDataSrvJobJobJr getEffectiveItem(String effDt, long effSeq) throws JOAException;
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
