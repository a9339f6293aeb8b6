/*
 * Declares indexed access to IHcrJobDataSrvPerOrgAsgNld rows, with long count and positions for
 * get, insert and delete, plus key, current-row and effective-dated lookup. Every call can throw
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
public interface IHcrJobDataSrvPerOrgAsgNldCollection
{
	public long getCount() throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgNld item( long lIndex ) throws JOAException ; 
	/**
	 * Inserts at a long index and returns the new row typed, so its setters can be called
	 * directly.
	 */
	public IHcrJobDataSrvPerOrgAsgNld insertItem( long lIndex ) throws JOAException ; 
	public boolean deleteItem( long lIndex ) throws JOAException ; 
	/**
	 * Keyless lookup, unlike the two-String-key form in the earnings-distribution collection.
	 */
	public IHcrJobDataSrvPerOrgAsgNld itemByKeys( ) throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgNld currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IHcrJobDataSrvPerOrgAsgNld getEffectiveItem(String effDt, long effSeq) throws JOAException;
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
