package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface is implemented for each item (row) in the collection.  Use
 * this item to get/set values and traverse to related collections
 */
public interface IEstablishmentDataEstabTblEstabLocatnVw {

	public long getItemNum() throws JOAException;
			
	/**
	 * Setid and Location are the two values that the collection's itemByKeys takes as keys, in
	 * that order.
	 */
	public String getSetid() throws JOAException;				
	public void setSetid(String value) throws JOAException;

	public String getLocation() throws JOAException;				
	public void setLocation(String value) throws JOAException;


		
	/** Call this property if you don't know the name of the property at compile time */
	public Object getPropertyByName(String propertyName) throws JOAException;

	/** Call this property if you don't know the name of the property at compile time */
	public long setPropertyByName(String propertyName, Object value) throws JOAException;

	/**
	 * Both fields on this row are String; a name string here matches the one used with
	 * getPropertyByName.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
	
}
