/*
 * Declares indexed access to IHcrJobDataSrvPerOrgAsgHp rows, with long count and positions for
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
public interface IHcrJobDataSrvPerOrgAsgHpCollection
{
	public long getCount() throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgHp item( long lIndex ) throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgHp insertItem( long lIndex ) throws JOAException ; 
	public boolean deleteItem( long lIndex ) throws JOAException ; 
	public IHcrJobDataSrvPerOrgAsgHp itemByKeys( ) throws JOAException ; 
	/**
	 * Returns the current row itself, while currentItemNum gives only its long position.
	 */
	public IHcrJobDataSrvPerOrgAsgHp currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IHcrJobDataSrvPerOrgAsgHp getEffectiveItem(String effDt, long effSeq) throws JOAException;
	/**
	 * Works like getEffectiveItem but returns a long item number instead of the row.
	 */
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
