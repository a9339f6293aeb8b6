/*
 * Declares the collection of salutation rows under one relationship row. It supports counting,
 * positional access, insert and delete, single-key lookup, the current item and effective-item
 * lookup. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IRelationshipRelationshipsRelationSaluCollection {

   long getCount()
      throws JOAException;

   IRelationshipRelationshipsRelationSalu item(long lItemNum)
      throws JOAException;

   IRelationshipRelationshipsRelationSalu insertItem(long lItemNum)
      throws JOAException;

   boolean deleteItem(long lItemNum)
      throws JOAException;

   /**
    * Single-key lookup: only the salutation type is needed here, unlike the three-key lookup one
    * level up in IRelationshipRelationshipsCollection.
    */
   IRelationshipRelationshipsRelationSalu itemByKeys(String salutationType)
      throws JOAException;

   IRelationshipRelationshipsRelationSalu currentItem()
      throws JOAException;

   long currentItemNum()
      throws JOAException;

   IRelationshipRelationshipsRelationSalu getEffectiveItem(String sEffectiveCollection, long lEffDtIdentifier)
      throws JOAException;

   long getEffectiveItemNum(String sEffectiveCollection, long lEffDtIdentifier)
      throws JOAException;

}
