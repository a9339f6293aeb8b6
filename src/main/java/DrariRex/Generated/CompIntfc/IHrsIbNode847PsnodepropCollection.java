/*
 * Declares the property rows of one IHrsIbNode847, addressed by long item number, with insert,
 * delete and lookup by position, keys or effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbNode847PsnodepropCollection
{
   // public properties
   public long getCount() throws JOAException;
   // methods
   public IHrsIbNode847Psnodeprop item(long lItemNum) throws JOAException;
   public IHrsIbNode847Psnodeprop insertItem(long lItemNum) throws JOAException;
   public boolean deleteItem(long lItemNum) throws JOAException;
   /**
    * Keys go in the order NameType then PropertyName, matching getNametype and getPropname on the
    * row type.
    */
   public IHrsIbNode847Psnodeprop itemByKeys(String szNametype, String szPropname) throws JOAException;
   public IHrsIbNode847Psnodeprop currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public IHrsIbNode847Psnodeprop getEffectiveItem(String szEffectiveDate, long lEffectiveSequence) throws JOAException;
   public long getEffectiveItemNum(String szEffectiveDate, long lEffectiveSequence) throws JOAException;
}
