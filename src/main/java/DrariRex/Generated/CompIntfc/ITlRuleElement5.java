/*
 * Declares the handle for one ITlRuleElement5 object, with typed String properties RuleElement5
 * and Descr, a child row collection, mode flags, read-only metadata getters and the get, create,
 * save, cancel and find operations. getTlRuleElemnt5 leads to
 * ITlRuleElement5TlRuleElemnt5Collection and its row type. find returns ITlRuleElement5Collection,
 * whose items are again ITlRuleElement5 handles. Every method declares JOAException, so callers
 * must catch it or pass it on.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlRuleElement5 {
   public ITlRuleElement5TlRuleElemnt5Collection getTlRuleElemnt5()
		    throws JOAException;

	public String getRuleElement5()
		    throws JOAException;
	
    public void setRuleElement5(String vRuleElement5)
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

    /**
     * getComponentName, getCompIntfcName, getMarket and getDescription have no setters, so these
     * values can only be read through this interface.
     */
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


    /**
     * These four getters share the return type ICompIntfcPropertyInfoCollection and differ only in
     * name; the metadata each one holds is decided by the implementation, not here.
     */
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
	     throws JOAException;

    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
	     throws JOAException;

    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
	     throws JOAException;

    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
	     throws JOAException;


    /**
     * get, create, save and cancel report their outcome as a boolean and can also throw
     * JOAException, so callers have to handle both a false result and an exception.
     */
    public boolean get()
	    throws JOAException;

    public boolean create()
	    throws JOAException;

    public boolean save()
	    throws JOAException;

    public boolean cancel()
	    throws JOAException;

    public ITlRuleElement5Collection find()
	     throws JOAException;


    /**
     * Reaches a property by its String name and returns a plain Object that must be cast. A
     * misspelled name is not caught at compile time, unlike a call to one of the typed getters.
     */
    public Object getPropertyByName(String PropertyName)
	     throws JOAException;

    public long setPropertyByName(String PropertyName,
                       Object PropertyValue)
       throws JOAException;

	public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName)
	     throws JOAException;


}
