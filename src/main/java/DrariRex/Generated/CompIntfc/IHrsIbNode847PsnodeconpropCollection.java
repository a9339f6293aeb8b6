/*
 * Declares the connector-property rows of one IHrsIbNode847, addressed by long item number, with
 * insert, delete and lookup by position, keys or effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbNode847PsnodeconpropCollection
{
   // public properties
   public long getCount() throws JOAException;
   // methods
   public IHrsIbNode847Psnodeconprop item(long lItemNum) throws JOAException;
   public IHrsIbNode847Psnodeconprop insertItem(long lItemNum) throws JOAException;
   public boolean deleteItem(long lItemNum) throws JOAException;
   /**
    * Keys go in the order PropertyIdentifier then PropertyName, matching getPropid and
    * getPropname1 on the row; swapping them looks up a different pair.
    */
   public IHrsIbNode847Psnodeconprop itemByKeys(String szPropertyIdentifier, String szPropertyName) throws JOAException;
   public IHrsIbNode847Psnodeconprop currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public IHrsIbNode847Psnodeconprop getEffectiveItem(String szEffectiveDate, long lEffectiveSequence) throws JOAException;
   public long getEffectiveItemNum(String szEffectiveDate, long lEffectiveSequence) throws JOAException;
}
