package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Conversion rows of one unit of measure, reachable by position or by target unit.
 */
public interface IUomUnitsCvtTblCollection {
  public long getCount() throws JOAException;

  public IUomUnitsCvtTbl item(long index)
      throws JOAException;

  /**
   * Returns the new row at the given index. Set UnitOfMeasureTo and ConversionRate on it before
   * save.
   */
  public IUomUnitsCvtTbl insertItem(long index)
      throws JOAException;

  /**
   * Check the boolean, since a delete can report failure by returning false.
   */
  public boolean deleteItem(long index)
      throws JOAException;
  
  /**
   * Rows are found by unit_of_measure_to alone. The inline comment marks it as both key and no
   * key, but this one String is the whole lookup.
   */
  public IUomUnitsCvtTbl itemByKeys(
                 String unit_of_measure_to					/* key *//* no key */
                )
      throws JOAException;

  public IUomUnitsCvtTbl currentItem()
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
  public IUomUnitsCvtTbl getEffectiveItem(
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
