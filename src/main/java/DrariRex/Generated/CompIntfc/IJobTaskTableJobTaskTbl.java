/*
 * Declares one dated job task row. It has a read-only long item number and String get/set pairs
 * for the effective date, status, and the short, regular and long descriptions, with name-based
 * property access as well.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobTaskTableJobTaskTbl
{
   /**
	* ********************* Properties
    * ***************************************
	*
	* @exception JOAException
	*/
   long getItemNum()
	 throws JOAException;
   
   /**
    * Effdt is the only key that IJobTaskTableJobTaskTblCollection.itemByKeys takes for finding a
    * row.
    */
   String getEffdt()
	 throws JOAException;
   
   void setEffdt(
	 String prop)
	 throws JOAException;
   
   String getEffStatus()
	 throws JOAException;
   
   void setEffStatus(
	 String prop)
	 throws JOAException;
   
   String getDescr()
	 throws JOAException;
   
   void setDescr(
	 String prop)
	 throws JOAException;
   
   String getDescrshort()
	 throws JOAException;
   
   void setDescrshort(
	 String prop)
	 throws JOAException;
   
   String getDescrlong()
	 throws JOAException;
   
   void setDescrlong(
	 String prop)
	 throws JOAException;
   
   Object getPropertyByName(
	 String propertyName
   ) throws JOAException;
   
   /**
    * Returns a long rather than void, unlike the typed setters.
    */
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
