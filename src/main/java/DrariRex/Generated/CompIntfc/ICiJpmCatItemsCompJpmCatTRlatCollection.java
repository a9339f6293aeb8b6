/*
 * Declares the collection of ICiJpmCatItemsCompJpmCatTRlat rows, with numbered access, insertion,
 * deletion, a single-key lookup, the current row and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsCompJpmCatTRlatCollection
{
   public long getCount() throws JOAException;
   public ICiJpmCatItemsCompJpmCatTRlat item(long itemnum) throws JOAException;
   public ICiJpmCatItemsCompJpmCatTRlat insertItem(long itemnum) throws JOAException;
   public boolean deleteItem(long itemnum) throws JOAException;
   /**
    * The single key matches, by name, the JpmCatRlatCd property of each row.
    */
   public ICiJpmCatItemsCompJpmCatTRlat itemByKeys( String jpmcatrlatcd ) throws JOAException;
   public ICiJpmCatItemsCompJpmCatTRlat currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ICiJpmCatItemsCompJpmCatTRlat getEffectiveItem( String effdt, long effseq ) throws JOAException;
   public long getEffectiveItemNum( String effdt, long effseq ) throws JOAException;
}// end interface
