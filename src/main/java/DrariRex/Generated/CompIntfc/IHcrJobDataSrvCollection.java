package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
* Generated_IDL_Wrappper for Scroll: HCR_PER_EMPL_SRV
*
*/
public interface IHcrJobDataSrvCollection
{
   /**
    * get collection field HCR_PER_EMPL_SRV
    *
    */
   public long getCount()
       throws JOAException;

   /**
    * Each element is the full IHcrJobDataSrv component, not a row record.
    */
   public IHcrJobDataSrv item(long idx)
       throws JOAException;


}
