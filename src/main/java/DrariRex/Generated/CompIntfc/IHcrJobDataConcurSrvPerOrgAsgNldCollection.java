package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated collection wrapper class for a Derived Record.
 */
public interface IHcrJobDataConcurSrvPerOrgAsgNldCollection
{
     /**
      * Returns the numbers of items in the collection.
      *
      * @return long number of items in the collection.
      */
      public long getCount() throws JOAException;

     /**
      * Returns the specified IHcrJobDataConcurSrvPerOrgAsgNld item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataConcurSrvPerOrgAsgNld object.
      */
      public IHcrJobDataConcurSrvPerOrgAsgNld item(long index)
                     throws JOAException;

      /**
      * Inserts the IHcrJobDataConcurSrvPerOrgAsgNld item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataConcurSrvPerOrgAsgNld object.
      */
      public IHcrJobDataConcurSrvPerOrgAsgNld insertItem(long index) throws JOAException ;

      /**
      * Deletes the IHcrJobDataConcurSrvPerOrgAsgNld item by index from the collection.
      *
      * @param index.
      */
      public boolean deleteItem(long index) throws JOAException ;

     /**
      * Returns IHcrJobDataConcurSrvPerOrgAsgNld using keys
      */
     public IHcrJobDataConcurSrvPerOrgAsgNld itemByKeys()
                    throws JOAException;

      /**
      * Returns the current IHcrJobDataConcurSrvPerOrgAsgNld from the collection.
      *
      * @return IHcrJobDataConcurSrvPerOrgAsgNld object.
      */
      public IHcrJobDataConcurSrvPerOrgAsgNld currentItem() throws JOAException;

      /**
       * Returns the current number of current IHcrJobDataConcurSrvPerOrgAsgNld in the collection.
       *
       * @return long.
       */
      public long currentItemNum() throws JOAException;


     /**
       * Retrieves an item from the collection, specifying effdt and  occurrence.
       *
       * @param effdt Start date of element.
       * @param occurrence Occurrence of the effective dated element.
       * @return IHcrJobDataConcurSrvPerOrgAsgNld - Element specified.
       */
      public IHcrJobDataConcurSrvPerOrgAsgNld getEffectiveItem(String effdt, long occurrence)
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
