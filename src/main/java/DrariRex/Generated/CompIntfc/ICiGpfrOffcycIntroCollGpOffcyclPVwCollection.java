/*
 * Wraps the first-level child rows under ICiGpfrOffcycIntro, with the same access methods as the
 * inner collection but a three-part key.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrOffcycIntroCollGpOffcyclPVwCollection
{
   public long getCount() throws JOAException;
   public ICiGpfrOffcycIntroCollGpOffcyclPVw item(long row) throws JOAException;
   public ICiGpfrOffcycIntroCollGpOffcyclPVw insertItem(long row) throws JOAException;
   public boolean deleteItem(long row) throws JOAException;
   /**
    * Takes the same first three keys as the inner collection's lookup, without CalId.
    */
   public ICiGpfrOffcycIntroCollGpOffcyclPVw itemByKeys(String KeypropEmplid, java.math.BigDecimal KeypropEmplRcd, String KeypropSrcCalRunId) throws JOAException;
   public ICiGpfrOffcycIntroCollGpOffcyclPVw currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ICiGpfrOffcycIntroCollGpOffcyclPVw getEffectiveItem(String EffDate, long row) throws JOAException;
   public long getEffectiveItemNum(String EffDate, long row) throws JOAException;

}
