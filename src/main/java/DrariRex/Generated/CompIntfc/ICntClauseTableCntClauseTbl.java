/*
 * Describes one row in the child collection under ICntClauseTable. It exposes ContractClause,
 * Effdt, EffStatus, Descr, Descrshort, Descr254 and Comments, all as String properties, plus
 * generic by-name access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICntClauseTableCntClauseTbl
{
   /**
    * getItemNum is read-only; no setter is declared.
    */
   long getItemNum() throws JOAException;

   String getContractClause() throws JOAException;

   void setContractClause(String newContractClause) throws JOAException;

   /**
    * Effdt is passed as a String. Together with ContractClause it forms the pair of keys that the
    * parent collection's itemByKeys takes.
    */
   String getEffdt() throws JOAException;

   void setEffdt(String newEffdt) throws JOAException;

   String getEffStatus() throws JOAException;

   void setEffStatus(String newEffStatus) throws JOAException;

   String getDescr() throws JOAException;

   void setDescr(String newDescr) throws JOAException;

   String getDescrshort() throws JOAException;

   void setDescrshort(String newDescrshort) throws JOAException;

   String getDescr254() throws JOAException;

   void setDescr254(String newDescr254) throws JOAException;

   String getComments() throws JOAException;

   void setComments(String newComments) throws JOAException;

   Object getPropertyByName(String PropertyName) throws JOAException;

   long setPropertyByName(String PropertyName, Object pValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;
}
