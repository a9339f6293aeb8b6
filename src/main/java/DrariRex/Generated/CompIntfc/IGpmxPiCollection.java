package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface is used to represent a Collection in a COM CI object.
 */
public interface IGpmxPiCollection
{
  /**
   * Number of IGpmxPi results produced by find.
   */
  long getCount()
    throws JOAException;

  /**
   * Returns the result at position itemNum.
   */
  IGpmxPi item(long itemNum)
    throws JOAException;

}
