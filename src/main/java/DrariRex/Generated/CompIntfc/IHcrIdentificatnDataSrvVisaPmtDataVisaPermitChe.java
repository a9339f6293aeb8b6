/*
 * Describes a VisaPermitChe row, the child level reached through VisaPmtData.getVisaPermitChe().
 * It has two String properties, cbPermitChe and cbFreqChe, with typed accessors plus name-based
 * untyped access, all able to throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrIdentificatnDataSrvVisaPmtDataVisaPermitChe
{        
    public long getItemNum() throws JOAException;
    
    public String getCbPermitChe() throws JOAException;
    
    public void setCbPermitChe(String cbPermitChe) throws JOAException;
    
    public String getCbFreqChe() throws JOAException;
    
    public void setCbFreqChe(String cbFreqChe) throws JOAException;
    
    public Object getPropertyByName(String propertyName) throws JOAException;
    
    public long setPropertyByName(String propertyName, Object value) throws JOAException;      
    
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
