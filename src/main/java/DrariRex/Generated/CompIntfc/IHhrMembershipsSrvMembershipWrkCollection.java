package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Keyed by mandate first and then issue date, the reverse of the license collection's order.
 * Passing the arguments in the wrong order looks up a different key.
 */
public interface IHhrMembershipsSrvMembershipWrkCollection {
  long getCount() throws JOAException;

  /**
  * Gets MembershipWrk item using ordinal number.
  * @param itemNum The ordinal number of the MembershipWrk.
  */
  IHhrMembershipsSrvMembershipWrk item(long itemNum) throws JOAException;

  IHhrMembershipsSrvMembershipWrk insertItem(long itemNum) throws JOAException;

  /**
   * deleteItem returns a boolean, so check it as well as catching JOAException.
   */
  boolean deleteItem(long itemNum) throws JOAException;

  /**
  * Gets MembershipWrk item using keys.
  */
  IHhrMembershipsSrvMembershipWrk itemByKeys(String mandate, String dtIssued) throws JOAException;

  IHhrMembershipsSrvMembershipWrk currentItem() throws JOAException;

  long currentItemNum() throws JOAException;

  /**
  * Gets MembershipWrk effective item using keys.
  */
  IHhrMembershipsSrvMembershipWrk getEffectiveItem(String effectiveDate, long sequence) throws JOAException;

  /**
  * Gets MembershipWrk effective item ordinal number using keys.
  */
  long getEffectiveItemNum(String effectiveDate, long sequence) throws JOAException;

}
