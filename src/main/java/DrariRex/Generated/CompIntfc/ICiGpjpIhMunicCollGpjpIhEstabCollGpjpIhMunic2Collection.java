/*
 * Wraps the innermost effective-dated rows with the same positional, key, current-item and
 * effective-dated methods as the other child collections.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpjpIhMunicCollGpjpIhEstabCollGpjpIhMunic2Collection
{
   public long getCount() throws JOAException;
   public ICiGpjpIhMunicCollGpjpIhEstabCollGpjpIhMunic2 item(long row) throws JOAException;
   public ICiGpjpIhMunicCollGpjpIhEstabCollGpjpIhMunic2 insertItem(long row) throws JOAException;
   public boolean deleteItem(long row) throws JOAException;
   /**
    * Looks a row up by its effective-date String alone.
    */
   public ICiGpjpIhMunicCollGpjpIhEstabCollGpjpIhMunic2 itemByKeys(String KeypropEffdt) throws JOAException;
   public ICiGpjpIhMunicCollGpjpIhEstabCollGpjpIhMunic2 currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   /**
    * Takes a String date and a long row, the same signature used by every child collection in
    * these interfaces.
    */
   public ICiGpjpIhMunicCollGpjpIhEstabCollGpjpIhMunic2 getEffectiveItem(String EffDate, long row) throws JOAException;
   public long getEffectiveItemNum(String EffDate, long row) throws JOAException;

}
