/*
 * Declares the citizenship collection. Items are reached by index, by the four key values, by the
 * current position, or by a String effective date plus a long kind; every call may throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHireCollGvtJobCollGvtCitizenshipCollection {
   long getCount() throws JOAException;

   ICiEeHireCollGvtJobCollGvtCitizenship item(final long index) throws JOAException;

   ICiEeHireCollGvtJobCollGvtCitizenship insertItem(final long index) throws JOAException;

   /**
    * deleteItem returns a boolean instead of the removed item, while insertItem returns the new
    * item, so the caller must check the boolean to learn the outcome of a delete.
    */
   boolean deleteItem(final long index) throws JOAException;

   ICiEeHireCollGvtJobCollGvtCitizenship itemByKeys(final String effdt, final BigDecimal effseq, final String dependentId, final String country) throws JOAException;

   ICiEeHireCollGvtJobCollGvtCitizenship currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   /**
    * getEffectiveItem returns an item and getEffectiveItemNum a long item number for the same two
    * arguments, mirroring the split between currentItem and currentItemNum.
    */
   ICiEeHireCollGvtJobCollGvtCitizenship getEffectiveItem(final String effectiveDate, final long kind) throws JOAException;

   long getEffectiveItemNum(final String effectiveDate, final long kind) throws JOAException;
}
