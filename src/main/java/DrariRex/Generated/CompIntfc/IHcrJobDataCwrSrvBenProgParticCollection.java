package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated collection wrapper class for a Derived Record.
 */
public interface IHcrJobDataCwrSrvBenProgParticCollection
{
     /**
      * Returns the numbers of items in the collection.
      *
      * @return long number of items in the collection.
      */
      public long getCount() throws JOAException;

     /**
      * Returns the specified IHcrJobDataCwrSrvBenProgPartic item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataCwrSrvBenProgPartic object.
      */
      public IHcrJobDataCwrSrvBenProgPartic item(long index)
                     throws JOAException;

      /**
      * Inserts the IHcrJobDataCwrSrvBenProgPartic item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataCwrSrvBenProgPartic object.
      */
      public IHcrJobDataCwrSrvBenProgPartic insertItem(long index) throws JOAException ;

      /**
      * Deletes the IHcrJobDataCwrSrvBenProgPartic item by index from the collection.
      *
      * @param index.
      */
      public boolean deleteItem(long index) throws JOAException ;

     /**
      * Returns IHcrJobDataCwrSrvBenProgPartic using keys
      */
     public IHcrJobDataCwrSrvBenProgPartic itemByKeys(
                    String effdt)
                    throws JOAException;

      /**
      * Returns the current IHcrJobDataCwrSrvBenProgPartic from the collection.
      *
      * @return IHcrJobDataCwrSrvBenProgPartic object.
      */
      public IHcrJobDataCwrSrvBenProgPartic currentItem() throws JOAException;

      /**
       * Returns the current number of current IHcrJobDataCwrSrvBenProgPartic in the collection.
       *
       * @return long.
       */
      public long currentItemNum() throws JOAException;


     /**
       * Retrieves an item from the collection, specifying effdt and  occurrence.
       *
       * @param effdt Start date of element.
       * @param occurrence Occurrence of the effective dated element.
       * @return IHcrJobDataCwrSrvBenProgPartic - Element specified.
       */
      public IHcrJobDataCwrSrvBenProgPartic getEffectiveItem(String effdt, long occurrence)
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
