/*
 * Declares the collection of ICiJobDataPoiCollPerOrgAsgNld rows. deleteItem reports its outcome as
 * a boolean, insertItem hands back the inserted row, and each call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataPoiCollPerOrgAsgNldCollection
{
   public long getCount() throws JOAException;
   public ICiJobDataPoiCollPerOrgAsgNld item(long itemnum) throws JOAException;
   public ICiJobDataPoiCollPerOrgAsgNld insertItem(long itemnum) throws JOAException;
   public boolean deleteItem(long itemnum) throws JOAException;
   public ICiJobDataPoiCollPerOrgAsgNld itemByKeys() throws JOAException;
   public ICiJobDataPoiCollPerOrgAsgNld currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ICiJobDataPoiCollPerOrgAsgNld getEffectiveItem( String effdt, long effseq ) throws JOAException;
   /**
    * For the same effdt and effseq pair as getEffectiveItem, this returns only the row's long
    * number rather than the row itself.
    */
   public long getEffectiveItemNum( String effdt, long effseq ) throws JOAException;
}// end interface
