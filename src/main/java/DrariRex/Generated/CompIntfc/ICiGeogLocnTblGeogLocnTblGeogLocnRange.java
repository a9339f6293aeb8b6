/*
 * Declares one entry of the range collection under a ICiGeogLocnTblGeogLocnTbl row. LocationTblId
 * and Effdt repeat the parent row's two keys. LocnFrom and LocnTo complete the entry, and LocnFrom
 * also serves as the third key in the collection's itemByKeys.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiGeogLocnTblGeogLocnTblGeogLocnRange
{
	long getItemNum() throws JOAException;
	
	String getLocationTblId() throws JOAException;
	
	void setLocationTblId(String value) throws JOAException;

	String getEffdt() throws JOAException;
	
	void setEffdt(String value) throws JOAException;

	String getLocnFrom() throws JOAException;
	
	void setLocnFrom(String value) throws JOAException;

	String getLocnTo() throws JOAException;
	
	void setLocnTo(String value) throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
