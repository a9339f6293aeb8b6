package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated collection wrapper class for a Derived Record.
 */
public interface IHcrJobDataConcurSrvPerOrgInstCollection
{
     /**
      * Returns the numbers of items in the collection.
      *
      * @return long number of items in the collection.
      */
      public long getCount() throws JOAException;

     /**
      * Returns the specified IHcrJobDataConcurSrvPerOrgInst item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataConcurSrvPerOrgInst object.
      */
      public IHcrJobDataConcurSrvPerOrgInst item(long index)
                     throws JOAException;

      /**
      * Inserts the IHcrJobDataConcurSrvPerOrgInst item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataConcurSrvPerOrgInst object.
      */
      public IHcrJobDataConcurSrvPerOrgInst insertItem(long index) throws JOAException ;

      /**
      * Deletes the IHcrJobDataConcurSrvPerOrgInst item by index from the collection.
      *
      * @param index.
      */
      public boolean deleteItem(long index) throws JOAException ;

     /**
      * Returns IHcrJobDataConcurSrvPerOrgInst using keys
      */
     public IHcrJobDataConcurSrvPerOrgInst itemByKeys()
                    throws JOAException;

      /**
      * Returns the current IHcrJobDataConcurSrvPerOrgInst from the collection.
      *
      * @return IHcrJobDataConcurSrvPerOrgInst object.
      */
      public IHcrJobDataConcurSrvPerOrgInst currentItem() throws JOAException;

      /**
       * Returns the current number of current IHcrJobDataConcurSrvPerOrgInst in the collection.
       *
       * @return long.
       */
      public long currentItemNum() throws JOAException;


     /**
       * Retrieves an item from the collection, specifying effdt and  occurrence.
       *
       * @param effdt Start date of element.
       * @param occurrence Occurrence of the effective dated element.
       * @return IHcrJobDataConcurSrvPerOrgInst - Element specified.
       */
      public IHcrJobDataConcurSrvPerOrgInst getEffectiveItem(String effdt, long occurrence)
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
