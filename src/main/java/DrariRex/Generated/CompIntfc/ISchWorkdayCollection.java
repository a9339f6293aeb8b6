package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Result of find(): only a count and indexed access, with no insert or delete.
 */
public interface ISchWorkdayCollection
{
   //****** <Begin Dynamic Methods> *******

    public long getCount() throws JOAException;
    public ISchWorkday item(long nIndex) throws JOAException;

   //****** <End Dynamic Methods> *******

}
