/*
 * Wraps one external academic-data row held by a JOA IObject, adding a person key and transcript
 * fields, and exposes them as typed accessors. Every call goes to m_oThis. Text fields pass
 * through getProperty and setProperty under fixed names, while TERM_YEAR and EXT_DATA_NBR are
 * strings converted to and from BigDecimal. The summary and subject child collections are returned
 * by casting the property value, and access by field name runs through invokeMethod with
 * positional arguments.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class AcadHistoryPersAcadHistoryExtAcadData implements IAcadHistoryPersAcadHistoryExtAcadData
{
    /**
     * Shared by all accessors and never reassigned inside this class; being package-private and
     * non-final, other code in the package may still set it.
     */
    IObject m_oThis;
	
    /**
     * The object is stored as given, and nothing is validated until an accessor runs.
     */
    public AcadHistoryPersAcadHistoryExtAcadData(IObject oThis)
    {
        m_oThis = oThis;
    }
	
	/**
	 * The (long) cast unboxes a Long, so null yields NullPointerException and an Integer yields
	 * ClassCastException.
	 */
	public long getItemNum() throws JOAException
	{
		return (long) m_oThis.getProperty("ItemNum");
	}
    
	public String getEmplid() throws JOAException
	{
		return (String) m_oThis.getProperty("EMPLID");
	}
    
	/**
	 * The value goes to the object unchanged; no trimming, case folding or null check happens
	 * here.
	 */
	public void setEmplid(String inEmplid) throws JOAException
	{
		m_oThis.setProperty("EMPLID", inEmplid);
	}
    
	public String getExtOrgId() throws JOAException
	{
		return (String) m_oThis.getProperty("EXT_ORG_ID");
	}
    
	public void setExtOrgId(String inExtOrgId) throws JOAException
	{
		m_oThis.setProperty("EXT_ORG_ID", inExtOrgId);
	}
    
	public String getExtCareer() throws JOAException
	{
		return (String) m_oThis.getProperty("EXT_CAREER");
	}
    
	public void setExtCareer(String inExtCareer) throws JOAException
	{
		m_oThis.setProperty("EXT_CAREER", inExtCareer);
	}
    
	/**
	 * A property of "7" parses to 7 with scale 0; a null or non-numeric value throws instead of
	 * returning a default.
	 */
	public BigDecimal getExtDataNbr() throws JOAException
	{
		return new BigDecimal((String) m_oThis.getProperty("EXT_DATA_NBR"));
	}
    
	public void setExtDataNbr(BigDecimal inExtDataNbr) throws JOAException
	{
		m_oThis.setProperty("EXT_DATA_NBR", inExtDataNbr.toString());
	}
    
	public String getLsDataSource() throws JOAException
	{
		return (String) m_oThis.getProperty("LS_DATA_SOURCE");
	}
    
	public void setLsDataSource(String inLsDataSource) throws JOAException
	{
		m_oThis.setProperty("LS_DATA_SOURCE", inLsDataSource);
	}
    
	public String getTranscriptFlag() throws JOAException
	{
		return (String) m_oThis.getProperty("TRANSCRIPT_FLAG");
	}
    
	public void setTranscriptFlag(String inTranscriptFlag) throws JOAException
	{
		m_oThis.setProperty("TRANSCRIPT_FLAG", inTranscriptFlag);
	}
    
	public String getTranscriptType() throws JOAException
	{
		return (String) m_oThis.getProperty("TRANSCRIPT_TYPE");
	}
    
	public void setTranscriptType(String inTranscriptType) throws JOAException
	{
		m_oThis.setProperty("TRANSCRIPT_TYPE", inTranscriptType);
	}
    
	public String getTrnscrptStatus() throws JOAException
	{
		return (String) m_oThis.getProperty("TRNSCRPT_STATUS");
	}
    
	public void setTrnscrptStatus(String inTrnscrptStatus) throws JOAException
	{
		m_oThis.setProperty("TRNSCRPT_STATUS", inTrnscrptStatus);
	}
    
	public String getExtAcadLevel() throws JOAException
	{
		return (String) m_oThis.getProperty("EXT_ACAD_LEVEL");
	}
    
	public void setExtAcadLevel(String inExtAcadLevel) throws JOAException
	{
		m_oThis.setProperty("EXT_ACAD_LEVEL", inExtAcadLevel);
	}
    
	/**
	 * Dates are plain strings and are not parsed or checked here.
	 */
	public String getTranscriptDt() throws JOAException
	{
		return (String) m_oThis.getProperty("TRANSCRIPT_DT");
	}
    
	public void setTranscriptDt(String inTranscriptDt) throws JOAException
	{
		m_oThis.setProperty("TRANSCRIPT_DT", inTranscriptDt);
	}
    
	public String getExtTermType() throws JOAException
	{
		return (String) m_oThis.getProperty("EXT_TERM_TYPE");
	}
    
	public void setExtTermType(String inExtTermType) throws JOAException
	{
		m_oThis.setProperty("EXT_TERM_TYPE", inExtTermType);
	}
    
	public String getExtTerm() throws JOAException
	{
		return (String) m_oThis.getProperty("EXT_TERM");
	}
    
	public void setExtTerm(String inExtTerm) throws JOAException
	{
		m_oThis.setProperty("EXT_TERM", inExtTerm);
	}
    
	public BigDecimal getTermYear() throws JOAException
	{
		return new BigDecimal((String) m_oThis.getProperty("TERM_YEAR"));
	}
    
	/**
	 * BigDecimal.toString writes 2021 as "2021", but a value built as new BigDecimal("2.021E+3")
	 * is written in that exponent form; a null argument throws NullPointerException.
	 */
	public void setTermYear(BigDecimal inTermYear) throws JOAException
	{
		m_oThis.setProperty("TERM_YEAR", inTermYear.toString());
	}
    
	public String getReceivedDt() throws JOAException
	{
		return (String) m_oThis.getProperty("RECEIVED_DT");
	}
    
	public void setReceivedDt(String inReceivedDt) throws JOAException
	{
		m_oThis.setProperty("RECEIVED_DT", inReceivedDt);
	}
    
	public String getDataMedium() throws JOAException
	{
		return (String) m_oThis.getProperty("DATA_MEDIUM");
	}
    
	public void setDataMedium(String inDataMedium) throws JOAException
	{
		m_oThis.setProperty("DATA_MEDIUM", inDataMedium);
	}
    
	/**
	 * FROM_DT and TO_DT are set independently, and nothing here checks that one precedes the
	 * other.
	 */
	public String getFromDt() throws JOAException
	{
		return (String) m_oThis.getProperty("FROM_DT");
	}
    
	public void setFromDt(String inFromDt) throws JOAException
	{
		m_oThis.setProperty("FROM_DT", inFromDt);
	}
    
	public String getToDt() throws JOAException
	{
		return (String) m_oThis.getProperty("TO_DT");
	}
    
	public void setToDt(String inToDt) throws JOAException
	{
		m_oThis.setProperty("TO_DT", inToDt);
	}
    
	/**
	 * Both child collections are cast rather than wrapped, so the property must already implement
	 * the interface, or ClassCastException is thrown.
	 */
	public IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSumCollection getExtAcadSum() throws JOAException
	{
		return (IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSumCollection) m_oThis.getProperty("EXT_ACAD_SUM");
	}
    
	public IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubjCollection getExtAcadSubj() throws JOAException
	{
		return (IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubjCollection) m_oThis.getProperty("EXT_ACAD_SUBJ");
	}
	
	/**
	 * Returns the raw value for any field name, skipping the BigDecimal parsing the typed getters
	 * do.
	 */
	public Object getPropertyByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		
		args[0] = (Object)Name;
		
		return (Object) m_oThis.invokeMethod("GetPropertyByName", args);
	}
    
	/**
	 * The name is argument 0 and the value argument 1; the status result is unboxed from a Long.
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
		Object[] args = new Object[2];
		
		args[0] = (Object)Name;
		args[1] = (Object)Value;
		
		return (long) m_oThis.invokeMethod("SetPropertyByName", args);
	}
    
	/**
	 * The returned metadata must already be an ICompIntfcPropertyInfo, since the value is only
	 * cast.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		
		args[0] = (Object)Name;
		
		return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}

}
