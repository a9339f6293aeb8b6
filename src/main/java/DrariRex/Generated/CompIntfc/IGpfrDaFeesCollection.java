package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface is used to represent a Collection in a COM CI object.
 */
public interface IGpfrDaFeesCollection
{
  /**
   * Number of IGpfrDaFees results produced by find.
   */
  long getCount()
    throws JOAException;

  /**
   * Returns the result at position itemNum.
   */
  IGpfrDaFees item(long itemNum)
    throws JOAException;

}
