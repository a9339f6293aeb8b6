/*
 * Declares the handle for one ITlTaskgroup object, with typed String properties Taskgroup and
 * Descr, one child collection, mode flags, read-only metadata getters and the get, create, save,
 * cancel and find operations. find returns ITlTaskgroupCollection, whose items are more
 * ITlTaskgroup handles. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTaskgroup {
    /**
     * This is the entry into a tree three levels deep: each ITlTaskgroupTlTaskgrpTbl row exposes
     * getTlTaskgrpPrfl, a further collection of rows.
     */
    public ITlTaskgroupTlTaskgrpTblCollection getTlTaskgrpTbl()
		    throws JOAException;

	public String getTaskgroup()
		    throws JOAException;
	
    public void setTaskgroup(String vTaskgroup)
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
     * The lifecycle calls return a boolean outcome and can also throw JOAException, so both paths
     * need handling.
     */
    public boolean get()
	    throws JOAException;

    public boolean create()
	    throws JOAException;

    public boolean save()
	    throws JOAException;

    public boolean cancel()
	    throws JOAException;

    public ITlTaskgroupCollection find()
	     throws JOAException;


    /**
     * Lookup by name returns an untyped Object that the caller must cast.
     */
    public Object getPropertyByName(String PropertyName)
	     throws JOAException;

    public long setPropertyByName(String PropertyName,
                       Object PropertyValue)
       throws JOAException;

	public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName)
	     throws JOAException;

}
