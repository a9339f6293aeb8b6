package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * PeopleTools generated COM Business Interlink wrapper.
 * This class contains the definition of the COM Business Interlink DeptDeptTblCollection.
 * All Application Package public methods are able to be invoked through these wrapper classes.
 */

public interface IDeptDeptTblCollection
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
  IDeptDeptTbl item(long lActiveItemNum) throws JOAException;
  /**
   * Method insertItem
   * @param lItemPriorToNewItem
   * @return 
   */
  IDeptDeptTbl insertItem(long lItemPriorToNewItem) throws JOAException;
  /**
   * Method deleteItem
   * @param lItemToDelete
   * @return 
   */
  boolean deleteItem(long lItemToDelete) throws JOAException;
  /**
   * Method itemByKeys
   * @param vargSetid
   * @param vargDeptid
   * @param vargEffdt
   * @return 
   */
  IDeptDeptTbl itemByKeys(String vargSetid, String vargDeptid, String vargEffdt) throws JOAException;
  /**
   * Property currentItem 
   *    
   */
  IDeptDeptTbl currentItem() throws JOAException;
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
  IDeptDeptTbl getEffectiveItem(String vargEffDate, long vargEffSequence) throws JOAException;
  /**
   * Method getEffectiveItemNum
   * @param vargEffDate
   * @param vargEffSequence
   * @return 
   */
  long getEffectiveItemNum(String vargEffDate, long vargEffSequence) throws JOAException;
}
