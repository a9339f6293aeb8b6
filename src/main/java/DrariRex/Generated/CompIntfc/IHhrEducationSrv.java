/*
 * Declares the top-level object for one person's education data. The emplid and name Strings sit
 * at this level, and two child collections come from getEducationWrk and getSchoolEducat. Boolean
 * flags are read and set for interactive mode, history items, dummy rows and stopping on the first
 * error. get, save and cancel return booleans, find returns an IHhrEducationSrvCollection, and
 * four methods return ICompIntfcPropertyInfoCollection descriptions of properties and keys. Every
 * method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrEducationSrv
{
    //Standard Property Getters and Setters
    public String getEmplid()
        throws JOAException;

    public void setEmplid( String emplid )
        throws JOAException;

    public String getName()
        throws JOAException;

    public void setName( String name )
        throws JOAException;

    public String getLastNameSrch()
        throws JOAException;

    public void setLastNameSrch( String lastNameSrch )
        throws JOAException;

    public String getNameAc()
        throws JOAException;

    public void setNameAc( String nameAc )
        throws JOAException;

    //Collection Getters
    public IHhrEducationSrvEducationWrkCollection getEducationWrk()
        throws JOAException;

    /**
     * This is a second, separate child collection, so records reached through getEducationWrk are
     * not part of it.
     */
    public IHhrEducationSrvSchoolEducatCollection getSchoolEducat()
        throws JOAException;

    //Public Methods
    public boolean getInteractiveMode()
        throws JOAException;

    /**
     * Each mode flag is its own boolean get/set pair and can be set independently of the others.
     */
    public void setInteractiveMode( boolean interactive )
        throws JOAException;

    public boolean getGetHistoryItems()
        throws JOAException;

    public void setGetHistoryItems( boolean getHistoryItems )
        throws JOAException;

    public boolean getEditHistoryItems()
        throws JOAException;

    public void setEditHistoryItems( boolean editHistoryItems )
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

    public void setGetDummyRows( boolean getDummyRows )
        throws JOAException;

    public boolean getStopOnFirstError()
        throws JOAException;

    public void setStopOnFirstError( boolean stopOnFirstError )
        throws JOAException;

    /**
     * Returns descriptions of all properties. The next three methods describe the create keys, get
     * keys and find keys separately.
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
     * get, save and cancel each return a boolean, so a caller can branch on the result as well as
     * handle JOAException.
     */
    public boolean get()
        throws JOAException;

    public boolean save()
        throws JOAException;

    public boolean cancel()
        throws JOAException;

    /**
     * find returns a collection whose elements are this same interface type, each with its own
     * get, save and cancel.
     */
    public IHhrEducationSrvCollection find()
        throws JOAException;

    public Object getPropertyByName( String name )
        throws JOAException;

    public long setPropertyByName( String name, Object value )
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName( String name )
        throws JOAException;

}
