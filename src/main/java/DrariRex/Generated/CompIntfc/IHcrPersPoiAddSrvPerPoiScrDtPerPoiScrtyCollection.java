/*
 * Declares a collection of IHcrPersPoiAddSrvPerPoiScrDtPerPoiScrty rows. It offers a count,
 * positional lookup, insert and delete, a composite-key lookup, current-row access and
 * effective-date lookup, and each method can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersPoiAddSrvPerPoiScrDtPerPoiScrtyCollection
{
	public long getCount() throws JOAException;
	public IHcrPersPoiAddSrvPerPoiScrDtPerPoiScrty item( long Item ) throws JOAException;
	public IHcrPersPoiAddSrvPerPoiScrDtPerPoiScrty insertItem( long Item ) throws JOAException;
	public boolean deleteItem( long Item ) throws JOAException;
	/**
	 * Both EmplId and PoiScrtyType are needed here; the parent ScrDt collection looks rows up by
	 * EmplId alone.
	 */
	public IHcrPersPoiAddSrvPerPoiScrDtPerPoiScrty itemByKeys( String EmplId, String PoiScrtyType ) throws JOAException;
	public IHcrPersPoiAddSrvPerPoiScrDtPerPoiScrty currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * Selects by effective date and sequence rather than by the EmplId and PoiScrtyType pair
	 * above.
	 */
	public IHcrPersPoiAddSrvPerPoiScrDtPerPoiScrty getEffectiveItem( String EffDt, long EffSeq ) throws JOAException;
	public long getEffectiveItemNum( String EffDt, long EffSeq ) throws JOAException;
}
