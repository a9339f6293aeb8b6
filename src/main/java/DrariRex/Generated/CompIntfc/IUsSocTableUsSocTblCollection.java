package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Effective-dated rows, reachable by position, by both keys, or by an as-of date.
 */
public interface IUsSocTableUsSocTblCollection {
  public long getCount() throws JOAException;

  public IUsSocTableUsSocTbl item(long index)
      throws JOAException;

  public IUsSocTableUsSocTbl insertItem(long index)
      throws JOAException;

  public boolean deleteItem(long index)
      throws JOAException;
  
  /**
   * Both us_soc_cd and effdt are required. A code alone does not identify a row, because one code
   * can have rows under several dates.
   */
  public IUsSocTableUsSocTbl itemByKeys(
                 String us_soc_cd					/* key */
								,String effdt					/* key */
                )
      throws JOAException;

  public IUsSocTableUsSocTbl currentItem()
      throws JOAException;

  /**
   * Example for the effective-date lookups below, with rows dated D1 < D2 < D3: an AsOfDate before
   * D1 gives the D1 row, one between D2 and D3 gives the D2 row, and one after D3 gives the D3
   * row.
   */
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
  public IUsSocTableUsSocTbl getEffectiveItem(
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
