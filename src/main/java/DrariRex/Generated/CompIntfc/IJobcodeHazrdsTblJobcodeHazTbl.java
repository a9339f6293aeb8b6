/*
 * Declares one hazard row of a job code. It has a read-only long item number and String get/set
 * pairs for Setid, Jobcode, RegRegion and HazardId, which match the collection's lookup keys, and
 * for the reported and removed dates, plus name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeHazrdsTblJobcodeHazTbl
{
   /**
	* ********************* Properties
    * ***************************************
	*
	* @exception JOAException
	*/
   long getItemNum()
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
   
   String getRegRegion()
	 throws JOAException;
   
   void setRegRegion(
	 String prop)
	 throws JOAException;
   
   String getHazardId()
	 throws JOAException;
   
   void setHazardId(
	 String prop)
	 throws JOAException;
   
   /**
    * DtReported and DtRemoved are plain Strings, and neither is among the four keys that the
    * collection's itemByKeys accepts.
    */
   String getDtReported()
	 throws JOAException;
   
   void setDtReported(
	 String prop)
	 throws JOAException;
   
   String getDtRemoved()
	 throws JOAException;
   
   void setDtRemoved(
	 String prop)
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
