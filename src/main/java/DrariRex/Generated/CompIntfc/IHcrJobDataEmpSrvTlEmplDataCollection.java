package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
* Generated_IDL_Wrappper for Scroll: TL_EMPL_DATA_EMP_SRV
*
*/
public interface IHcrJobDataEmpSrvTlEmplDataCollection
{
   /**
    * get collection field TL_EMPL_DATA
    *
    */
   public long getCount()
       throws JOAException;

   public IHcrJobDataEmpSrvTlEmplData item(long idx)
       throws JOAException;


   public IHcrJobDataEmpSrvTlEmplData insertItem(long idx)
       throws JOAException;


   /**
    * Reports its outcome as a boolean, while JOAException is declared for errors. Callers need to
    * check both.
    */
   public boolean deleteItem(long idx)
       throws JOAException;


    /**
     * Looks up an item by EFFDT alone, passed as a String, matching the single key field named in
     * the parameter.
     */
    public IHcrJobDataEmpSrvTlEmplData itemByKeys(String
pTL_EMPL_DATA_EFFDT)
        throws JOAException;


   /**
    * Returns the currently selected item in the collection
    */
   public IHcrJobDataEmpSrvTlEmplData currentItem()
       throws JOAException;


   /**
    * Returns the position of the currently selected item in the collection.
    */
    public long currentItemNum()
        throws JOAException;


    /**
     * Takes an effective date as a String and a sequence as a long. The sequence is a primitive
     * long here, not a BigDecimal.
     */
    public IHcrJobDataEmpSrvTlEmplData getEffectiveItem(String pEffDt, long
pEffSeq)
        throws JOAException;

    /**
     * Position counterpart of getEffectiveItem, taking the same date and sequence arguments.
     */
    public long getEffectiveItemNum(String pEffDt, long pEffSeq)
        throws JOAException;

}
