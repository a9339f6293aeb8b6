package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface is implemented for each item (row) in the collection.  Use
 * this item to get/set values and traverse to related collections
 */
public interface IEstablishmentDataEstabTblEstabPhone {

	public long getItemNum() throws JOAException;
			
	/**
	 * PhoneType and Phone are both String, while the collection's itemByKeys takes only one key
	 * string.
	 */
	public String getPhoneType() throws JOAException;				
	public void setPhoneType(String value) throws JOAException;

	public String getPhone() throws JOAException;				
	public void setPhone(String value) throws JOAException;


		
	/** Call this property if you don't know the name of the property at compile time */
	public Object getPropertyByName(String propertyName) throws JOAException;

	/** Call this property if you don't know the name of the property at compile time */
	public long setPropertyByName(String propertyName, Object value) throws JOAException;

	/**
	 * Looks up property metadata by the same name string that getPropertyByName and
	 * setPropertyByName take.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
	
}
