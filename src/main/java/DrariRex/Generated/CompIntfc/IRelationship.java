/*
 * Declares the top-level record object for relationships. Its two typed keys are Emplid, a String,
 * and RelationshipNbr, a BigDecimal. It also carries mode flags, read-only metadata getters,
 * property-info collections and the lifecycle calls get, create, save, cancel and find. The actual
 * rows are reached through getRelationships, whose items each hold a nested salutation collection.
 * Any property can also be read or written by name through getPropertyByName and
 * setPropertyByName.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IRelationship {

   /**
    * Entry point to the child rows: the returned collection yields IRelationshipRelationships
    * items, one level above IRelationshipRelationshipsRelationSalu.
    */
   IRelationshipRelationshipsCollection getRelationships()
      throws JOAException;

   String getEmplid()
      throws JOAException;

   void setEmplid(String sEmplid)
      throws JOAException;

   /**
    * The relationship number is a BigDecimal rather than a long, so exact decimal values pass
    * through unchanged.
    */
   BigDecimal getRelationshipNbr()
      throws JOAException;

   void setRelationshipNbr(BigDecimal nRelationshipNbr)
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
    * Each lifecycle call reports its outcome as a boolean and may also throw JOAException, so
    * callers have to handle both.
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
    * Returns an IRelationshipCollection, which offers only a count and positional access, with no
    * insert, delete or key lookup.
    */
   IRelationshipCollection find()
      throws JOAException;


   Object getPropertyByName(String sPropertyName)
      throws JOAException;

   /**
    * Unlike the typed setters, which return void, the by-name setter returns a long, so a caller
    * gets a numeric result back for each write.
    */
   long setPropertyByName(String sPropertyName, Object oItemValue)
      throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String sPropertyName)
      throws JOAException;

}
