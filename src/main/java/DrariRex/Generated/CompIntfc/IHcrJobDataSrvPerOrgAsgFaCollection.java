/*
 * Declares indexed access to IHcrJobDataSrvPerOrgAsgFa rows, with long count and positions for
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
public interface IHcrJobDataSrvPerOrgAsgFaCollection
{
	public long getCount() throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgFa item( long lIndex ) throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgFa insertItem( long lIndex ) throws JOAException ; 
	/**
	 * Returns a boolean outcome for the delete rather than the removed row.
	 */
	public boolean deleteItem( long lIndex ) throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgFa itemByKeys( ) throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgFa currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * The effective date goes in as a String and the sequence as a long.
	 */
	public IHcrJobDataSrvPerOrgAsgFa getEffectiveItem(String effDt, long effSeq) throws JOAException;
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
