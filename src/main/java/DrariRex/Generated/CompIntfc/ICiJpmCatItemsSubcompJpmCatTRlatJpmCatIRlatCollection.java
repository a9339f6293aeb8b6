/*
 * Editable collection of JpmCatIRlat rows. Unlike the other collections here, it is looked up by
 * three keys rather than one or none.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsSubcompJpmCatTRlatJpmCatIRlatCollection
{
   long getCount() throws JOAException;
   ICiJpmCatItemsSubcompJpmCatTRlatJpmCatIRlat item(long i) throws JOAException;
   ICiJpmCatItemsSubcompJpmCatTRlatJpmCatIRlat insertItem(long i) throws JOAException;
   boolean deleteItem(long i) throws JOAException;
   /**
    * The keys are jpmCatItemId, jpmEffdt and effStatus, in that order. All three are Strings, so
    * passing them in the wrong order still compiles.
    */
   ICiJpmCatItemsSubcompJpmCatTRlatJpmCatIRlat itemByKeys(String jpmCatItemId, String jpmEffdt, String effStatus) throws JOAException;
   ICiJpmCatItemsSubcompJpmCatTRlatJpmCatIRlat currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   /**
    * Same String date and long inclusive pair as in the other collections.
    */
   ICiJpmCatItemsSubcompJpmCatTRlatJpmCatIRlat getEffectiveItem(String defaultDate, long inclusive) throws JOAException;
   long getEffectiveItemNum(String defaultDate, long inclusive) throws JOAException;
}
