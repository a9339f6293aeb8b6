/*
 * Holds the IHcrJobCompDataSrv objects returned by find(): a long count and positional item, with
 * no insert, delete or keyed lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobCompDataSrvCollection
{    
    public long getCount() throws JOAException;    
      
    public IHcrJobCompDataSrv item(long itemNum) throws JOAException;
}
