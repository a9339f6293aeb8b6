/*
 * Declares the top-level record object keyed by Institution and Event3csId. It adds Descr and
 * AdminFunction string properties, the usual mode flags, metadata getters and key-info
 * collections. Its lifecycle has get, save, cancel and find, but no create. Rows are reached
 * through getTrgr3csTbl, and by-name property access is also offered.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISadCrmTrgr3csTbl {

   /**
    * Entry to the child rows, returned as an ISadCrmTrgr3csTblTrgr3csTblCollection.
    */
   ISadCrmTrgr3csTblTrgr3csTblCollection getTrgr3csTbl()
      throws JOAException;

   /**
    * Institution and Event3csId are the two string key setters on this object.
    */
   String getInstitution()
      throws JOAException;

   void setInstitution(String sInstitution)
      throws JOAException;

   String getEvent3csId()
      throws JOAException;

   void setEvent3csId(String sEvent3csId)
      throws JOAException;

   String getDescr()
      throws JOAException;

   void setDescr(String sDescr)
      throws JOAException;

   String getAdminFunction()
      throws JOAException;

   void setAdminFunction(String sAdminFunction)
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
    * Only get, save and cancel are declared here; with no create, new top-level records cannot be
    * made through this interface.
    */
   boolean get()
      throws JOAException;

   boolean save()
      throws JOAException;

   boolean cancel()
      throws JOAException;

   /**
    * Returns a list offering only a count and positional access to ISadCrmTrgr3csTbl objects.
    */
   ISadCrmTrgr3csTblCollection find()
      throws JOAException;


   Object getPropertyByName(String sPropertyName)
      throws JOAException;

   /**
    * By-name write that takes an Object value and returns a long.
    */
   long setPropertyByName(String sPropertyName, Object oItemValue)
      throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String sPropertyName)
      throws JOAException;

}
