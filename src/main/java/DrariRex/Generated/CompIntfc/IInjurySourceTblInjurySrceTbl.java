/*
 * Declares one dated injury source row. It has a read-only long item number and String get/set
 * pairs for Setid, InjurySourceCd, Effdt, EffStatus and two descriptions. Dates and status are
 * carried as Strings, not as date or enum types.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IInjurySourceTblInjurySrceTbl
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
   
   String getInjurySourceCd()
	 throws JOAException;
   
   void setInjurySourceCd(
	 String prop)
	 throws JOAException;
   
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
   
   String getDescr100()
	 throws JOAException;
   
   void setDescr100(
	 String prop)
	 throws JOAException;
   
   String getDescrshort()
	 throws JOAException;
   
   void setDescrshort(
	 String prop)
	 throws JOAException;
   
   Object getPropertyByName(
	 String propertyName
   ) throws JOAException;
   
   /**
    * Accepts any Object and returns a long, while getPropertyByName returns an untyped Object, so
    * callers must cast the result to the property's actual type.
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
