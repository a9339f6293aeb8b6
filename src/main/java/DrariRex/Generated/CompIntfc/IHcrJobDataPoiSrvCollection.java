package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
* Generated_IDL_Wrappper for Scroll: HCR_WF_INT_ROOT_POI_SRV
*
*/
public interface IHcrJobDataPoiSrvCollection
{
   /**
    * get collection field HCR_WF_INT_ROOT_POI_SRV
    *
    */
   public long getCount()
       throws JOAException;

   /**
    * Each element is the full component type IHcrJobDataPoiSrv, not a row record type.
    */
   public IHcrJobDataPoiSrv item(long idx)
       throws JOAException;


}
