/*
 * Represents one row of the TlTcdgpSuperv child collection under an
 * ITlTimecollectiondevicegroupTlTcdgrpTbl, carrying a read-only item number and a settable
 * TcdSupervisrId.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgpSuperv {
    
    public long getItemNum() throws JOAException;
    
    public String getTcdSupervisrId() throws JOAException;
    
    public void setTcdSupervisrId(String value) throws JOAException;
    
    public Object getPropertyByName(String name) throws JOAException;
    
    public long setPropertyByName(String name, Object value) throws JOAException;
    
    public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
    
}
