/*
 * Declares the collection of ICiJobDataPoiCollPerOrgInst rows. It offers a count, numbered access,
 * insertion, deletion, a no-argument itemByKeys, the current row and effective-dated lookup, all
 * throwing JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataPoiCollPerOrgInstCollection
{
   /**
    * The count is a long, matching the long item numbers the other methods take.
    */
   public long getCount() throws JOAException;
   public ICiJobDataPoiCollPerOrgInst item(long itemnum) throws JOAException;
   public ICiJobDataPoiCollPerOrgInst insertItem(long itemnum) throws JOAException;
   public boolean deleteItem(long itemnum) throws JOAException;
   public ICiJobDataPoiCollPerOrgInst itemByKeys() throws JOAException;
   public ICiJobDataPoiCollPerOrgInst currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ICiJobDataPoiCollPerOrgInst getEffectiveItem( String effdt, long effseq ) throws JOAException;
   public long getEffectiveItemNum( String effdt, long effseq ) throws JOAException;
}// end interface
