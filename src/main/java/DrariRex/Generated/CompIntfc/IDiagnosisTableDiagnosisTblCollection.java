package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * PeopleTools generated COM Business Interlink wrapper.
 * This class contains the definition of the COM Business Interlink DiagnosisTableDiagnosisTblCollection.
 * All Application Package public methods are able to be invoked through these wrapper classes.
 */

public interface IDiagnosisTableDiagnosisTblCollection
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
  IDiagnosisTableDiagnosisTbl item(long lActiveItemNum) throws JOAException;
  /**
   * Method insertItem
   * @param lItemPriorToNewItem
   * @return 
   */
  IDiagnosisTableDiagnosisTbl insertItem(long lItemPriorToNewItem) throws JOAException;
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
  IDiagnosisTableDiagnosisTbl itemByKeys(String vargEffdt) throws JOAException;
  /**
   * Property currentItem 
   *    
   */
  IDiagnosisTableDiagnosisTbl currentItem() throws JOAException;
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
  IDiagnosisTableDiagnosisTbl getEffectiveItem(String vargEffDate, long vargEffSequence) throws JOAException;
  /**
   * Method getEffectiveItemNum
   * @param vargEffDate
   * @param vargEffSequence
   * @return 
   */
  long getEffectiveItemNum(String vargEffDate, long vargEffSequence) throws JOAException;
}
