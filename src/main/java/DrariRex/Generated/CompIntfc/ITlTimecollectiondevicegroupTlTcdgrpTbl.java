/*
 * Represents one row under ITlTimecollectiondevicegroup, with a read-only item number, String
 * Effdt, EffStatus, Descr, Descrshort and RestrictionPrfId properties, and two child collections
 * that form the lowest level of the group's tree.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTimecollectiondevicegroupTlTcdgrpTbl {
    
    public long getItemNum() throws JOAException;
    
    /**
     * Effdt is a String, matching the String date argument of the parent collection's
     * getEffectiveItem; its format is not fixed by the type.
     */
    public String getEffdt() throws JOAException;
    
    public void setEffdt(String value) throws JOAException;
    
    public String getEffStatus() throws JOAException;
    
    public void setEffStatus(String value) throws JOAException;
    
    public String getDescr() throws JOAException;
    
    public void setDescr(String value) throws JOAException;
    
    public String getDescrshort() throws JOAException;
    
    public void setDescrshort(String value) throws JOAException;
    
    public String getRestrictionPrfId() throws JOAException;
    
    public void setRestrictionPrfId(String value) throws JOAException;
    
    /**
     * Neither child collection has a setter, so their rows change only through the returned
     * collections.
     */
    public ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgptcdTblCollection getTlTcdgptcdTbl() throws JOAException;
    
    public ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgpSupervCollection getTlTcdgpSuperv() throws JOAException;
    
    public Object getPropertyByName(String name) throws JOAException;
    
    public long setPropertyByName(String name, Object value) throws JOAException;
    
    public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
    
}
