package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IAcadHistoryPersAcadHistoryExtAcadData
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
   * EMPLID.<br>
   * @return String
   * @throws JOAException
   */
  public String getEmplid()
    throws JOAException;

  /**
   * EMPLID.<br>
   * 
   * @param p_emplid String
   * @throws JOAException
   */
  public void setEmplid(String p_emplid)
    throws JOAException;

  /**
   * External Organization.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtOrgId()
    throws JOAException;

  /**
   * External Organization.<br>
   * 
   * @param p_extOrgId String
   * @throws JOAException
   */
  public void setExtOrgId(String p_extOrgId)
    throws JOAException;

  /**
   * Academic Career.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtCareer()
    throws JOAException;

  /**
   * Academic Career.<br>
   * 
   * @param p_extCareer String
   * @throws JOAException
   */
  public void setExtCareer(String p_extCareer)
    throws JOAException;

  /**
   * ID.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getExtDataNbr()
    throws JOAException;

  /**
   * ID.<br>
   * 
   * @param p_extDataNbr BigDecimal
   * @throws JOAException
   */
  public void setExtDataNbr(BigDecimal p_extDataNbr)
    throws JOAException;

  /**
   * Data Source.<br>
   * @return String
   * @throws JOAException
   */
  public String getLsDataSource()
    throws JOAException;

  /**
   * Data Source.<br>
   * 
   * @param p_lsDataSource String
   * @throws JOAException
   */
  public void setLsDataSource(String p_lsDataSource)
    throws JOAException;

  /**
   * Transcript Flag.<br>
   * @return String
   * @throws JOAException
   */
  public String getTranscriptFlag()
    throws JOAException;

  /**
   * Transcript Flag.<br>
   * 
   * @param p_transcriptFlag String
   * @throws JOAException
   */
  public void setTranscriptFlag(String p_transcriptFlag)
    throws JOAException;

  /**
   * Transcript Type.<br>
   * @return String
   * @throws JOAException
   */
  public String getTranscriptType()
    throws JOAException;

  /**
   * Transcript Type.<br>
   * 
   * @param p_transcriptType String
   * @throws JOAException
   */
  public void setTranscriptType(String p_transcriptType)
    throws JOAException;

  /**
   * Transcript Status.<br>
   * @return String
   * @throws JOAException
   */
  public String getTrnscrptStatus()
    throws JOAException;

  /**
   * Transcript Status.<br>
   * 
   * @param p_trnscrptStatus String
   * @throws JOAException
   */
  public void setTrnscrptStatus(String p_trnscrptStatus)
    throws JOAException;

  /**
   * External System Level.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtAcadLevel()
    throws JOAException;

  /**
   * External System Level.<br>
   * 
   * @param p_extAcadLevel String
   * @throws JOAException
   */
  public void setExtAcadLevel(String p_extAcadLevel)
    throws JOAException;

  /**
   * Transcript Date.<br>
   * @return String
   * @throws JOAException
   */
  public String getTranscriptDt()
    throws JOAException;

  /**
   * Transcript Date.<br>
   * 
   * @param p_transcriptDt String
   * @throws JOAException
   */
  public void setTranscriptDt(String p_transcriptDt)
    throws JOAException;

  /**
   * Term Type.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtTermType()
    throws JOAException;

  /**
   * Term Type.<br>
   * 
   * @param p_extTermType String
   * @throws JOAException
   */
  public void setExtTermType(String p_extTermType)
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
   * Received Date.<br>
   * @return String
   * @throws JOAException
   */
  public String getReceivedDt()
    throws JOAException;

  /**
   * Received Date.<br>
   * 
   * @param p_receivedDt String
   * @throws JOAException
   */
  public void setReceivedDt(String p_receivedDt)
    throws JOAException;

  /**
   * Data Medium.<br>
   * @return String
   * @throws JOAException
   */
  public String getDataMedium()
    throws JOAException;

  /**
   * Data Medium.<br>
   * 
   * @param p_dataMedium String
   * @throws JOAException
   */
  public void setDataMedium(String p_dataMedium)
    throws JOAException;

  /**
   * From Date.<br>
   * @return String
   * @throws JOAException
   */
  public String getFromDt()
    throws JOAException;

  /**
   * From Date.<br>
   * 
   * @param p_fromDt String
   * @throws JOAException
   */
  public void setFromDt(String p_fromDt)
    throws JOAException;

  /**
   * To Date.<br>
   * @return String
   * @throws JOAException
   */
  public String getToDt()
    throws JOAException;

  /**
   * To Date.<br>
   * 
   * @param p_toDt String
   * @throws JOAException
   */
  public void setToDt(String p_toDt)
    throws JOAException;

  /**
   * External Summary.<br>
   * @return IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSumCollection
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSumCollection getExtAcadSum()
    throws JOAException;

/**
 * External Subject.<br>
 * @return IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubjCollection
 * @throws JOAException
 */
  public IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubjCollection getExtAcadSubj()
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
