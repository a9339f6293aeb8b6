package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface is used to represent a Collection in a COM CI object.
 */
public interface IGpmxEmplNaCollection
{
  /**
   * Number of IGpmxEmplNa results produced by find.
   */
  long getCount()
    throws JOAException;

  /**
   * Returns the result at position itemNum.
   */
  IGpmxEmplNa item(long itemNum)
    throws JOAException;

}
