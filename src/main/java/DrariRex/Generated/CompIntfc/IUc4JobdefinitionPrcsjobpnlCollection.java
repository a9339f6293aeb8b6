package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Positional and keyed access to IUc4JobdefinitionPrcsjobpnl items. Every member declares
 * JOAException, so each call can fail and callers must handle it.
 */
public interface IUc4JobdefinitionPrcsjobpnlCollection {
  public long getCount() throws JOAException;

  /**
   * Indexes are long. The -1 that getEffectiveItemNum returns means no item, so check for it
   * before passing that result here.
   */
  public IUc4JobdefinitionPrcsjobpnl item(long index)
      throws JOAException;

  public IUc4JobdefinitionPrcsjobpnl insertItem(long index)
      throws JOAException;

  /**
   * Check the boolean result, since a delete can report its outcome this way as well as through
   * JOAException.
   */
  public boolean deleteItem(long index)
      throws JOAException;
  
  /**
   * Lookup takes pnlgrpname alone. The inline comment marks it as both key and no key, but this
   * single String is all the method takes.
   */
  public IUc4JobdefinitionPrcsjobpnl itemByKeys(
                 String pnlgrpname					/* key *//* no key */
                )
      throws JOAException;

  public IUc4JobdefinitionPrcsjobpnl currentItem()
      throws JOAException;

  public long currentItemNum()
      throws JOAException;

/**
 * Method getEffectiveItem lets you access an Effdt_Collection's member objects by effective date and sequence.
 * If AsOfDate is < the first item's EffDt, then get the first item.
 * If AsOfDate > that last item's EffDt, then get the last item.
 * Otherwise, if there is a match to an item based on the input AsOfDate and AsOfSeq, then get that item.
 * Otherwise get first item with an earlier date and highest seq value.
 * Note: The items in the collection must be properly sorted before calling this method.
 */
  public IUc4JobdefinitionPrcsjobpnl getEffectiveItem(
                 String AsOfDate,            /* AsOfDate must never be a null value. */
                 long AsOfSeq                /* AsOfSeq must never be a null value. */
                )
      throws JOAException;

/**
 * Method getEffectiveItemNum lets you access an Effdt_Collection's member objects by effective date and sequence.
 * If AsOfDate is < the first item's EffDt, then get the first item.
 * If AsOfDate > that last item's EffDt, then get the last item.
 * Otherwise, if there is a match to an item based on the input AsOfDate and AsOfSeq, then get that item.
 * Otherwise get first item with an earlier date and highest seq value.
 * Note: The items in the collection must be properly sorted before calling this method.
 * return the index position of the item whose EffDt/EffSeq match the ones passed in.
 * If none, or if the collection is empty, then return -1.
 */
  public long getEffectiveItemNum(
                 String AsOfDate,            /* AsOfDate must never be a null value. */
                 long AsOfSeq                /* AsOfSeq must never be a null value. */
                )
      throws JOAException;

}
