/*
 * Declares indexed access to IHcrJobDataSrvJobJobInd rows: count, get, insert and delete by long
 * index, plus current-row and effective-dated lookup. Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

//********************************************************************************
//
// This collection class defines an interface to the DrariRex
// Component Interface.
//
//********************************************************************************
public interface IHcrJobDataSrvJobJobIndCollection
{
	public long getCount() throws JOAException ; 
	public IHcrJobDataSrvJobJobInd item( long lIndex ) throws JOAException ; 
	public IHcrJobDataSrvJobJobInd insertItem( long lIndex ) throws JOAException ; 
	public boolean deleteItem( long lIndex ) throws JOAException ; 
	/**
	 * Takes no key arguments, unlike the two-key form in the earnings-distribution collection.
	 */
	public IHcrJobDataSrvJobJobInd itemByKeys( ) throws JOAException ; 
	public IHcrJobDataSrvJobJobInd currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * The effective date is a String and the sequence is a long. The Num variant below returns a
	 * long item number instead of the row.
	 */
	public IHcrJobDataSrvJobJobInd getEffectiveItem(String effDt, long effSeq) throws JOAException;
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
