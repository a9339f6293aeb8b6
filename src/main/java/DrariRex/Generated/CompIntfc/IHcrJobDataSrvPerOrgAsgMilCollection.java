/*
 * Declares indexed access to IHcrJobDataSrvPerOrgAsgMil rows, with long count and positions for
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
public interface IHcrJobDataSrvPerOrgAsgMilCollection
{
	public long getCount() throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgMil item( long lIndex ) throws JOAException ; 
	/**
	 * Inserts at a long index and returns the new row typed as IHcrJobDataSrvPerOrgAsgMil.
	 */
	public IHcrJobDataSrvPerOrgAsgMil insertItem( long lIndex ) throws JOAException ; 
	public boolean deleteItem( long lIndex ) throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgMil itemByKeys( ) throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgMil currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * The effective date is a String and the sequence is a long, and the row comes back typed.
	 */
	public IHcrJobDataSrvPerOrgAsgMil getEffectiveItem(String effDt, long effSeq) throws JOAException;
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
