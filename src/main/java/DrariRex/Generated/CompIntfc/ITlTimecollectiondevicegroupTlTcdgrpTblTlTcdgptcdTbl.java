/*
 * Represents one row of the TlTcdgptcdTbl child collection under an
 * ITlTimecollectiondevicegroupTlTcdgrpTbl, carrying a read-only item number and a settable TcdId.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgptcdTbl {
    
    public long getItemNum() throws JOAException;
    
    public String getTcdId() throws JOAException;
    
    public void setTcdId(String value) throws JOAException;
    
    public Object getPropertyByName(String name) throws JOAException;
    
    public long setPropertyByName(String name, Object value) throws JOAException;
    
    public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
    
}
