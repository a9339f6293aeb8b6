package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated find collection wrapper for a Service Component Interface.
 */
public interface IHcrJobDataCwrSrvCollection
{
     /**
      * Returns the numbers of items in the collection.
      *
      * @return long number of items in the collection.
      */
      public long getCount() throws JOAException;

     /**
      * Returns the specified IHcrJobDataCwrSrv item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataCwrSrv object.
      */
      public IHcrJobDataCwrSrv item(long index)
                     throws JOAException;

}
