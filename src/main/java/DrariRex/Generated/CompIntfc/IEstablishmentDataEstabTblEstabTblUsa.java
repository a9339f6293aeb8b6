package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface is implemented for each item (row) in the collection.  Use
 * this item to get/set values and traverse to related collections
 */
public interface IEstablishmentDataEstabTblEstabTblUsa {

	public long getItemNum() throws JOAException;
			
	/**
	 * Both fields on this row are String, so callers pass their values as text.
	 */
	public String getCertifOfficial() throws JOAException;				
	public void setCertifOfficial(String value) throws JOAException;

	/**
	 * CopyHqValues is typed as String, not boolean, so it is passed as text like every other field
	 * on this row.
	 */
	public String getCopyHqValues() throws JOAException;				
	public void setCopyHqValues(String value) throws JOAException;


		
	/** Call this property if you don't know the name of the property at compile time */
	public Object getPropertyByName(String propertyName) throws JOAException;

	/** Call this property if you don't know the name of the property at compile time */
	public long setPropertyByName(String propertyName, Object value) throws JOAException;

	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
	
}
