package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated collection wrapper class for a Derived Record.
 */
public interface IHcrJobDataConcurSrvPerOrgAsgJpnCollection
{
     /**
      * Returns the numbers of items in the collection.
      *
      * @return long number of items in the collection.
      */
      public long getCount() throws JOAException;

     /**
      * Returns the specified IHcrJobDataConcurSrvPerOrgAsgJpn item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataConcurSrvPerOrgAsgJpn object.
      */
      public IHcrJobDataConcurSrvPerOrgAsgJpn item(long index)
                     throws JOAException;

      /**
      * Inserts the IHcrJobDataConcurSrvPerOrgAsgJpn item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataConcurSrvPerOrgAsgJpn object.
      */
      public IHcrJobDataConcurSrvPerOrgAsgJpn insertItem(long index) throws JOAException ;

      /**
      * Deletes the IHcrJobDataConcurSrvPerOrgAsgJpn item by index from the collection.
      *
      * @param index.
      */
      public boolean deleteItem(long index) throws JOAException ;

     /**
      * Returns IHcrJobDataConcurSrvPerOrgAsgJpn using keys
      */
     public IHcrJobDataConcurSrvPerOrgAsgJpn itemByKeys()
                    throws JOAException;

      /**
      * Returns the current IHcrJobDataConcurSrvPerOrgAsgJpn from the collection.
      *
      * @return IHcrJobDataConcurSrvPerOrgAsgJpn object.
      */
      public IHcrJobDataConcurSrvPerOrgAsgJpn currentItem() throws JOAException;

      /**
       * Returns the current number of current IHcrJobDataConcurSrvPerOrgAsgJpn in the collection.
       *
       * @return long.
       */
      public long currentItemNum() throws JOAException;


     /**
       * Retrieves an item from the collection, specifying effdt and  occurrence.
       *
       * @param effdt Start date of element.
       * @param occurrence Occurrence of the effective dated element.
       * @return IHcrJobDataConcurSrvPerOrgAsgJpn - Element specified.
       */
      public IHcrJobDataConcurSrvPerOrgAsgJpn getEffectiveItem(String effdt, long occurrence)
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
