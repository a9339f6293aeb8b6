/*
 * Declares the collection of IRelationshipRelationships rows. It supports count, positional
 * access, insert and delete by item number, three-key lookup, the current item and effective-item
 * lookup. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IRelationshipRelationshipsCollection {

   long getCount()
      throws JOAException;

   IRelationshipRelationships item(long lItemNum)
      throws JOAException;

   IRelationshipRelationships insertItem(long lItemNum)
      throws JOAException;

   boolean deleteItem(long lItemNum)
      throws JOAException;

   /**
    * Keys are emplid, relationship number and effective date, in that order. The number is a
    * BigDecimal to match getRelationshipNbr on the row, and the date is a string.
    */
   IRelationshipRelationships itemByKeys(String emplid, BigDecimal relationshipNbr, String effdt)
      throws JOAException;

   IRelationshipRelationships currentItem()
      throws JOAException;

   long currentItemNum()
      throws JOAException;

   /**
    * Effective lookups take a collection name plus a long identifier, and come in two forms: one
    * returning the row and one returning its item number.
    */
   IRelationshipRelationships getEffectiveItem(String sEffectiveCollection, long lEffDtIdentifier)
      throws JOAException;

   long getEffectiveItemNum(String sEffectiveCollection, long lEffDtIdentifier)
      throws JOAException;

}
