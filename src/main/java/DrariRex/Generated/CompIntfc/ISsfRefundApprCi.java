package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc SSF_REFUND_APPR_CI
 *
 */
public interface ISsfRefundApprCi
{


    /**
     * @return Gets the property Business Unit
     * @throws JOAException
     */
    public String getBusinessUnit()
        throws JOAException;

    /**
     * Sets the property Business Unit
     * @param propertyValue the value to set
     * @throws JOAException
     */
    public void setBusinessUnit(String propertyValue)
        throws JOAException;


    /**
     * @return Gets the property Refund Number
     * @throws JOAException
     */
    public java.math.BigDecimal getRefundNbr()
        throws JOAException;

    /**
     * Sets the property Refund Number
     * @param propertyValue the value to set
     * @throws JOAException
     */
    public void setRefundNbr(java.math.BigDecimal propertyValue)
        throws JOAException;


    /**
     * @return Gets the property User ID
     * @throws JOAException
     */
    public String getOprid()
        throws JOAException;

    /**
     * Sets the property User ID
     * @param propertyValue the value to set
     * @throws JOAException
     */
    public void setOprid(String propertyValue)
        throws JOAException;


    /**
     * @return Gets the property Amount
     * @throws JOAException
     */
    public java.math.BigDecimal getRefundAmt()
        throws JOAException;

    /**
     * Sets the property Amount
     * @param propertyValue the value to set
     * @throws JOAException
     */
    public void setRefundAmt(java.math.BigDecimal propertyValue)
        throws JOAException;


    /**
     * @return Gets the property Emplid
     * @throws JOAException
     */
    public String getEmplid()
        throws JOAException;

    /**
     * Sets the property Emplid
     * @param propertyValue the value to set
     * @throws JOAException
     */
    public void setEmplid(String propertyValue)
        throws JOAException;


    /**
     * @return Gets the property Org ID
     * @throws JOAException
     */
    public String getExtOrgId()
        throws JOAException;

    /**
     * Sets the property Org ID
     * @param propertyValue the value to set
     * @throws JOAException
     */
    public void setExtOrgId(String propertyValue)
        throws JOAException;


    /**
     * @return Gets the property Active
     * @throws JOAException
     */
    public String getRefApprActiveSw()
        throws JOAException;

    /**
     * Sets the property Active
     * @param propertyValue the value to set
     * @throws JOAException
     */
    public void setRefApprActiveSw(String propertyValue)
        throws JOAException;


    /**
     * @return Gets the property Approved 1
     * @throws JOAException
     */
    public String getRefApprSw1()
        throws JOAException;

    /**
     * Sets the property Approved 1
     * @param propertyValue the value to set
     * @throws JOAException
     */
    public void setRefApprSw1(String propertyValue)
        throws JOAException;


    /**
     * @return Gets the property Approved 2
     * @throws JOAException
     */
    public String getRefApprSw2()
        throws JOAException;

    /**
     * Sets the property Approved 2
     * @param propertyValue the value to set
     * @throws JOAException
     */
    public void setRefApprSw2(String propertyValue)
        throws JOAException;


    /**
     * @return Gets the property Approved 3
     * @throws JOAException
     */
    public String getRefApprSw3()
        throws JOAException;

    /**
     * Sets the property Approved 3
     * @param propertyValue the value to set
     * @throws JOAException
     */
    public void setRefApprSw3(String propertyValue)
        throws JOAException;





    /**
     * @return the value of the "interactive mode" property
     * @throws JOAException
     */
    public boolean getInteractiveMode()
        throws JOAException;

    /**
     * Sets the value of the "interactive mode" property
     * @param propertyValue the value
     * @throws JOAException
     */
    public void setInteractiveMode(boolean propertyValue)
        throws JOAException;


    /**
     * @return the value of the "get history items" property
     * @throws JOAException
     */
    public boolean getGetHistoryItems()
        throws JOAException;

    /**
     * Sets the value of the "get history items" property
     * @param propertyValue the value
     * @throws JOAException
     */
    public void setGetHistoryItems(boolean propertyValue)
        throws JOAException;


    /**
     * @return the value of the "edit history items" property
     * @throws JOAException
     */
    public boolean getEditHistoryItems()
        throws JOAException;

    /**
     * Sets the value of the "edit history items" property
     * @param propertyValue the value
     * @throws JOAException
     */
    public void setEditHistoryItems(boolean propertyValue)
        throws JOAException;


    /**
     * @return the component which owns the component interface
     * @throws JOAException
     */
    public String getComponentName()
        throws JOAException;


    /**
     * @return the name of the component interface
     * @throws JOAException
     */
    public String getCompIntfcName()
        throws JOAException;


    /**
     * @return the market of the component interface
     * @throws JOAException
     */
    public String getMarket()
        throws JOAException;


    /**
     * @return the description of the component interface
     * @throws JOAException
     */
    public String getDescription()
        throws JOAException;


    /**
     * @return the GetDummyRows property for the component interface
     * @throws JOAException
     */
    public boolean getGetDummyRows()
        throws JOAException;

    /**
     * @param propertyValue the GetDummyRows value to set
     * @throws JOAException
     */
    public void setGetDummyRows(boolean propertyValue)
        throws JOAException;


    /**
     * @return the StopOnFirstError property for the component
     * @throws JOAException
     */
    public boolean getStopOnFirstError()
        throws JOAException;

    /**
     * @param propertyValue the StopOnFirstError value to set
     * @throws JOAException
     */
    public void setStopOnFirstError(boolean propertyValue)
        throws JOAException;


    /**
     * @return the whole list of all properties with all details
     * @throws JOAException
     */
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
        throws JOAException;

    /**
     * @return Information for the keys needed to create a new entry
     * @throws JOAException
     */
    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
        throws JOAException;

    /**
     * @return Information for the keys needed to get an entry
     * @throws JOAException
     */
    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
        throws JOAException;

    /**
     * @return Information for the keys needed to find entries
     * @throws JOAException
     */
    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
        throws JOAException;

    /** Tries to get the component with the values set for the key
     * properties.<BR>
     * @return true if the object is found, otherwise it returns false<BR>
     * @throws JOAException
     */
    public boolean get()
        throws JOAException;

    /**
     * Tries to save the component interface.<BR>
     * @return true if successful, otherwise it returns false<BR>
     * @throws JOAException
     */
    public boolean save()
        throws JOAException;


    /** Cancels all current data in the ComponentInterface.<BR>
     * @return true if successful, otherwise it returns false.<BR>
     * @throws JOAException
     */
    public boolean cancel()
        throws JOAException;

    /**
     *
     * @param name the name of the property
     * @return the value of the property
     * @throws JOAException
     */
    public Object getPropertyByName(String name)
        throws JOAException;

    /**
     * @param name the name of the property
     * @param newValue the new value of the property
     * @return the result code of the assignment
     * @throws JOAException
     */
    public long setPropertyByName(String name, Object newValue)
        throws JOAException;

    /**
     * @param property the name of the property
     * @return the ICompIntfcPropertyInfo object for the named property
     * @throws JOAException
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String property)
        throws JOAException;
}
