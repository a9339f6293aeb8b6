/*
 * Collection of ICiChklstItemTblChklstItemTbl rows returned by ICiChklstItemTbl.getChklstItemTbl,
 * with count, indexed read, insert, delete, current row and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiChklstItemTblChklstItemTblCollection 
{
   long getCount() throws JOAException;
   ICiChklstItemTblChklstItemTbl item(long index) throws JOAException;
   ICiChklstItemTblChklstItemTbl insertItem(long index) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   /**
    * Both keys are Strings, the code and the effective date, matching the row's ChklstItemCd and
    * Effdt properties.
    */
   ICiChklstItemTblChklstItemTbl itemByKeys(String chklstItemCd, String effdt) throws JOAException;
   ICiChklstItemTblChklstItemTbl currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   ICiChklstItemTblChklstItemTbl getEffectiveItem(String asOfDate, long effSeq) throws JOAException;
   long getEffectiveItemNum(String asOfDate, long effSeq) throws JOAException;

}
