package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Language rows for one parent, looked up by native language alone, while getEffectiveItem takes a
 * date string and a long sequence.
 */
public interface IHhrLanguagesSrvLanguageWrkCollection {
  long getCount() throws JOAException;

  /**
  * Gets LanguageWrk item using ordinal number.
  * @param itemNum The ordinal number of the LanguageWrk.
  */
  IHhrLanguagesSrvLanguageWrk item(long itemNum) throws JOAException;

  IHhrLanguagesSrvLanguageWrk insertItem(long itemNum) throws JOAException;

  /**
   * deleteItem returns a boolean, so check it as well as catching JOAException.
   */
  boolean deleteItem(long itemNum) throws JOAException;

  /**
  * Gets LanguageWrk item using keys.
  */
  IHhrLanguagesSrvLanguageWrk itemByKeys(String nativeLanguage) throws JOAException;

  IHhrLanguagesSrvLanguageWrk currentItem() throws JOAException;

  long currentItemNum() throws JOAException;

  /**
  * Gets LanguageWrk effective item using keys.
  */
  IHhrLanguagesSrvLanguageWrk getEffectiveItem(String effectiveDate, long sequence) throws JOAException;

  /**
  * Gets LanguageWrk effective item ordinal number using keys.
  */
  long getEffectiveItemNum(String effectiveDate, long sequence) throws JOAException;

}
