package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * PeopleTools generated COM Business Interlink wrapper.
 * This class contains the definition of the COM Business Interlink DiscipStepTableCollection.
 * All Application Package public methods are able to be invoked through these wrapper classes.
 */

public interface IDiscipStepTableCollection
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
  IDiscipStepTable item(long lActiveItemNum) throws JOAException;
}
