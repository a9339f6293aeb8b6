package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * An interface representation of DrariRex's CollectionItem object
 */
public interface ICiJobDataPoiCollJobCollJobInd
{
	/**
	 * Read-only item number; it has no setter. The item is identified by keyprop_effdt and
	 * keyprop_effseq. The remaining fields are all String, so status and indicator values are
	 * passed as text.
	 */
	public long getItemNum() throws JOAException;
	
	/**
	 * Get the value of the keyprop_effdt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getKeypropEffdt() throws JOAException;
	
	/**
	 * Set the value of the keyprop_effdt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setKeypropEffdt(String pValue) throws JOAException;
	
	/**
	 * Get the value of the keyprop_effseq property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getKeypropEffseq() throws JOAException;
	
	/**
	 * Set the value of the keyprop_effseq property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setKeypropEffseq(BigDecimal pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_member_status_ind property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropMemberStatusInd() throws JOAException;
	
	/**
	 * Set the value of the prop_member_status_ind property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropMemberStatusInd(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_category property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropCategory() throws JOAException;
	
	/**
	 * Set the value of the prop_category property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCategory(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_position_held_ind property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropPositionHeldInd() throws JOAException;
	
	/**
	 * Set the value of the prop_position_held_ind property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropPositionHeldInd(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_comments property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropComments() throws JOAException;
	
	/**
	 * Set the value of the prop_comments property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropComments(String pValue) throws JOAException;
	
	/**
	 * Generic method to get the property value of the named property for this object.
	 * 
	 * @param pName The name of the requested property.
	 * @return The value of the property.
	 */
	public Object getPropertyByName(String pName) throws JOAException;

	/**
	 * Generic method to set the named property with the Object value passed in.
	 * 
	 * @param pName The name of the property to set.
	 * @param pValue The value to set the property to.
	 * @return A long return code indicating success == 0 or failure <> 0.
	 */
	public long setPropertyByName(String pName, Object pValue) throws JOAException;

	/**
	 * Generic method to get the property information for the named property for this object. This property information
	 * includes:
	 * 		- Edit Table Name
	 * 		- Enabled
	 * 		- Label
	 * 		- Name
	 * 		- Required
	 * 		- Type
	 * 		- Visible
	 * 
	 * @param pName The name of the requested property.
	 * @return The value of the property information.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String pName) throws JOAException;
}
