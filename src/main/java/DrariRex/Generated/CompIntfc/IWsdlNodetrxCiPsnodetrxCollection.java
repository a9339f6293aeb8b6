/*
 * Declares a typed collection of IWsdlNodetrxCiPsnodetrx items. Callers reach an item by long
 * index, by four string keys, by the current position, or by an effective date plus a numeric
 * kind, and can insert or delete by index. Each call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodetrxCiPsnodetrxCollection {
   long getCount() throws JOAException;

   IWsdlNodetrxCiPsnodetrx item(long index) throws JOAException;

   IWsdlNodetrxCiPsnodetrx insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   IWsdlNodetrxCiPsnodetrx itemByKeys(String key1, String key2, String key3, String key4) throws JOAException;

   IWsdlNodetrxCiPsnodetrx currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   IWsdlNodetrxCiPsnodetrx getEffectiveItem(String effectiveDate, long kind) throws JOAException;

   long getEffectiveItemNum(String effectiveDate, long kind) throws JOAException;
}
