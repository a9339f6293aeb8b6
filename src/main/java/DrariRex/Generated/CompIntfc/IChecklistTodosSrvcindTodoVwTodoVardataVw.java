/*
 * One nested data row holding a name and a value, both Strings, under an
 * IChecklistTodosSrvcindTodoVw; getItemNum has no setter, and the ByName methods give untyped
 * access to the properties.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IChecklistTodosSrvcindTodoVwTodoVardataVw 
{
   long getItemNum()throws  JOAException ;
   String getLongname()throws  JOAException ;
   void setLongname(String propertyValue)throws  JOAException ;
   String getFieldValue()throws  JOAException ;
   void setFieldValue(String propertyValue)throws  JOAException ;
   Object getPropertyByName(String propertyName)throws  JOAException ;
   long setPropertyByName(String propertyName, Object propertyValue)throws  JOAException ;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)throws  JOAException ;
}
