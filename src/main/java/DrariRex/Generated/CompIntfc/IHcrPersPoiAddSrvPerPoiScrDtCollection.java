/*
 * Declares the collection side of the IHcrPersPoiAddSrvPerPoiScrDt rows. Callers can count the
 * rows, reach one by position, by its EmplId key or by effective date, insert or delete at a
 * position, and read the current row; every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersPoiAddSrvPerPoiScrDtCollection
{
	public long getCount() throws JOAException;
	public IHcrPersPoiAddSrvPerPoiScrDt item( long Item ) throws JOAException;
	public IHcrPersPoiAddSrvPerPoiScrDt insertItem( long Item ) throws JOAException;
	public boolean deleteItem( long Item ) throws JOAException;
	/**
	 * Takes a single EmplId key, whereas the nested PerPoiScrty collection needs EmplId plus
	 * PoiScrtyType.
	 */
	public IHcrPersPoiAddSrvPerPoiScrDt itemByKeys( String EmplId ) throws JOAException;
	public IHcrPersPoiAddSrvPerPoiScrDt currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * The row is chosen by an EffDt string and a long EffSeq; getEffectiveItemNum returns that
	 * same row's position instead of the row.
	 */
	public IHcrPersPoiAddSrvPerPoiScrDt getEffectiveItem( String EffDt, long EffSeq ) throws JOAException;
	public long getEffectiveItemNum( String EffDt, long EffSeq ) throws JOAException;
}
