package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * The property infos of one level of a component interface, in the order of its definition.
 * Offers only a count and positional access.
 */
public interface ICompIntfcPropertyInfoCollection
{

  public long getCount() throws JOAException;

  public ICompIntfcPropertyInfo item(long param) throws JOAException;

}
