package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Row type of IHrsIbNodetrx847PsnodetrxPsnodtrxconpropCollection. Only the item number, which is
 * read-only, and by-name property access are declared here. Every member declares JOAException.
 */
public interface IHrsIbNodetrx847PsnodetrxPsnodtrxconprop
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
