/*
 * Declares the object for one job task entry over JOA, keyed by Setid and JobTask. It has a Descr
 * field, a child collection of dated rows, boolean mode flags, and the get, create, save, cancel
 * and find operations. Each member throws JOAException. Properties are offered both through typed
 * accessors and by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobTaskTable
{
   String getSetid()
	 throws JOAException;
   
   void setSetid(
	 String prop)
	 throws JOAException;
   
   String getJobTask()
	 throws JOAException;
   
   void setJobTask(
	 String prop)
	 throws JOAException;
   
   /**
    * Unlike the injury source rows, these child rows have no Setid or JobTask accessors, and their
    * collection looks up a row by EFFDT alone.
    */
   IJobTaskTableJobTaskTblCollection getJobTaskTbl()
	 throws JOAException;
   
   String getDescr()
	 throws JOAException;
   
   void setDescr(
	 String prop)
	 throws JOAException;
   
   /**
    * The mode flags here and below are boolean getter and setter pairs. Flags whose names begin
    * with Get keep a doubled prefix, as in getGetHistoryItems.
    */
   boolean getInteractiveMode()
	 throws JOAException;
   
   void setInteractiveMode(
	 boolean prop)
	 throws JOAException;
   
   boolean getGetHistoryItems()
	 throws JOAException;
   
   void setGetHistoryItems(
	 boolean prop)
	 throws JOAException;
   
   boolean getEditHistoryItems()
	 throws JOAException;
   
   void setEditHistoryItems(
	 boolean prop)
	 throws JOAException;
   
   /**
    * Component name, interface name, market and description have getters only; no setter is
    * declared for them.
    */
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
   
   void setGetDummyRows(
	 boolean prop)
	 throws JOAException;
   
   boolean getStopOnFirstError()
	 throws JOAException;
   
   void setStopOnFirstError(
	 boolean prop)
	 throws JOAException;
   
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
	 throws JOAException;
   
   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
	 throws JOAException;
   
   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
	 throws JOAException;
   
   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
	 throws JOAException;
   
   boolean get()
	 throws JOAException;
   
   boolean create()
	 throws JOAException;
   
   boolean save()
	 throws JOAException;
   
   boolean cancel()
	 throws JOAException;
   
   IJobTaskTableCollection find()
	 throws JOAException;
   
   Object getPropertyByName(
	 String propertyName
   ) throws JOAException;
   
   long setPropertyByName(
	 String propertyName,
	 Object value
   ) throws JOAException;
   
   /**
	* ******************** DrariRex Dynamic Method
    * Invocation ***********************************
	* <p/>
	*
	* @exception JOAException
	*/
   ICompIntfcPropertyInfo getPropertyInfoByName(
	 String piPropertyName)
	 throws JOAException;
}
