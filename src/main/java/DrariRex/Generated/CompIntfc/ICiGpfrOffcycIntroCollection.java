/*
 * Holds the results of ICiGpfrOffcycIntro.find, read through getCount and positional item only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrOffcycIntroCollection
{
   public long getCount() throws JOAException;
   public ICiGpfrOffcycIntro item(long row) throws JOAException;

}
