/*
 * Describes a VisaPmtSupprt row, reached through VisaPmtData.getVisaPmtSupprt(): supportDocId,
 * requestDt and dtRecvd, all passed as String, with typed get/set pairs and name-based access;
 * each call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrIdentificatnDataSrvVisaPmtDataVisaPmtSupprt
{        
    public long getItemNum() throws JOAException;
    
    public String getSupportDocId() throws JOAException;
    
    public void setSupportDocId(String supportDocId) throws JOAException;
    
    public String getRequestDt() throws JOAException;
    
    public void setRequestDt(String requestDt) throws JOAException;
    
    public String getDtRecvd() throws JOAException;
    
    public void setDtRecvd(String dtRecvd) throws JOAException;
    
    public Object getPropertyByName(String propertyName) throws JOAException;
    
    public long setPropertyByName(String propertyName, Object value) throws JOAException;      
    
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
