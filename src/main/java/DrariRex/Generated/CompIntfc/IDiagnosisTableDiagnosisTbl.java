package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * PeopleTools generated COM Business Interlink wrapper.
 * This class contains the definition of the COM Business Interlink DiagnosisTableDiagnosisTbl.
 * All Application Package public methods are able to be invoked through these wrapper classes.
 */

public interface IDiagnosisTableDiagnosisTbl
{
  /**
   * Property getItemNum 
   *    
   */
  long getItemNum() throws JOAException;
  /**
   * Property getEffdt 
   *    
   */
  String getEffdt() throws JOAException;
  /**
   * Property setEffdt 
   *    
   */
  void setEffdt(String effdt) throws JOAException;
  /**
   * Property getEffStatus 
   *    
   */
  String getEffStatus() throws JOAException;
  /**
   * Property setEffStatus 
   *    
   */
  void setEffStatus(String effStatus) throws JOAException;
  /**
   * Property getDescr 
   *    
   */
  String getDescr() throws JOAException;
  /**
   * Property setDescr 
   *    
   */
  void setDescr(String descr) throws JOAException;
  /**
   * Property getDescrshort 
   *    
   */
  String getDescrshort() throws JOAException;
  /**
   * Property setDescrshort 
   *    
   */
  void setDescrshort(String descrshort) throws JOAException;
  /**
   * Used to get the value of a dynamically named property. 
   * <BR>This method is used to get the value of a property of the BC by passing the name of the property through this call
   * @param strPropertyName  The name of the property to be returned
   * @return  A variant containing the value of the property
   * @exception JOAException thrown
   * @see DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo
   * See the Application Package specific documentation to determine which properties are available. 
   */
  Object getPropertyByName(String strPropertyName) throws JOAException;

  /**
   * Used to set the value of a dynamically named property. 
   * <BR>This method is used to set the valie of a property of the BC by passing the name of the property through this call
   * @param strPropertyName  The name of the property to be set
   * @param varValue  The value to be set of the property in a variant
   * @exception JOAException thrown
   * @see DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo
   */
  long setPropertyByName(String strPropertyName, Object varValue) throws JOAException;

  /**
   * Used to get the value of a dynamically named property. 
   * <BR>This method is used to get the value of a property of the BC by passing the name of the property through this call
   * @param strPropertyName  The name of the property to be returned
   * @return ICompIntfcPropertyInfo containing the value of the property
   * @exception JOAException thrown
   * @see DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo
   * See the Application Package specific documentation to determine which properties are available. 
   */
  ICompIntfcPropertyInfo getPropertyInfoByName(String strPropertyName) throws JOAException;

}
