/*
 * Top-level handle for the HcrJobCompDataSrv structure. It holds the emplid and emplRcd values,
 * several boolean behaviour flags, read-only descriptive text, and the entry points get, save,
 * cancel and find. Job rows sit beneath it through getJob(), and each Job row leads on to JobJr
 * and Compensation collections. Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobCompDataSrv
{    
    public IHcrJobCompDataSrvJobCollection getJob() throws JOAException;
    
    public String getEmplid() throws JOAException;
    
    public void setEmplid(String emplid) throws JOAException; 
    
    /**
     * emplRcd is BigDecimal while emplid is String, so a numeric record value must be wrapped, for
     * example BigDecimal.valueOf(0) for 0.
     */
    public BigDecimal getEmplRcd() throws JOAException;
    
    public void setEmplRcd(BigDecimal emplRcd) throws JOAException;  
    
    public boolean getInteractiveMode() throws JOAException;
    
    public void setInteractiveMode(boolean interactiveMode) throws JOAException;  
    
    /**
     * The doubled prefix comes from the property name GetHistoryItems; the same pattern produces
     * getGetDummyRows below.
     */
    public boolean getGetHistoryItems() throws JOAException;
    
    public void setGetHistoryItems(boolean getHistoryItems) throws JOAException;    
    
    public boolean getEditHistoryItems() throws JOAException;
    
    public void setEditHistoryItems(boolean editHistoryItems) throws JOAException; 
    
    /**
     * Component name, interface name, market and description have getters only and cannot be set
     * through this interface.
     */
    public String getComponentName() throws JOAException;
       
    public String getCompIntfcName() throws JOAException;
       
    public String getMarket() throws JOAException;
    
    public String getDescription() throws JOAException;
    
    public boolean getGetDummyRows() throws JOAException;
    
    public void setGetDummyRows(boolean getDummyRows) throws JOAException;    
    
    public boolean getStopOnFirstError() throws JOAException;
    
    public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException; 
    
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
    
    /**
     * Create, get and find each report their own key property set as an
     * ICompIntfcPropertyInfoCollection instead of fixing it in this interface.
     */
    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
    
    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
    
    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
    
    public boolean get() throws JOAException;
    
    public boolean save() throws JOAException;
    
    public boolean cancel() throws JOAException;
    
    /**
     * Unlike get, save and cancel, which return boolean, find returns a collection of further
     * IHcrJobCompDataSrv objects.
     */
    public IHcrJobCompDataSrvCollection find() throws JOAException;
       
    public Object getPropertyByName(String propertyName) throws JOAException;
    
    public long setPropertyByName(String propertyName, Object value) throws JOAException;      
    
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
