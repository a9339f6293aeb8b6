/*
 * Declares the object for one job code's hazard entries over JOA. It has the same Setid, Jobcode,
 * Descr and Gvt-prefixed String fields as IJobcode, but its child collection holds hazard rows. It
 * offers get, save, cancel and find but no create, so through this type only existing entries can
 * be opened and changed. All members throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeHazrdsTbl
{
   /**
    * Hazard rows returned here are keyed by Setid, job code, region and hazard id, with no
    * effective date among the keys.
    */
   IJobcodeHazrdsTblJobcodeHazTblCollection getJobcodeHazTbl()
	 throws JOAException;
   
   String getSetid()
	 throws JOAException;
   
   void setSetid(
	 String prop)
	 throws JOAException;
   
   String getJobcode()
	 throws JOAException;
   
   void setJobcode(
	 String prop)
	 throws JOAException;
   
   String getDescr()
	 throws JOAException;
   
   void setDescr(
	 String prop)
	 throws JOAException;
   
   String getGvtOccSeries()
	 throws JOAException;
   
   void setGvtOccSeries(
	 String prop)
	 throws JOAException;
   
   String getGvtOfficialDescr()
	 throws JOAException;
   
   void setGvtOfficialDescr(
	 String prop)
	 throws JOAException;
   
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
   
   /**
    * There is no create method between get and save here, unlike IJobcode and IJobTaskTable.
    */
   boolean get()
	 throws JOAException;
   
   boolean save()
	 throws JOAException;
   
   boolean cancel()
	 throws JOAException;
   
   IJobcodeHazrdsTblCollection find()
	 throws JOAException;
   
   /**
    * getPropertyByName returns an Object and setPropertyByName a long. Property names can be
    * checked against getPropertyInfoCollection before use.
    */
   Object getPropertyByName(
	 String propertyName
   ) throws JOAException;
   
   long setPropertyByName(
	 String propertyName,
	 Object value
   ) throws JOAException;
   
   /**
	* ******************** DrariRex Dynamic Method Invocation ***********************************
	* <p/>
	*
	* @exception JOAException
	*/
   ICompIntfcPropertyInfo getPropertyInfoByName(
	 String piPropertyName)
	 throws JOAException;
}
