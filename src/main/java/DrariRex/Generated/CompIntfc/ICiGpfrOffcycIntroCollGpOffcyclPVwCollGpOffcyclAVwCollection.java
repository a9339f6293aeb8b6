/*
 * Wraps the innermost off-cycle rows. It supports positional read, insert and delete, a four-part
 * key lookup, the current item, and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrOffcycIntroCollGpOffcyclPVwCollGpOffcyclAVwCollection
{
   public long getCount() throws JOAException;
   public ICiGpfrOffcycIntroCollGpOffcyclPVwCollGpOffcyclAVw item(long row) throws JOAException;
   public ICiGpfrOffcycIntroCollGpOffcyclPVwCollGpOffcyclAVw insertItem(long row) throws JOAException;
   public boolean deleteItem(long row) throws JOAException;
   /**
    * Needs all four keys in this order, and EmplRcd is a BigDecimal while the other three are
    * Strings.
    */
   public ICiGpfrOffcycIntroCollGpOffcyclPVwCollGpOffcyclAVw itemByKeys(String KeypropEmplid, java.math.BigDecimal KeypropEmplRcd, String KeypropSrcCalRunId, String KeypropCalId) throws JOAException;
   public ICiGpfrOffcycIntroCollGpOffcyclPVwCollGpOffcyclAVw currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   /**
    * The effective date is passed as a String together with a long row.
    */
   public ICiGpfrOffcycIntroCollGpOffcyclPVwCollGpOffcyclAVw getEffectiveItem(String EffDate, long row) throws JOAException;
   public long getEffectiveItemNum(String EffDate, long row) throws JOAException;

}
