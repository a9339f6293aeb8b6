/*
 * Declares the collection of ICiJpmCatItemsCompJpmCatTRlatJpmCatIRlat rows. A row can be reached
 * by long number, by three String keys, as the current row, or by effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsCompJpmCatTRlatJpmCatIRlatCollection
{
   public long getCount() throws JOAException;
   public ICiJpmCatItemsCompJpmCatTRlatJpmCatIRlat item(long itemnum) throws JOAException;
   public ICiJpmCatItemsCompJpmCatTRlatJpmCatIRlat insertItem(long itemnum) throws JOAException;
   public boolean deleteItem(long itemnum) throws JOAException;
   /**
    * The keys are positional Strings in the order type, item id, effective date, so swapping two
    * still compiles but asks for a different row.
    */
   public ICiJpmCatItemsCompJpmCatTRlatJpmCatIRlat itemByKeys( String jpmcattype2, String jpmcatitemid2, String jpmeffdt ) throws JOAException;
   public ICiJpmCatItemsCompJpmCatTRlatJpmCatIRlat currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ICiJpmCatItemsCompJpmCatTRlatJpmCatIRlat getEffectiveItem( String effdt, long effseq ) throws JOAException;
   public long getEffectiveItemNum( String effdt, long effseq ) throws JOAException;
}// end interface
