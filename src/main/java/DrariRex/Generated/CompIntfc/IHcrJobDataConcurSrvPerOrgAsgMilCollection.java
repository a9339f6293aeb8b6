package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated collection wrapper class for a Derived Record.
 */
public interface IHcrJobDataConcurSrvPerOrgAsgMilCollection
{
     /**
      * Returns the numbers of items in the collection.
      *
      * @return long number of items in the collection.
      */
      public long getCount() throws JOAException;

     /**
      * Returns the specified IHcrJobDataConcurSrvPerOrgAsgMil item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataConcurSrvPerOrgAsgMil object.
      */
      public IHcrJobDataConcurSrvPerOrgAsgMil item(long index)
                     throws JOAException;

      /**
      * Inserts the IHcrJobDataConcurSrvPerOrgAsgMil item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataConcurSrvPerOrgAsgMil object.
      */
      public IHcrJobDataConcurSrvPerOrgAsgMil insertItem(long index) throws JOAException ;

      /**
      * Deletes the IHcrJobDataConcurSrvPerOrgAsgMil item by index from the collection.
      *
      * @param index.
      */
      public boolean deleteItem(long index) throws JOAException ;

     /**
      * Returns IHcrJobDataConcurSrvPerOrgAsgMil using keys
      */
     public IHcrJobDataConcurSrvPerOrgAsgMil itemByKeys()
                    throws JOAException;

      /**
      * Returns the current IHcrJobDataConcurSrvPerOrgAsgMil from the collection.
      *
      * @return IHcrJobDataConcurSrvPerOrgAsgMil object.
      */
      public IHcrJobDataConcurSrvPerOrgAsgMil currentItem() throws JOAException;

      /**
       * Returns the current number of current IHcrJobDataConcurSrvPerOrgAsgMil in the collection.
       *
       * @return long.
       */
      public long currentItemNum() throws JOAException;


     /**
       * Retrieves an item from the collection, specifying effdt and  occurrence.
       *
       * @param effdt Start date of element.
       * @param occurrence Occurrence of the effective dated element.
       * @return IHcrJobDataConcurSrvPerOrgAsgMil - Element specified.
       */
      public IHcrJobDataConcurSrvPerOrgAsgMil getEffectiveItem(String effdt, long occurrence)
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
