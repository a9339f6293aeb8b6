/*
 * Declares the collection of tracking rows under one GvtJob row. Rows are reached by long position
 * through item, insertItem and deleteItem, by their full three-part key through itemByKeys, by the
 * current-row cursor, or by effective date and number. Unlike the hire collection's single-String
 * itemByKeys, this one takes typed key parts, which is why BigDecimal is imported.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHrProcCollGvtJobCollGvtEeDataTrkCollection
{

  /**
   * The row count is a long, the same type as the positions passed to item and deleteItem.
   */
  public long getCount() throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHrProcCollGvtJobCollGvtEeDataTrk object
  */
  public ICiEeHrProcCollGvtJobCollGvtEeDataTrk item(long param) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHrProcCollGvtJobCollGvtEeDataTrk object
  */
  public ICiEeHrProcCollGvtJobCollGvtEeDataTrk insertItem(long param) throws JOAException;

  /*
     Returns boolean value
  */
  public boolean deleteItem(long param) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHrProcCollGvtJobCollGvtEeDataTrk object
  */
  public ICiEeHrProcCollGvtJobCollGvtEeDataTrk itemByKeys(String keyEffdt, BigDecimal keyEffseq, BigDecimal keyGvtTrkSequence) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHrProcCollGvtJobCollGvtEeDataTrk object
  */
  public ICiEeHrProcCollGvtJobCollGvtEeDataTrk currentItem() throws JOAException;

  /**
   * Companion to currentItem(): it gives the position of the row that method returns.
   */
  public long currentItemNum() throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHrProcCollGvtJobCollGvtEeDataTrk object
  */
  public ICiEeHrProcCollGvtJobCollGvtEeDataTrk getEffectiveItem(String eff_date, long eff_num) throws JOAException;

  /**
   * Takes the same arguments as getEffectiveItem but returns a long position instead of the row
   * object.
   */
  public long getEffectiveItemNum(String eff_date, long eff_num) throws JOAException;

}
