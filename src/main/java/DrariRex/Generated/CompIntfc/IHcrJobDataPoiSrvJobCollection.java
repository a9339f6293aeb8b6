package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
* Generated_IDL_Wrappper for Scroll: JOB_EMP_SRV
*
*/
public interface IHcrJobDataPoiSrvJobCollection
{
   /**
    * get collection field JOB
    *
    */
   public long getCount()
       throws JOAException;

   /**
    * The index parameter is a long.
    */
   public IHcrJobDataPoiSrvJob item(long idx)
       throws JOAException;


   public IHcrJobDataPoiSrvJob insertItem(long idx)
       throws JOAException;


   public boolean deleteItem(long idx)
       throws JOAException;


    /**
     * The keys are an EFFDT String plus an EFFSEQ BigDecimal, in that order.
     */
    public IHcrJobDataPoiSrvJob itemByKeys(String
pJOB_EFFDT, java.math.BigDecimal pJOB_EFFSEQ)
        throws JOAException;


   /**
    * Returns the currently selected item in the collection
    */
   public IHcrJobDataPoiSrvJob currentItem()
       throws JOAException;


   /**
    * Returns the position of the currently selected item in the collection.
    */
    public long currentItemNum()
        throws JOAException;


    /**
     * Here the sequence is a long, while itemByKeys takes a BigDecimal for the same EFFSEQ field.
     */
    public IHcrJobDataPoiSrvJob getEffectiveItem(String pEffDt, long
pEffSeq)
        throws JOAException;

    /**
     * Position counterpart of getEffectiveItem, taking the same date and long sequence.
     */
    public long getEffectiveItemNum(String pEffDt, long pEffSeq)
        throws JOAException;

}
