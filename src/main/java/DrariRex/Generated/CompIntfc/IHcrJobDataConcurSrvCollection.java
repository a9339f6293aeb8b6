/*
 * Holds the result of find as getCount plus item by long index, with no insert or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataConcurSrvCollection
{
    //Properties
    long getCount() throws JOAException;


    //Methods
    IHcrJobDataConcurSrv item(long p0) throws JOAException;

}
