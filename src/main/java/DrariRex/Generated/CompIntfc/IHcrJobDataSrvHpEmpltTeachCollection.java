package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
* Generated_IDL_Wrappper for Scroll: HP_PER_ORG_ASG
*
*/
public interface IHcrJobDataSrvHpEmpltTeachCollection
{
   /**
    * get collection field HP_EMPL_TEACH
    *
    */
   public long getCount()
       throws JOAException;

   public IHcrJobDataSrvHpEmpltTeach item(long idx)
       throws JOAException;


   public IHcrJobDataSrvHpEmpltTeach insertItem(long idx)
       throws JOAException;


   /**
    * Reports its outcome as a boolean, while JOAException is declared for errors.
    */
   public boolean deleteItem(long idx)
       throws JOAException;


    /**
     * The key parameter holds the DATA_KEY_1_DT date as a String.
     */
    public IHcrJobDataSrvHpEmpltTeach itemByKeys(String
pHP_EMPLTEACH_DATA_KEY1DT)
        throws JOAException;


   /**
    * Returns the currently selected item in the collection
    */
   public IHcrJobDataSrvHpEmpltTeach currentItem()
       throws JOAException;


   /**
    * Returns the position of the currently selected item in the collection.
    */
    public long currentItemNum()
        throws JOAException;


    /**
     * Takes an effective date String and a long sequence. The item type declares DATA_KEY_1_DT as
     * its date field.
     */
    public IHcrJobDataSrvHpEmpltTeach getEffectiveItem(String pEffDt, long
pEffSeq)
        throws JOAException;

    /**
     * Position counterpart of getEffectiveItem, taking the same arguments.
     */
    public long getEffectiveItemNum(String pEffDt, long pEffSeq)
        throws JOAException;

}
