package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row of ICiJobDataPoiCollPerOrgAsgHpCollection. Only its item number and access by property
 * name are declared. Every call declares JOAException.
 */
public interface ICiJobDataPoiCollPerOrgAsgHp
{
  public long getItemNum()
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
