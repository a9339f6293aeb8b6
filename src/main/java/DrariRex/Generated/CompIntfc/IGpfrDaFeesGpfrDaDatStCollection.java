package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface is used to represent a Scroll in a COM CI object.
 */
public interface IGpfrDaFeesGpfrDaDatStCollection
{
  /** 
  * Handles Row Add.
  * Adds a new row in the Scroll. This allows you to add a row to the Scroll.
  */
  IGpfrDaFeesGpfrDaDatSt insertItem(long itemNum)
    throws JOAException;

  /** 
  * Handles Row Delete.
  * Deletes the row specified on the Scroll.  This allows you to delete a row on the Scroll.
  */
  boolean deleteItem(long itemNum)
    throws JOAException;

  /** 
  * Gets the number of rows in the Scroll.
  */
  long getCount()
    throws JOAException;

  /** 
  * Fetches an specific row from the Scroll.
  * Gets a Scroll Item - allows you to specific row from the Scroll.
  */
  IGpfrDaFeesGpfrDaDatSt item(long itemNum)
    throws JOAException;

  /** 
  * Fetches an specific row from the Scroll.
  * Gets a Scroll Item - allows you to fetch an specific row from the Scroll based on the key fields.
  */
  IGpfrDaFeesGpfrDaDatSt itemByKeys()
    throws JOAException;

  /** 
  * Fetches an specific row from the Scroll.
  * Gets the current Scroll Item - allows you to specific row from the Scroll.
  */
  IGpfrDaFeesGpfrDaDatSt currentItem()
    throws JOAException;

  /** 
  * Gets the current Scroll Item number.
  */
  long currentItemNum()
    throws JOAException;

  /** 
  * Fetches an specific row from the Scroll.
  * Gets an Effective-Dated Scroll Item - allows you to specific row from the Scroll.
  */
  IGpfrDaFeesGpfrDaDatSt getEffectiveItem(java.lang.String expression, long effectiveSequence)
    throws JOAException;

  /** 
  * Gets an Effective-Dated Scroll Item number.
  */
  long getEffectiveItemNum(java.lang.String expression, long effectiveSequence)
    throws JOAException;

}
