/*
 * Declares the collection of remarks rows under one GvtJob row, with the same positional, cursor
 * and effective-date access as the tracking-row collection. Its itemByKeys takes a String, a
 * BigDecimal and a String, matching the remark row's three keys, so a lookup needs the date,
 * sequence and remark code together.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHrProcCollGvtJobCollGvtParRemarksCollection
{

  /**
   * The row count is a long, usable as the bound when walking positions with item.
   */
  public long getCount() throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHrProcCollGvtJobCollGvtParRemarks object
  */
  public ICiEeHrProcCollGvtJobCollGvtParRemarks item(long param) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHrProcCollGvtJobCollGvtParRemarks object
  */
  public ICiEeHrProcCollGvtJobCollGvtParRemarks insertItem(long param) throws JOAException;

  /*
     Returns boolean value
  */
  public boolean deleteItem(long param) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHrProcCollGvtJobCollGvtParRemarks object
  */
  public ICiEeHrProcCollGvtJobCollGvtParRemarks itemByKeys(String keyEffdt, BigDecimal keyEffseq, String keyGvtSf50Remark) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHrProcCollGvtJobCollGvtParRemarks object
  */
  public ICiEeHrProcCollGvtJobCollGvtParRemarks currentItem() throws JOAException;

  /**
   * Position of the row that currentItem() returns, as a long.
   */
  public long currentItemNum() throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHrProcCollGvtJobCollGvtParRemarks object
  */
  public ICiEeHrProcCollGvtJobCollGvtParRemarks getEffectiveItem(String eff_date, long eff_num) throws JOAException;

  /**
   * Position counterpart of getEffectiveItem, for callers that need an index to pass to item or
   * deleteItem.
   */
  public long getEffectiveItemNum(String eff_date, long eff_num) throws JOAException;

}
