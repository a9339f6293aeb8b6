/*
 * Declares the collection of ITaxTypeTableTaxTypeTbl rows, with lookup by item number or by keys,
 * insertion at a position, deletion, current-row access and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITaxTypeTableTaxTypeTblCollection {
   long getCount() throws JOAException;
   ITaxTypeTableTaxTypeTbl item(long ItemNum) throws JOAException;
   ITaxTypeTableTaxTypeTbl insertItem(long pos) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   /**
    * Takes two keys in this order, group type then effective date, matching the row type's two
    * getters.
    */
   ITaxTypeTableTaxTypeTbl itemByKeys(String taxGrpType, String effdt) throws JOAException;
   ITaxTypeTableTaxTypeTbl currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   ITaxTypeTableTaxTypeTbl getEffectiveItem(String effStartDate, long effStartSeq) throws JOAException;
   long getEffectiveItemNum(String effStartDate, long effStartSeq) throws JOAException;
}
