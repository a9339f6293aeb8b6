/*
 * Declares the collection contract for ICiJobDataPoiCollPerOrgAsgHp rows, where each read, insert,
 * delete and lookup works through a long item number and can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataPoiCollPerOrgAsgHpCollection
{
   public long getCount() throws JOAException;
   public ICiJobDataPoiCollPerOrgAsgHp item(long itemnum) throws JOAException;
   public ICiJobDataPoiCollPerOrgAsgHp insertItem(long itemnum) throws JOAException;
   public boolean deleteItem(long itemnum) throws JOAException;
   /**
    * Takes no key arguments here, unlike the keyed lookups in the catalog collections.
    */
   public ICiJobDataPoiCollPerOrgAsgHp itemByKeys() throws JOAException;
   public ICiJobDataPoiCollPerOrgAsgHp currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ICiJobDataPoiCollPerOrgAsgHp getEffectiveItem( String effdt, long effseq ) throws JOAException;
   public long getEffectiveItemNum( String effdt, long effseq ) throws JOAException;
}// end interface
