/*
 * Declares a typed collection of IWsdlNodetrxCiPsnodetrxPsnodtrxconprop rows with the same count,
 * index, current-item and effective-date operations as the IWsdlNodetrxCiPsnodetrx collection.
 * Here itemByKeys takes two string keys rather than four. Each call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodetrxCiPsnodetrxPsnodtrxconpropCollection {
   long getCount() throws JOAException;

   IWsdlNodetrxCiPsnodetrxPsnodtrxconprop item(long index) throws JOAException;

   IWsdlNodetrxCiPsnodetrxPsnodtrxconprop insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   IWsdlNodetrxCiPsnodetrxPsnodtrxconprop itemByKeys(String key1, String key2) throws JOAException;

   IWsdlNodetrxCiPsnodetrxPsnodtrxconprop currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   IWsdlNodetrxCiPsnodetrxPsnodtrxconprop getEffectiveItem(String effectiveDate, long kind) throws JOAException;

   long getEffectiveItemNum(String effectiveDate, long kind) throws JOAException;
}
