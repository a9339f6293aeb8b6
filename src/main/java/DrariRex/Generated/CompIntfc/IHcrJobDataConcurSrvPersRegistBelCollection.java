package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated collection wrapper class for a Derived Record.
 */
public interface IHcrJobDataConcurSrvPersRegistBelCollection
{
     /**
      * Returns the numbers of items in the collection.
      *
      * @return long number of items in the collection.
      */
      public long getCount() throws JOAException;

     /**
      * Returns the specified IHcrJobDataConcurSrvPersRegistBel item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataConcurSrvPersRegistBel object.
      */
      public IHcrJobDataConcurSrvPersRegistBel item(long index)
                     throws JOAException;

      /**
      * Inserts the IHcrJobDataConcurSrvPersRegistBel item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataConcurSrvPersRegistBel object.
      */
      public IHcrJobDataConcurSrvPersRegistBel insertItem(long index) throws JOAException ;

      /**
      * Deletes the IHcrJobDataConcurSrvPersRegistBel item by index from the collection.
      *
      * @param index.
      */
      public boolean deleteItem(long index) throws JOAException ;

     /**
      * Returns IHcrJobDataConcurSrvPersRegistBel using keys
      */
     public IHcrJobDataConcurSrvPersRegistBel itemByKeys()
                    throws JOAException;

      /**
      * Returns the current IHcrJobDataConcurSrvPersRegistBel from the collection.
      *
      * @return IHcrJobDataConcurSrvPersRegistBel object.
      */
      public IHcrJobDataConcurSrvPersRegistBel currentItem() throws JOAException;

      /**
       * Returns the current number of current IHcrJobDataConcurSrvPersRegistBel in the collection.
       *
       * @return long.
       */
      public long currentItemNum() throws JOAException;


     /**
       * Retrieves an item from the collection, specifying effdt and  occurrence.
       *
       * @param effdt Start date of element.
       * @param occurrence Occurrence of the effective dated element.
       * @return IHcrJobDataConcurSrvPersRegistBel - Element specified.
       */
      public IHcrJobDataConcurSrvPersRegistBel getEffectiveItem(String effdt, long occurrence)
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
