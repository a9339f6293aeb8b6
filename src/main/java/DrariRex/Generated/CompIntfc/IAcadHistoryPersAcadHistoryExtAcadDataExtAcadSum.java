package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One external summary row under an external academic data row. The collection's itemByKeys takes
 * only extSummType, so that String is the lookup key within the parent. The figures on this row
 * are all BigDecimal: unit attempted and completed totals, class rank, class size, external GPA,
 * converted GPA, percentile and term year. This interface checks none of them against another.
 * Nothing here keeps classRank within classSize or untCompTotal at or below untAtmpTotal. Three
 * figures have a separate String qualifier: untType for the units, gpaType for the GPAs and
 * rankType for the rank. Each is set by its own method, so setting a number does not set its type.
 * extAcadLevel is labelled Academic Level here, while the parent row labels a property of the same
 * name External System Level. getItemNum is read-only. The by-name setter takes an untyped Object
 * and returns a long.
 */
public interface IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSum
{
  //---- properties

  /**
   * _ItemNumber.<br>
   * @return long
   * @throws JOAException
   */
  public long getItemNum()
    throws JOAException;

  /**
   * Summary Type.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtSummType()
    throws JOAException;

  /**
   * Summary Type.<br>
   * 
   * @param p_extSummType String
   * @throws JOAException
   */
  public void setExtSummType(String p_extSummType)
    throws JOAException;

  /**
   * Academic Level.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtAcadLevel()
    throws JOAException;

  /**
   * Academic Level.<br>
   * 
   * @param p_extAcadLevel String
   * @throws JOAException
   */
  public void setExtAcadLevel(String p_extAcadLevel)
    throws JOAException;

  /**
   * Year.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getTermYear()
    throws JOAException;

  /**
   * Year.<br>
   * 
   * @param p_termYear BigDecimal
   * @throws JOAException
   */
  public void setTermYear(BigDecimal p_termYear)
    throws JOAException;

  /**
   * Term.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtTerm()
    throws JOAException;

  /**
   * Term.<br>
   * 
   * @param p_extTerm String
   * @throws JOAException
   */
  public void setExtTerm(String p_extTerm)
    throws JOAException;

  /**
   * Institution.<br>
   * @return String
   * @throws JOAException
   */
  public String getInstitution()
    throws JOAException;

  /**
   * Institution.<br>
   * 
   * @param p_institution String
   * @throws JOAException
   */
  public void setInstitution(String p_institution)
    throws JOAException;

  /**
   * Add Units Type.<br>
   * @return String
   * @throws JOAException
   */
  public String getUntType()
    throws JOAException;

  /**
   * Add Units Type.<br>
   * 
   * @param p_untType String
   * @throws JOAException
   */
  public void setUntType(String p_untType)
    throws JOAException;

  /**
   * Unit Attempted Total.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getUntAtmpTotal()
    throws JOAException;

  /**
   * Unit Attempted Total.<br>
   * 
   * @param p_untAtmpTotal BigDecimal
   * @throws JOAException
   */
  public void setUntAtmpTotal(BigDecimal p_untAtmpTotal)
    throws JOAException;

  /**
   * Units Completed Total.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getUntCompTotal()
    throws JOAException;

  /**
   * Units Completed Total.<br>
   * 
   * @param p_untCompTotal BigDecimal
   * @throws JOAException
   */
  public void setUntCompTotal(BigDecimal p_untCompTotal)
    throws JOAException;

  /**
   * Class Rank.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getClassRank()
    throws JOAException;

  /**
   * Class Rank.<br>
   * 
   * @param p_classRank BigDecimal
   * @throws JOAException
   */
  public void setClassRank(BigDecimal p_classRank)
    throws JOAException;

  /**
   * Class Size.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getClassSize()
    throws JOAException;

  /**
   * Class Size.<br>
   * 
   * @param p_classSize BigDecimal
   * @throws JOAException
   */
  public void setClassSize(BigDecimal p_classSize)
    throws JOAException;

  /**
   * GPA Type.<br>
   * @return String
   * @throws JOAException
   */
  public String getGpaType()
    throws JOAException;

  /**
   * GPA Type.<br>
   * 
   * @param p_gpaType String
   * @throws JOAException
   */
  public void setGpaType(String p_gpaType)
    throws JOAException;

  /**
   * External GPA.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getExtGpa()
    throws JOAException;

  /**
   * External GPA.<br>
   * 
   * @param p_extGpa BigDecimal
   * @throws JOAException
   */
  public void setExtGpa(BigDecimal p_extGpa)
    throws JOAException;

  /**
   * Converted GPA.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getConvertGpa()
    throws JOAException;

  /**
   * Converted GPA.<br>
   * 
   * @param p_convertGpa BigDecimal
   * @throws JOAException
   */
  public void setConvertGpa(BigDecimal p_convertGpa)
    throws JOAException;

  /**
   * Percentile.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getPercentile()
    throws JOAException;

  /**
   * Percentile.<br>
   * 
   * @param p_percentile BigDecimal
   * @throws JOAException
   */
  public void setPercentile(BigDecimal p_percentile)
    throws JOAException;

  /**
   * Rank Type.<br>
   * @return String
   * @throws JOAException
   */
  public String getRankType()
    throws JOAException;

  /**
   * Rank Type.<br>
   * 
   * @param p_rankType String
   * @throws JOAException
   */
  public void setRankType(String p_rankType)
    throws JOAException;

  //---- GUID_PropertyAccess

  /**
   * GUID_GetProperty.<br>
   * @param name String
   * @return Object
   * @throws JOAException
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * GUID_SetProperty.<br>
   * @param name String
   * @param object Object
   * @return long
   * @throws JOAException
   */
  public long setPropertyByName(String name, Object object)
    throws JOAException;

  /**
   * GUID_GetPropertyInfo.<br>
   * @param name String
   * @return ICompIntfcPropertyInfo
   * @throws JOAException
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
