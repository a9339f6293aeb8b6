/*
 * Describes a JobJr row, reached through a Job row's getJobJr(): a single String property,
 * cmpDontAbsorb, with a typed getter and setter plus name-based access, each able to throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobCompDataSrvJobJobJr
{        
    public long getItemNum() throws JOAException;
    
    public String getCmpDontAbsorb() throws JOAException;
    
    public void setCmpDontAbsorb(String cmpDontAbsorb) throws JOAException;
    
    public Object getPropertyByName(String propertyName) throws JOAException;
    
    public long setPropertyByName(String propertyName, Object value) throws JOAException;      
    
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
