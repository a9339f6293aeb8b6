/*
 * Declares one row of the TlTaskgrpPrfl collection nested under an ITlTaskgroupTlTaskgrpTbl row.
 * It offers its position, String get/set pairs for EffStatus, TaskProfileId and DefaultFlag, and
 * access to properties by name; each call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTaskgroupTlTaskgrpTblTlTaskgrpPrfl {
	public long getItemNum()
		    throws JOAException;

	public String getEffStatus()
		    throws JOAException;
	
    public void setEffStatus(String vEffStatus)
	    throws JOAException;

	public String getTaskProfileId()
		    throws JOAException;
	
    public void setTaskProfileId(String vTaskProfileId)
	    throws JOAException;

	/**
	 * DefaultFlag is typed as a String, not a boolean, so callers pass its string form.
	 */
	public String getDefaultFlag()
		    throws JOAException;
	
    public void setDefaultFlag(String vDefaultFlag)
	    throws JOAException;

    public Object getPropertyByName(String PropertyName)
   	    throws JOAException;
       
    public long setPropertyByName(String PropertyName,
    		Object PropertyValue)
    	      throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName)
	     throws JOAException;

}
