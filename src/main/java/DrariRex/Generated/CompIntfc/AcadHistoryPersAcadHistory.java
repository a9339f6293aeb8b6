/*
 * Wraps one academic-history row held by a JOA IObject and exposes its fields as typed getters and
 * setters. Each method delegates to m_oThis. Text fields pass straight through getProperty and
 * setProperty under fixed upper-case names, while numeric fields travel as strings and are
 * converted to and from BigDecimal. The three child collections come back by casting the property
 * value, and the by-name methods forward through invokeMethod with positional argument arrays.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class AcadHistoryPersAcadHistory implements IAcadHistoryPersAcadHistory
{
    /**
     * The single wrapped object behind every call; it is package-private and not final, so
     * same-package code can replace it.
     */
    IObject m_oThis;
	
    /**
     * No null check happens here, so a null argument surfaces only as a NullPointerException on
     * the first accessor call.
     */
    public AcadHistoryPersAcadHistory(IObject oThis)
    {
        m_oThis = oThis;
    }
	
	/**
	 * Casting Object to long unboxes a Long, so a null value throws NullPointerException and an
	 * Integer or any other type throws ClassCastException.
	 */
	public long getItemNum() throws JOAException
	{
		return (long) m_oThis.getProperty("ItemNum");
	}
    
	public String getExtOrgId() throws JOAException
	{
		return (String) m_oThis.getProperty("EXT_ORG_ID");
	}
    
	public void setExtOrgId(String inExtOrgId) throws JOAException
	{
		m_oThis.setProperty("EXT_ORG_ID", inExtOrgId);
	}
    
	public String getChklstItmUpdt() throws JOAException
	{
		return (String) m_oThis.getProperty("CHKLST_ITM_UPDT");
	}
    
	public void setChklstItmUpdt(String inChklstItmUpdt) throws JOAException
	{
		m_oThis.setProperty("CHKLST_ITM_UPDT", inChklstItmUpdt);
	}
    
	public String getBeginDt() throws JOAException
	{
		return (String) m_oThis.getProperty("BEGIN_DT");
	}
    
	public void setBeginDt(String inBeginDt) throws JOAException
	{
		m_oThis.setProperty("BEGIN_DT", inBeginDt);
	}
    
	public String getEndDt() throws JOAException
	{
		return (String) m_oThis.getProperty("END_DT");
	}
    
	public void setEndDt(String inEndDt) throws JOAException
	{
		m_oThis.setProperty("END_DT", inEndDt);
	}
    
	public String getExtAcadLevel() throws JOAException
	{
		return (String) m_oThis.getProperty("EXT_ACAD_LEVEL");
	}
    
	public void setExtAcadLevel(String inExtAcadLevel) throws JOAException
	{
		m_oThis.setProperty("EXT_ACAD_LEVEL", inExtAcadLevel);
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
	 * Parsing keeps the text's scale, so "12.50" yields 12.50 with scale 2; a null property throws
	 * NullPointerException and non-numeric text throws NumberFormatException.
	 */
	public BigDecimal getExtDataNbr() throws JOAException
	{
		return new BigDecimal((String) m_oThis.getProperty("EXT_DATA_NBR"));
	}
    
	/**
	 * toString may use exponent notation, so new BigDecimal("1E+3") is written as "1E+3", not
	 * "1000"; a null argument throws NullPointerException before anything is written.
	 */
	public void setExtDataNbr(BigDecimal inExtDataNbr) throws JOAException
	{
		m_oThis.setProperty("EXT_DATA_NBR", inExtDataNbr.toString());
	}
    
	public String getExtTerm() throws JOAException
	{
		return (String) m_oThis.getProperty("EXT_TERM");
	}
    
	public void setExtTerm(String inExtTerm) throws JOAException
	{
		m_oThis.setProperty("EXT_TERM", inExtTerm);
	}
    
	public String getExtTermType() throws JOAException
	{
		return (String) m_oThis.getProperty("EXT_TERM_TYPE");
	}
    
	public void setExtTermType(String inExtTermType) throws JOAException
	{
		m_oThis.setProperty("EXT_TERM_TYPE", inExtTermType);
	}
    
	public String getGradingBasis() throws JOAException
	{
		return (String) m_oThis.getProperty("GRADING_BASIS");
	}
    
	public void setGradingBasis(String inGradingBasis) throws JOAException
	{
		m_oThis.setProperty("GRADING_BASIS", inGradingBasis);
	}
    
	public String getGradingScheme() throws JOAException
	{
		return (String) m_oThis.getProperty("GRADING_SCHEME");
	}
    
	public void setGradingScheme(String inGradingScheme) throws JOAException
	{
		m_oThis.setProperty("GRADING_SCHEME", inGradingScheme);
	}
    
	public String getInstitution() throws JOAException
	{
		return (String) m_oThis.getProperty("INSTITUTION");
	}
    
	public void setInstitution(String inInstitution) throws JOAException
	{
		m_oThis.setProperty("INSTITUTION", inInstitution);
	}
    
	public String getLsDataSource() throws JOAException
	{
		return (String) m_oThis.getProperty("LS_DATA_SOURCE");
	}
    
	public void setLsDataSource(String inLsDataSource) throws JOAException
	{
		m_oThis.setProperty("LS_DATA_SOURCE", inLsDataSource);
	}
    
	public BigDecimal getTermYear() throws JOAException
	{
		return new BigDecimal((String) m_oThis.getProperty("TERM_YEAR"));
	}
    
	public void setTermYear(BigDecimal inTermYear) throws JOAException
	{
		m_oThis.setProperty("TERM_YEAR", inTermYear.toString());
	}
    
	public String getUntType() throws JOAException
	{
		return (String) m_oThis.getProperty("UNT_TYPE");
	}
    
	public void setUntType(String inUntType) throws JOAException
	{
		m_oThis.setProperty("UNT_TYPE", inUntType);
	}
    
	/**
	 * The value is cast, not wrapped, so it must already implement the collection interface, or
	 * ClassCastException is thrown here.
	 */
	public IAcadHistoryPersAcadHistoryExtAcadDataCollection getExtAcadData() throws JOAException
	{
		return (IAcadHistoryPersAcadHistoryExtAcadDataCollection) m_oThis.getProperty("EXT_ACAD_DATA");
	}
    
	public IAcadHistoryPersAcadHistoryExtCourseCollection getExtCourse() throws JOAException
	{
		return (IAcadHistoryPersAcadHistoryExtCourseCollection) m_oThis.getProperty("EXT_COURSE");
	}
    
	public IAcadHistoryPersAcadHistoryExtDegreeCollection getExtDegree() throws JOAException
	{
		return (IAcadHistoryPersAcadHistoryExtDegreeCollection) m_oThis.getProperty("EXT_DEGREE");
	}
	
	/**
	 * Reads a field chosen at runtime and returns the raw value, without the string-to-BigDecimal
	 * conversion the typed getters apply.
	 */
	public Object getPropertyByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		
		args[0] = (Object)Name;
		
		return (Object) m_oThis.invokeMethod("GetPropertyByName", args);
	}
    
	/**
	 * Index 0 holds the name and index 1 the value, passed unchanged, so numeric fields get
	 * whatever form the caller supplies; the returned status is unboxed from a Long as in
	 * getItemNum.
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
		Object[] args = new Object[2];
		
		args[0] = (Object)Name;
		args[1] = (Object)Value;
		
		return (long) m_oThis.invokeMethod("SetPropertyByName", args);
	}
    
	/**
	 * The result is cast like the child collections, so it must already be an
	 * ICompIntfcPropertyInfo.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		
		args[0] = (Object)Name;
		
		return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}

}
