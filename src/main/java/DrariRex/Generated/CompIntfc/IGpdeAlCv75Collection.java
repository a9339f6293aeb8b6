package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface is used to represent a Collection in a COM CI object.
 */
public interface IGpdeAlCv75Collection
{
  /**
   * Number of IGpdeAlCv75 instances held here.
   */
  long getCount()
    throws JOAException;

  /**
   * Returns the IGpdeAlCv75 at position itemNum.
   */
  IGpdeAlCv75 item(long itemNum)
    throws JOAException;

}
