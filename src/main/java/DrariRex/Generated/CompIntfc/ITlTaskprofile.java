/*
 * Declares the handle for one ITlTaskprofile object, with typed String properties TaskProfileId
 * and Descr, one child collection, mode flags, read-only metadata getters and the get, create,
 * save, cancel and find operations. find returns ITlTaskprofileCollection of further
 * ITlTaskprofile handles. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTaskprofile {
   /**
    * This leads to ITlTaskprofileTlTskprf rows, each of which exposes getTlTskprfDetl, so the data
    * forms a tree three levels deep.
    */
   public ITlTaskprofileTlTskprfCollection getTlTskprf()
		    throws JOAException;

	public String getTaskProfileId()
		    throws JOAException;
	
    public void setTaskProfileId(String vTaskProfileId)
	    throws JOAException;

	public String getDescr()
		    throws JOAException;
	
    public void setDescr(String vDescr)
	    throws JOAException;

    public boolean getInteractiveMode()
	    throws JOAException;
	
    public void setInteractiveMode(boolean vInteractiveMode)
	    throws JOAException;

    public boolean getGetHistoryItems()
	    throws JOAException;
	
    public void setGetHistoryItems(boolean vGetHistoryItems)
	    throws JOAException;

    public boolean getEditHistoryItems()
	    throws JOAException;
	
    public void setEditHistoryItems(boolean vEditHistoryItems)
	    throws JOAException;

    public String getComponentName()
	    throws JOAException;

    public String getCompIntfcName()
	    throws JOAException;

    public String getMarket()
	    throws JOAException;

    public String getDescription()
	    throws JOAException;

    public boolean getGetDummyRows()
	    throws JOAException;
	
    public void setGetDummyRows(boolean vGetDummyRows)
	    throws JOAException;

    public boolean getStopOnFirstError()
	    throws JOAException;
	
    public void setStopOnFirstError(boolean vStopOnFirstError)
	    throws JOAException;


    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
	     throws JOAException;

    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
	     throws JOAException;

    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
	     throws JOAException;

    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
	     throws JOAException;


    /**
     * The lifecycle calls report a boolean outcome and can also throw JOAException, so callers
     * handle both a false result and an exception.
     */
    public boolean get()
	    throws JOAException;

    public boolean create()
	    throws JOAException;

    public boolean save()
	    throws JOAException;

    public boolean cancel()
	    throws JOAException;

    public ITlTaskprofileCollection find()
	     throws JOAException;


    /**
     * Lookup by name returns Object, so the caller must cast it, and a wrong name is found only at
     * run time.
     */
    public Object getPropertyByName(String PropertyName)
	     throws JOAException;

    public long setPropertyByName(String PropertyName,
                       Object PropertyValue)
       throws JOAException;

	public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName)
	     throws JOAException;

}
