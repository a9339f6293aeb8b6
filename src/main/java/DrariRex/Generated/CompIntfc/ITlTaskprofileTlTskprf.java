/*
 * Declares one row of the TlTskprf collection under ITlTaskprofile. It offers its position, String
 * get/set pairs for Effdt, EffStatus, Descr, Descrshort, AllocationType, SendToTcd and
 * TaskPrflTmpltId, and a nested TlTskprfDetl collection. It also allows access to properties by
 * name; each call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTaskprofileTlTskprf {
	public long getItemNum()
		    throws JOAException;

	public String getEffdt()
		    throws JOAException;
	
    public void setEffdt(String vEffdt)
	    throws JOAException;

	public String getEffStatus()
		    throws JOAException;
	
    public void setEffStatus(String vEffStatus)
	    throws JOAException;

	public String getDescr()
		    throws JOAException;
	
    public void setDescr(String vDescr)
	    throws JOAException;

	public String getDescrshort()
		    throws JOAException;
	
    public void setDescrshort(String vDescrshort)
	    throws JOAException;

	/**
	 * AllocationType and SendToTcd are plain Strings, so no type check applies to the values
	 * callers set.
	 */
	public String getAllocationType()
		    throws JOAException;
	
    public void setAllocationType(String vAllocationType)
	    throws JOAException;

	public String getSendToTcd()
		    throws JOAException;
	
    public void setSendToTcd(String vSendToTcd)
	    throws JOAException;

	public String getTaskPrflTmpltId()
		    throws JOAException;
	
    public void setTaskPrflTmpltId(String vTaskPrflTmpltId)
	    throws JOAException;


    /**
     * Returns the third-level collection belonging to this particular row, not to the
     * ITlTaskprofile as a whole.
     */
    public ITlTaskprofileTlTskprfTlTskprfDetlCollection getTlTskprfDetl()
	    throws JOAException;

    public Object getPropertyByName(String PropertyName)
	    throws JOAException;
    
    public long setPropertyByName(String PropertyName,
    		Object PropertyValue)
	      throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName)
	     throws JOAException;

}
