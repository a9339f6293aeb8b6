/*
 * Gives positional read access, through getCount() and item(index), to the ITipsEstabTable handles
 * from find().
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITipsEstabTableCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ITipsEstabTable item(long index)
    throws JOAException;
}
