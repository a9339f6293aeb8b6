/*
 * Declares access to the earnings-distribution rows as an indexed set. It covers count, get,
 * insert and delete by index, plus lookup by key, by current position and by effective date.
 * Indexes and counts are long values, and every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

//********************************************************************************
//
// This collection class defines an interface to the DrariRex
// Component Interface.
//
//********************************************************************************
public interface IHcrJobDataSrvJobJobEarnsDistCollection
{
	public long getCount() throws JOAException ; 
	public IHcrJobDataSrvJobJobEarnsDist item( long lIndex ) throws JOAException ; 
	public IHcrJobDataSrvJobJobEarnsDist insertItem( long lIndex ) throws JOAException ; 
	public boolean deleteItem( long lIndex ) throws JOAException ; 
	/**
	 * This is the only itemByKeys among these collections that takes keys, and it takes two
	 * Strings.
	 */
	public IHcrJobDataSrvJobJobEarnsDist itemByKeys( String comboKey,  String acctCd ) throws JOAException ; 
	public IHcrJobDataSrvJobJobEarnsDist currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IHcrJobDataSrvJobJobEarnsDist getEffectiveItem(String effDt, long effSeq) throws JOAException;
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
