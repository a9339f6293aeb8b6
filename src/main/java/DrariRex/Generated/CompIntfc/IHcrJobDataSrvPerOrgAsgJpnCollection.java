/*
 * Declares indexed access to IHcrJobDataSrvPerOrgAsgJpn rows, with long count and positions for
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
public interface IHcrJobDataSrvPerOrgAsgJpnCollection
{
	public long getCount() throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgJpn item( long lIndex ) throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgJpn insertItem( long lIndex ) throws JOAException ; 
	public boolean deleteItem( long lIndex ) throws JOAException ; 
	/**
	 * Takes no key arguments, unlike the two-key form in the earnings-distribution collection.
	 */
	public IHcrJobDataSrvPerOrgAsgJpn itemByKeys( ) throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgJpn currentItem() throws JOAException;
	/**
	 * Gives the current row's position as a long rather than the row.
	 */
	public long currentItemNum() throws JOAException;
	public IHcrJobDataSrvPerOrgAsgJpn getEffectiveItem(String effDt, long effSeq) throws JOAException;
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
