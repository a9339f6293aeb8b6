/*
 * Declares one row of a child collection in the job-data service, with a BigDecimal number field,
 * a String date field and access to properties by name. Rows of this type are handed out by
 * IHcrJobDataSrvPersRegistBelCollection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataSrvPersRegistBel {
	public long getItemNum() throws JOAException;

	public BigDecimal getPersRegNbrBel() throws JOAException;  
	public void setPersRegNbrBel(BigDecimal p_PersRegNbrBel) throws JOAException;  
	public String getPersRegDtBel() throws JOAException;  
	public void setPersRegDtBel(String p_PersRegDtBel) throws JOAException;  

	/**
	 * getPropertyByName returns a plain Object, so the caller must cast the result to the
	 * property's real type.
	 */
	public Object getPropertyByName(String p_PropertyName) throws JOAException;
	public long setPropertyByName(String p_PropertyName, Object p_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String p_PropertyName) throws JOAException;
}
