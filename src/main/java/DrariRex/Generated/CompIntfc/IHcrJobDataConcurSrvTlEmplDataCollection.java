package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated collection wrapper class for a Derived Record.
 */
public interface IHcrJobDataConcurSrvTlEmplDataCollection
{
     /**
      * Returns the numbers of items in the collection.
      *
      * @return long number of items in the collection.
      */
      public long getCount() throws JOAException;

     /**
      * Returns the specified IHcrJobDataConcurSrvTlEmplData item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataConcurSrvTlEmplData object.
      */
      public IHcrJobDataConcurSrvTlEmplData item(long index)
                     throws JOAException;

      /**
      * Inserts the IHcrJobDataConcurSrvTlEmplData item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataConcurSrvTlEmplData object.
      */
      public IHcrJobDataConcurSrvTlEmplData insertItem(long index) throws JOAException ;

      /**
      * Deletes the IHcrJobDataConcurSrvTlEmplData item by index from the collection.
      *
      * @param index.
      */
      public boolean deleteItem(long index) throws JOAException ;

     /**
      * Returns IHcrJobDataConcurSrvTlEmplData using keys
      */
     public IHcrJobDataConcurSrvTlEmplData itemByKeys(
                    String emplid)
                    throws JOAException;

      /**
      * Returns the current IHcrJobDataConcurSrvTlEmplData from the collection.
      *
      * @return IHcrJobDataConcurSrvTlEmplData object.
      */
      public IHcrJobDataConcurSrvTlEmplData currentItem() throws JOAException;

      /**
       * Returns the current number of current IHcrJobDataConcurSrvTlEmplData in the collection.
       *
       * @return long.
       */
      public long currentItemNum() throws JOAException;


     /**
       * Retrieves an item from the collection, specifying effdt and  occurrence.
       *
       * @param effdt Start date of element.
       * @param occurrence Occurrence of the effective dated element.
       * @return IHcrJobDataConcurSrvTlEmplData - Element specified.
       */
      public IHcrJobDataConcurSrvTlEmplData getEffectiveItem(String effdt, long occurrence)
                    throws JOAException ;

     /**
       * Retrieves an item number from the collection, specifying effdt and occurrence.
       *
       * @param effdt Start date of element.
       * @param occurrence Occurrence of the effective dated element.
       * @return Item number of element.
       */
      public long getEffectiveItemNum(String effdt, long occurrence)
                    throws JOAException ;

}
