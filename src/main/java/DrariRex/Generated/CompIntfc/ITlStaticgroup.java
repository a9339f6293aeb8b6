/*
 * Declares the handle for one ITlStaticgroup object, with typed String properties including
 * GroupId and Taskgroup, two child collections, mode flags, read-only metadata getters and the
 * get, create, save, cancel and find operations. getTlGrpParmTbl and getTlGroupDtl each lead to a
 * collection that supports insert and delete, so one group owns two independent sets of rows. find
 * returns ITlStaticgroupCollection, whose items are further ITlStaticgroup handles. Every method
 * declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlStaticgroup {
	public String getDescr()
		    throws JOAException;
	
    public void setDescr(String vDescr)
	    throws JOAException;

	public String getDescrshort()
		    throws JOAException;
	
    public void setDescrshort(String vDescrshort)
	    throws JOAException;

	public String getTaskgroup()
		    throws JOAException;
	
    public void setTaskgroup(String vTaskgroup)
	    throws JOAException;

	public String getGroupSel1()
		    throws JOAException;
	
    public void setGroupSel1(String vGroupSel1)
	    throws JOAException;

	public String getGroupSel2()
		    throws JOAException;
	
    public void setGroupSel2(String vGroupSel2)
	    throws JOAException;

	public String getGrpConcat1()
		    throws JOAException;
	
    public void setGrpConcat1(String vGrpConcat1)
	    throws JOAException;

	public String getTlComments()
		    throws JOAException;
	
    public void setTlComments(String vTlComments)
	    throws JOAException;


    /**
     * The two child collections have different row types: ITlStaticgroupTlGrpParmTbl rows carry
     * record, field, setid, operator, value and parenthesis strings, while
     * ITlStaticgroupTlGroupDtl rows carry only Rowsecclass as a typed property.
     */
    public ITlStaticgroupTlGrpParmTblCollection getTlGrpParmTbl()
		    throws JOAException;

    public ITlStaticgroupTlGroupDtlCollection getTlGroupDtl()
		    throws JOAException;

	
	public String getGroupId()
		    throws JOAException;
	
    public void setGroupId(String vGroupId)
	    throws JOAException;

    /**
     * The mode flags are boolean get/set pairs. The component name, interface name, market and
     * description that follow have getters only, so they cannot be changed through this interface.
     */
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


    /**
     * All four metadata getters return the same ICompIntfcPropertyInfoCollection type; what each
     * one contains is left to the implementation.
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
     * Each lifecycle call returns a boolean outcome and can also throw JOAException, so callers
     * need to check the result and handle the exception.
     */
    public boolean get()
	    throws JOAException;

    public boolean create()
	    throws JOAException;

    public boolean save()
	    throws JOAException;

    public boolean cancel()
	    throws JOAException;

    public ITlStaticgroupCollection find()
	     throws JOAException;


    /**
     * Access by name returns Object, so the caller must cast it, and a wrong name only shows up at
     * run time, unlike a call to the typed accessors above.
     */
    public Object getPropertyByName(String PropertyName)
	     throws JOAException;

    public long setPropertyByName(String PropertyName,
                       Object PropertyValue)
       throws JOAException;

	public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName)
	     throws JOAException;
}
