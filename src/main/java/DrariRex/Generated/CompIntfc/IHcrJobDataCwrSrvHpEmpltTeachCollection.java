package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Generated collection wrapper class for a Derived Record.
 */
public interface IHcrJobDataCwrSrvHpEmpltTeachCollection
{
     /**
      * Returns the numbers of items in the collection.
      *
      * @return long number of items in the collection.
      */
      public long getCount() throws JOAException;

     /**
      * Returns the specified IHcrJobDataCwrSrvHpEmpltTeach item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataCwrSrvHpEmpltTeach object.
      */
      public IHcrJobDataCwrSrvHpEmpltTeach item(long index)
                     throws JOAException;

      /**
      * Inserts the IHcrJobDataCwrSrvHpEmpltTeach item by index from the collection.
      *
      * @param index.
      * @return IHcrJobDataCwrSrvHpEmpltTeach object.
      */
      public IHcrJobDataCwrSrvHpEmpltTeach insertItem(long index) throws JOAException ;

      /**
      * Deletes the IHcrJobDataCwrSrvHpEmpltTeach item by index from the collection.
      *
      * @param index.
      */
      public boolean deleteItem(long index) throws JOAException ;

     /**
      * Returns IHcrJobDataCwrSrvHpEmpltTeach using keys
      */
     public IHcrJobDataCwrSrvHpEmpltTeach itemByKeys(
                    String dataKey1Dt)
                    throws JOAException;

      /**
      * Returns the current IHcrJobDataCwrSrvHpEmpltTeach from the collection.
      *
      * @return IHcrJobDataCwrSrvHpEmpltTeach object.
      */
      public IHcrJobDataCwrSrvHpEmpltTeach currentItem() throws JOAException;

      /**
       * Returns the current number of current IHcrJobDataCwrSrvHpEmpltTeach in the collection.
       *
       * @return long.
       */
      public long currentItemNum() throws JOAException;


     /**
       * Retrieves an item from the collection, specifying effdt and  occurrence.
       *
       * @param effdt Start date of element.
       * @param occurrence Occurrence of the effective dated element.
       * @return IHcrJobDataCwrSrvHpEmpltTeach - Element specified.
       */
      public IHcrJobDataCwrSrvHpEmpltTeach getEffectiveItem(String effdt, long occurrence)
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
