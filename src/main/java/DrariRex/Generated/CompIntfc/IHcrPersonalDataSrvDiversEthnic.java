/*
 * Gives access to one ethnicity row of a personal-data record. Its five string properties have
 * get/set pairs, and generic by-name access is also provided.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvDiversEthnic
{
	public long getItemNum() throws JOAException;
	/**
	 * RegRegion and EthnicGrpCd here correspond to the PbRegionNld and EthnicGrpCd pair used by
	 * the collection's itemByKeys.
	 */
	public String getRegRegion() throws JOAException;
	public void setRegRegion( String value ) throws JOAException;
	public String getEthnicGrpCd() throws JOAException;
	public void setEthnicGrpCd( String value ) throws JOAException;
	/**
	 * Setid is an ordinary settable string, not part of the lookup key.
	 */
	public String getSetid() throws JOAException;
	public void setSetid( String value ) throws JOAException;
	public String getApsEcNdsAus() throws JOAException;
	public void setApsEcNdsAus( String value ) throws JOAException;
	/**
	 * PrimaryIndicator is a String flag and not a boolean; nothing in this interface stops more
	 * than one row from carrying it.
	 */
	public String getPrimaryIndicator() throws JOAException;
	public void setPrimaryIndicator( String value ) throws JOAException;
	public Object getPropertyByName( String PropertyName ) throws JOAException;
	/**
	 * Returns a long status, unlike the void typed setters.
	 */
	public long setPropertyByName( String PropertyName, Object PropertyValue ) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName( String PropertyName ) throws JOAException;
}
