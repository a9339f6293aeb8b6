/*
 * Declares the collection of ethnicity rows. It offers a count, positional access, insert and
 * delete, a two-part key lookup, the current row and effective-date lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvDiversEthnicCollection
{
	public long getCount() throws JOAException;
	public IHcrPersonalDataSrvDiversEthnic item( long Item ) throws JOAException;
	public IHcrPersonalDataSrvDiversEthnic insertItem( long Item ) throws JOAException;
	public boolean deleteItem( long Item ) throws JOAException;
	/**
	 * Two keys are needed here, PbRegionNld and EthnicGrpCd, so one region can hold several ethnic
	 * group rows; the religion collection uses the region alone.
	 */
	public IHcrPersonalDataSrvDiversEthnic itemByKeys( String PbRegionNld, String EthnicGrpCd ) throws JOAException;
	public IHcrPersonalDataSrvDiversEthnic currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * Picks a row by date string and long sequence rather than by the two keys.
	 */
	public IHcrPersonalDataSrvDiversEthnic getEffectiveItem( String EffDt, long EffSeq ) throws JOAException;
	public long getEffectiveItemNum( String EffDt, long EffSeq ) throws JOAException;
}
