package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
* Generated_IDL_Wrappper for Scroll: BEN_PROG_PARTIC_DATA_DPG
*
*/
public interface IHcrJobDataSrvBenProgParticCollection
{
   /**
    * get collection field BEN_PROG_PARTIC
    *
    */
   public long getCount()
       throws JOAException;

   /**
    * The collection is generated for the BEN_PROG_PARTIC_DATA_DPG scroll. The index is a long.
    */
   public IHcrJobDataSrvBenProgPartic item(long idx)
       throws JOAException;


   public IHcrJobDataSrvBenProgPartic insertItem(long idx)
       throws JOAException;


   public boolean deleteItem(long idx)
       throws JOAException;


    /**
     * Looks up an item by BEN_PROG_PARTIC EFFDT alone.
     */
    public IHcrJobDataSrvBenProgPartic itemByKeys(String
pBEN_PROG_PARTIC_EFFDT)
        throws JOAException;


   /**
    * Returns the currently selected item in the collection
    */
   public IHcrJobDataSrvBenProgPartic currentItem()
       throws JOAException;


   /**
    * Returns the position of the currently selected item in the collection.
    */
    public long currentItemNum()
        throws JOAException;


    /**
     * Takes the sequence as a long. No sequence field is declared on the item type.
     */
    public IHcrJobDataSrvBenProgPartic getEffectiveItem(String pEffDt, long
pEffSeq)
        throws JOAException;

    /**
     * Position counterpart of getEffectiveItem, taking the same arguments.
     */
    public long getEffectiveItemNum(String pEffDt, long pEffSeq)
        throws JOAException;

}
