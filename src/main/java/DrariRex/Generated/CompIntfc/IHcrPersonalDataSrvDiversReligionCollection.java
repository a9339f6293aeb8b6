/*
 * Declares the collection of religion rows. It offers a count, positional access, insert and
 * delete, a single-key lookup, the current row and effective-date lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvDiversReligionCollection
{
	public long getCount() throws JOAException;
	public IHcrPersonalDataSrvDiversReligion item( long Item ) throws JOAException;
	public IHcrPersonalDataSrvDiversReligion insertItem( long Item ) throws JOAException;
	public boolean deleteItem( long Item ) throws JOAException;
	/**
	 * Only the region is a key here, so ReligionCd cannot be used to pick a row directly.
	 */
	public IHcrPersonalDataSrvDiversReligion itemByKeys( String PbRegionNld ) throws JOAException;
	public IHcrPersonalDataSrvDiversReligion currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * The alternative lookup by effective date and sequence.
	 */
	public IHcrPersonalDataSrvDiversReligion getEffectiveItem( String EffDt, long EffSeq ) throws JOAException;
	public long getEffectiveItemNum( String EffDt, long EffSeq ) throws JOAException;
}
