/*
 * Declares the collection of ICiJobDataPoiCollPerOrgAsgJpn rows, addressed by long item number for
 * item, insertItem and deleteItem, with a currentItem and currentItemNum pair for the current row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataPoiCollPerOrgAsgJpnCollection
{
   public long getCount() throws JOAException;
   public ICiJobDataPoiCollPerOrgAsgJpn item(long itemnum) throws JOAException;
   public ICiJobDataPoiCollPerOrgAsgJpn insertItem(long itemnum) throws JOAException;
   public boolean deleteItem(long itemnum) throws JOAException;
   public ICiJobDataPoiCollPerOrgAsgJpn itemByKeys() throws JOAException;
   public ICiJobDataPoiCollPerOrgAsgJpn currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   /**
    * The effective-dated lookup takes the date as a String and the sequence as a long.
    */
   public ICiJobDataPoiCollPerOrgAsgJpn getEffectiveItem( String effdt, long effseq ) throws JOAException;
   public long getEffectiveItemNum( String effdt, long effseq ) throws JOAException;
}// end interface
