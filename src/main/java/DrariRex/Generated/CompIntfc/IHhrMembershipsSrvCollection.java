package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Result of find. item returns each match as a full IHhrMembershipsSrv, and getCount gives how
 * many there are.
 */
public interface IHhrMembershipsSrvCollection {
  long getCount() throws JOAException;

  /**
  * Gets Item using ordinal number.
  * @param itemNum The ordinal number of the Item.
  */
  IHhrMembershipsSrv item(long itemNum) throws JOAException;

}
