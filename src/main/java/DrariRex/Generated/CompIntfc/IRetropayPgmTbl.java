/*
 * Declares the top-level record object for retropay programs. Its keys are a program id and a
 * description, and it has the same mode flags, metadata getters, key-info collections and
 * lifecycle calls as IRelationship. The effective-dated rows are reached through
 * getRetropaypgmTbl, and each row holds a nested definition collection. The chain runs
 * IRetropayPgmTbl, then IRetropayPgmTblRetropaypgmTbl, then
 * IRetropayPgmTblRetropaypgmTblRetropaypgmDef.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IRetropayPgmTbl {

   /**
    * Entry to the effective-dated rows; each returned row exposes getRetropaypgmDef for the next
    * level down.
    */
   IRetropayPgmTblRetropaypgmTblCollection getRetropaypgmTbl()
      throws JOAException;

   /**
    * RetropayPgmId appears here and on both nested row levels, and serves as the first key of each
    * nested collection's itemByKeys.
    */
   String getRetropayPgmId()
      throws JOAException;

   void setRetropayPgmId(String sRetropayPgmId)
      throws JOAException;

   String getDescr()
      throws JOAException;

   void setDescr(String sDescr)
      throws JOAException;

   boolean getInteractiveMode()
      throws JOAException;

   void setInteractiveMode(boolean bInteractiveMode)
      throws JOAException;

   boolean getGetHistoryItems()
      throws JOAException;

   void setGetHistoryItems(boolean bGetHistoryItems)
      throws JOAException;

   boolean getEditHistoryItems()
      throws JOAException;

   void setEditHistoryItems(boolean bEditHistoryItems)
      throws JOAException;

   String getComponentName()
      throws JOAException;

   String getCompIntfcName()
      throws JOAException;

   String getMarket()
      throws JOAException;

   String getDescription()
      throws JOAException;

   boolean getGetDummyRows()
      throws JOAException;

   void setGetDummyRows(boolean bGetDummyRows)
      throws JOAException;

   boolean getStopOnFirstError()
      throws JOAException;

   void setStopOnFirstError(boolean bStopOnFirstError)
      throws JOAException;


   ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
      throws JOAException;

   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
      throws JOAException;

   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
      throws JOAException;

   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
      throws JOAException;


   /**
    * Lifecycle calls return booleans and may also throw JOAException, so a caller checks both the
    * result and the exception.
    */
   boolean get()
      throws JOAException;

   boolean create()
      throws JOAException;

   boolean save()
      throws JOAException;

   boolean cancel()
      throws JOAException;

   /**
    * Returns a list that supports only counting and positional reads of IRetropayPgmTbl objects.
    */
   IRetropayPgmTblCollection find()
      throws JOAException;


   Object getPropertyByName(String sPropertyName)
      throws JOAException;

   /**
    * Returns a long from a by-name write, unlike the void typed setters.
    */
   long setPropertyByName(String sPropertyName, Object oItemValue)
      throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String sPropertyName)
      throws JOAException;

}
