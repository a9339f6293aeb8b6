/*
 * Declares a collection of IHcrPersPoiAddSrvPerPoiTrans rows. It offers a count, positional
 * access, insert and delete, lookup by EmplId or by effective date and sequence, and the current
 * row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersPoiAddSrvPerPoiTransCollection
{
	public long getCount() throws JOAException;
	public IHcrPersPoiAddSrvPerPoiTrans item( long Item ) throws JOAException;
	public IHcrPersPoiAddSrvPerPoiTrans insertItem( long Item ) throws JOAException;
	public boolean deleteItem( long Item ) throws JOAException;
	/**
	 * One EmplId key is enough to pick a row in this collection.
	 */
	public IHcrPersPoiAddSrvPerPoiTrans itemByKeys( String EmplId ) throws JOAException;
	public IHcrPersPoiAddSrvPerPoiTrans currentItem() throws JOAException;
	/**
	 * Gives only the position of the current row; currentItem returns the row itself.
	 */
	public long currentItemNum() throws JOAException;
	public IHcrPersPoiAddSrvPerPoiTrans getEffectiveItem( String EffDt, long EffSeq ) throws JOAException;
	public long getEffectiveItemNum( String EffDt, long EffSeq ) throws JOAException;
}
