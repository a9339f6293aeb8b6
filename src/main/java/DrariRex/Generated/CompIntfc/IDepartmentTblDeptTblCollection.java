package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * PeopleTools generated COM Business Interlink wrapper.
 * This class contains the definition of the COM Business Interlink DepartmentTblDeptTblCollection.
 * All Application Package public methods are able to be invoked through these wrapper classes.
 */

public interface IDepartmentTblDeptTblCollection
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
  IDepartmentTblDeptTbl item(long lActiveItemNum) throws JOAException;
  /**
   * Method insertItem
   * @param lItemPriorToNewItem
   * @return 
   */
  IDepartmentTblDeptTbl insertItem(long lItemPriorToNewItem) throws JOAException;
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
  IDepartmentTblDeptTbl itemByKeys(String vargEffdt) throws JOAException;
  /**
   * Property currentItem 
   *    
   */
  IDepartmentTblDeptTbl currentItem() throws JOAException;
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
  IDepartmentTblDeptTbl getEffectiveItem(String vargEffDate, long vargEffSequence) throws JOAException;
  /**
   * Method getEffectiveItemNum
   * @param vargEffDate
   * @param vargEffSequence
   * @return 
   */
  long getEffectiveItemNum(String vargEffDate, long vargEffSequence) throws JOAException;
}
