package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IChecklistTodosSrvcindTodoVw 
{
   /**
    * No setter pairs with this, so the item number can be read but not assigned through this type.
    */
   long getItemNum()throws  JOAException ;
   String getChklstItemCd()throws  JOAException ;
   void setChklstItemCd(String propertyValue)throws  JOAException ;
   String getItemStatus()throws  JOAException ;
   void setItemStatus(String propertyValue)throws  JOAException ;
   String getDescr()throws  JOAException ;
   void setDescr(String propertyValue)throws  JOAException ;
   String getDescrlong()throws  JOAException ;
   void setDescrlong(String propertyValue)throws  JOAException ;
   String getDueDt()throws  JOAException ;
   void setDueDt(String propertyValue)throws  JOAException ;
   String getAdminFunction()throws  JOAException ;
   void setAdminFunction(String propertyValue)throws  JOAException ;
   String getDescr1()throws  JOAException ;
   void setDescr1(String propertyValue)throws  JOAException ;
   String getInstitution()throws  JOAException ;
   void setInstitution(String propertyValue)throws  JOAException ;
   String getDescr2()throws  JOAException ;
   void setDescr2(String propertyValue)throws  JOAException ;
   String getResponsibleId()throws  JOAException ;
   void setResponsibleId(String propertyValue)throws  JOAException ;
   String getEmailAddr()throws  JOAException ;
   void setEmailAddr(String propertyValue)throws  JOAException ;
   String getAssocId()throws  JOAException ;
   void setAssocId(String propertyValue)throws  JOAException ;
   String getName0()throws  JOAException ;
   void setName0(String propertyValue)throws  JOAException ;
   String getName()throws  JOAException ;
   void setName(String propertyValue)throws  JOAException ;
   IChecklistTodosSrvcindTodoVwTodoVardataVwCollection getTodoVardataVw()throws  JOAException ;
   Object getPropertyByName(String propertyName)throws  JOAException ;
   /**
    * Unlike the typed setters, which return void, this returns a long; the value is an Object, so
    * its type is checked only at run time, not by the compiler.
    */
   long setPropertyByName(String propertyName, Object propertyValue)throws  JOAException ;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)throws  JOAException ;
}
