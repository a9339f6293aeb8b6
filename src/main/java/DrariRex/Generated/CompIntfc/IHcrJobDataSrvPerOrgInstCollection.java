/*
 * Declares indexed access to IHcrJobDataSrvPerOrgInst rows, with long count and positions for get,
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
public interface IHcrJobDataSrvPerOrgInstCollection
{
	public long getCount() throws JOAException ; 
	public IHcrJobDataSrvPerOrgInst item( long lIndex ) throws JOAException ; 
	public IHcrJobDataSrvPerOrgInst insertItem( long lIndex ) throws JOAException ; 
	public boolean deleteItem( long lIndex ) throws JOAException ; 
	/**
	 * Takes no key arguments, unlike the two-key form in the earnings-distribution collection.
	 */
	public IHcrJobDataSrvPerOrgInst itemByKeys( ) throws JOAException ; 
	public IHcrJobDataSrvPerOrgInst currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IHcrJobDataSrvPerOrgInst getEffectiveItem(String effDt, long effSeq) throws JOAException;
	/**
	 * The effective date is a String and the sequence a long, and the result is a long item number
	 * rather than the row.
	 */
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
