/*
 * Gives access to one PerPoiTrans row with three string properties, each read and written through
 * get/set pairs, plus generic by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersPoiAddSrvPerPoiTrans
{
	public long getItemNum() throws JOAException;
	/**
	 * Dates travel as String here, so their format is whatever the JOAException-throwing
	 * implementation accepts.
	 */
	public String getEffdt1() throws JOAException;
	public void setEffdt1( String value ) throws JOAException;
	public String getEffStatus() throws JOAException;
	public void setEffStatus( String value ) throws JOAException;
	public String getExpectedEndDate() throws JOAException;
	public void setExpectedEndDate( String value ) throws JOAException;
	public Object getPropertyByName( String PropertyName ) throws JOAException;
	/**
	 * Returns a long status, unlike the void typed setters.
	 */
	public long setPropertyByName( String PropertyName, Object PropertyValue ) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName( String PropertyName ) throws JOAException;
}
