/*
 * Declares the collection of ICiJpmCatItemsCompJpmCatGmemb rows, with numbered access, insertion,
 * deletion, current-row lookup and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsCompJpmCatGmembCollection
{
   public long getCount() throws JOAException;
   public ICiJpmCatItemsCompJpmCatGmemb item(long itemnum) throws JOAException;
   public ICiJpmCatItemsCompJpmCatGmemb insertItem(long itemnum) throws JOAException;
   public boolean deleteItem(long itemnum) throws JOAException;
   /**
    * Looks a row up by three String keys together, in the order type, group type, group. The keys
    * are positional Strings, so swapping two still compiles but asks for different keys.
    */
   public ICiJpmCatItemsCompJpmCatGmemb itemByKeys( String jpmcattype, String jpmcatgrouptype, String jpmcatgroup ) throws JOAException;
   public ICiJpmCatItemsCompJpmCatGmemb currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ICiJpmCatItemsCompJpmCatGmemb getEffectiveItem( String effdt, long effseq ) throws JOAException;
   public long getEffectiveItemNum( String effdt, long effseq ) throws JOAException;
}// end interface
