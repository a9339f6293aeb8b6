/*
 * Declares one row of the TlGroupDtl collection under ITlStaticgroup. It holds a single typed
 * property, Rowsecclass, plus its position and access to properties by name; each call can throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlStaticgroupTlGroupDtl {
	public long getItemNum()
		    throws JOAException;

	public String getRowsecclass()
		    throws JOAException;
	
    public void setRowsecclass(String vRowsecclass)
	    throws JOAException;

    public Object getPropertyByName(String PropertyName)
	    throws JOAException;
    
    public long setPropertyByName(String PropertyName,
    		Object PropertyValue)
	      throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName)
	     throws JOAException;

}
