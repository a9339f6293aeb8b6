/*
 * Declares indexed access to IHcrJobDataSrvPerOrgAsgBra rows, with long count and positions for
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
public interface IHcrJobDataSrvPerOrgAsgBraCollection
{
	public long getCount() throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgBra item( long lIndex ) throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgBra insertItem( long lIndex ) throws JOAException ; 
	public boolean deleteItem( long lIndex ) throws JOAException ; 
	/**
	 * Keyless lookup, unlike the two-String-key form in the earnings-distribution collection.
	 */
	public IHcrJobDataSrvPerOrgAsgBra itemByKeys( ) throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgBra currentItem() throws JOAException;
	/**
	 * Reports the current row's position as a long instead of returning the row.
	 */
	public long currentItemNum() throws JOAException;
	public IHcrJobDataSrvPerOrgAsgBra getEffectiveItem(String effDt, long effSeq) throws JOAException;
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
