/*
 * Declares the collection of ICiJobDataPoiCollPersRegistBel rows. It has the same numbered,
 * current-row and effective-dated access as the other generated row collections here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataPoiCollPersRegistBelCollection
{
   public long getCount() throws JOAException;
   public ICiJobDataPoiCollPersRegistBel item(long itemnum) throws JOAException;
   public ICiJobDataPoiCollPersRegistBel insertItem(long itemnum) throws JOAException;
   public boolean deleteItem(long itemnum) throws JOAException;
   /**
    * Unlike the keyed lookups in the catalog collections, this one takes no key arguments.
    */
   public ICiJobDataPoiCollPersRegistBel itemByKeys() throws JOAException;
   public ICiJobDataPoiCollPersRegistBel currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ICiJobDataPoiCollPersRegistBel getEffectiveItem( String effdt, long effseq ) throws JOAException;
   public long getEffectiveItemNum( String effdt, long effseq ) throws JOAException;
}// end interface
