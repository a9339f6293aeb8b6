package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * The result of ICiJobCodeTbl.find(). Offers only a count and positional access, with no insert,
 * delete or key lookup.
 */
public interface ICiJobCodeTblCollection
{
  public long getCount()
    throws JOAException;

  public ICiJobCodeTbl item(long itemNum)
    throws JOAException;
}
