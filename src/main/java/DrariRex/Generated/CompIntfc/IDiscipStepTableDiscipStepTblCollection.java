package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * PeopleTools generated COM Business Interlink wrapper.
 * This class contains the definition of the COM Business Interlink DiscipStepTableDiscipStepTblCollection.
 * All Application Package public methods are able to be invoked through these wrapper classes.
 */

public interface IDiscipStepTableDiscipStepTblCollection
{
  /**
   * Property getCount 
   *    
   */
  long getCount() throws JOAException;
  /**
   * Method item 
   * @param lActiveItemNum  
   */
  IDiscipStepTableDiscipStepTbl item(long lActiveItemNum) throws JOAException;
  /**
   * Method insertItem
   * @param lItemPriorToNewItem
   * @return 
   */
  IDiscipStepTableDiscipStepTbl insertItem(long lItemPriorToNewItem) throws JOAException;
  /**
   * Method deleteItem
   * @param lItemToDelete
   * @return 
   */
  boolean deleteItem(long lItemToDelete) throws JOAException;
  /**
   * Method itemByKeys
   * @param vargEffdt
   * @return 
   */
  IDiscipStepTableDiscipStepTbl itemByKeys(String vargEffdt) throws JOAException;
  /**
   * Property currentItem 
   *    
   */
  IDiscipStepTableDiscipStepTbl currentItem() throws JOAException;
  /**
   * Property currentItemNum 
   *    
   */
  long currentItemNum() throws JOAException;
  /**
   * Method getEffectiveItem
   * @param vargEffDate
   * @param vargEffSequence
   * @return 
   */
  IDiscipStepTableDiscipStepTbl getEffectiveItem(String vargEffDate, long vargEffSequence) throws JOAException;
  /**
   * Method getEffectiveItemNum
   * @param vargEffDate
   * @param vargEffSequence
   * @return 
   */
  long getEffectiveItemNum(String vargEffDate, long vargEffSequence) throws JOAException;
}
