/*
 * Holds the results of IHcrJobDataEmpSrv.find as a read-only list: a count and items fetched by
 * long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvCollection{
   public long getCount() throws JOAException;

   public IHcrJobDataEmpSrv item(long index) throws JOAException;
}
