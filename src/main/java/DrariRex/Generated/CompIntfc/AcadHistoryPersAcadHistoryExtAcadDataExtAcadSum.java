/*
 * Wraps one summary row held by a JOA IObject and exposes its totals, class rank and GPA fields as
 * typed accessors. Each method delegates to m_oThis: text fields pass through unchanged, while
 * every numeric field is stored as a string and converted to and from BigDecimal. This level has
 * no child collections, and by-name access goes through invokeMethod with positional argument
 * arrays.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class AcadHistoryPersAcadHistoryExtAcadDataExtAcadSum implements IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSum
{
    /**
     * The one wrapped object every accessor uses; it is package-private and not final.
     */
    IObject m_oThis;
	
    public AcadHistoryPersAcadHistoryExtAcadDataExtAcadSum(IObject oThis)
    {
        m_oThis = oThis;
    }
	
	/**
	 * Unboxes a Long from the property, so a null or an Integer fails at runtime.
	 */
	public long getItemNum() throws JOAException
	{
		return (long) m_oThis.getProperty("ItemNum");
	}
    
	public String getExtSummType() throws JOAException
	{
		return (String) m_oThis.getProperty("EXT_SUMM_TYPE");
	}
    
	public void setExtSummType(String inExtSummType) throws JOAException
	{
		m_oThis.setProperty("EXT_SUMM_TYPE", inExtSummType);
	}
    
	public String getExtAcadLevel() throws JOAException
	{
		return (String) m_oThis.getProperty("EXT_ACAD_LEVEL");
	}
    
	public void setExtAcadLevel(String inExtAcadLevel) throws JOAException
	{
		m_oThis.setProperty("EXT_ACAD_LEVEL", inExtAcadLevel);
	}
    
	public BigDecimal getTermYear() throws JOAException
	{
		return new BigDecimal((String) m_oThis.getProperty("TERM_YEAR"));
	}
    
	public void setTermYear(BigDecimal inTermYear) throws JOAException
	{
		m_oThis.setProperty("TERM_YEAR", inTermYear.toString());
	}
    
	public String getExtTerm() throws JOAException
	{
		return (String) m_oThis.getProperty("EXT_TERM");
	}
    
	public void setExtTerm(String inExtTerm) throws JOAException
	{
		m_oThis.setProperty("EXT_TERM", inExtTerm);
	}
    
	public String getInstitution() throws JOAException
	{
		return (String) m_oThis.getProperty("INSTITUTION");
	}
    
	public void setInstitution(String inInstitution) throws JOAException
	{
		m_oThis.setProperty("INSTITUTION", inInstitution);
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
	 * Each numeric getter parses the stored text, so "12.0" comes back as 12.0 with scale 1, and
	 * null or non-numeric text throws.
	 */
	public BigDecimal getUntAtmpTotal() throws JOAException
	{
		return new BigDecimal((String) m_oThis.getProperty("UNT_ATMP_TOTAL"));
	}
    
	public void setUntAtmpTotal(BigDecimal inUntAtmpTotal) throws JOAException
	{
		m_oThis.setProperty("UNT_ATMP_TOTAL", inUntAtmpTotal.toString());
	}
    
	public BigDecimal getUntCompTotal() throws JOAException
	{
		return new BigDecimal((String) m_oThis.getProperty("UNT_COMP_TOTAL"));
	}
    
	public void setUntCompTotal(BigDecimal inUntCompTotal) throws JOAException
	{
		m_oThis.setProperty("UNT_COMP_TOTAL", inUntCompTotal.toString());
	}
    
	/**
	 * Rank and size are read and written independently; nothing here checks that a rank of 5 fits
	 * within a size of 200, or derives PERCENTILE from them.
	 */
	public BigDecimal getClassRank() throws JOAException
	{
		return new BigDecimal((String) m_oThis.getProperty("CLASS_RANK"));
	}
    
	public void setClassRank(BigDecimal inClassRank) throws JOAException
	{
		m_oThis.setProperty("CLASS_RANK", inClassRank.toString());
	}
    
	public BigDecimal getClassSize() throws JOAException
	{
		return new BigDecimal((String) m_oThis.getProperty("CLASS_SIZE"));
	}
    
	public void setClassSize(BigDecimal inClassSize) throws JOAException
	{
		m_oThis.setProperty("CLASS_SIZE", inClassSize.toString());
	}
    
	/**
	 * GPA_TYPE is plain text and is not checked against EXT_GPA or CONVERT_GPA here.
	 */
	public String getGpaType() throws JOAException
	{
		return (String) m_oThis.getProperty("GPA_TYPE");
	}
    
	public void setGpaType(String inGpaType) throws JOAException
	{
		m_oThis.setProperty("GPA_TYPE", inGpaType);
	}
    
	public BigDecimal getExtGpa() throws JOAException
	{
		return new BigDecimal((String) m_oThis.getProperty("EXT_GPA"));
	}
    
	/**
	 * Setting EXT_GPA does not touch CONVERT_GPA in this class; each is written separately through
	 * toString, so 3.750 is sent as "3.750".
	 */
	public void setExtGpa(BigDecimal inExtGpa) throws JOAException
	{
		m_oThis.setProperty("EXT_GPA", inExtGpa.toString());
	}
    
	public BigDecimal getConvertGpa() throws JOAException
	{
		return new BigDecimal((String) m_oThis.getProperty("CONVERT_GPA"));
	}
    
	public void setConvertGpa(BigDecimal inConvertGpa) throws JOAException
	{
		m_oThis.setProperty("CONVERT_GPA", inConvertGpa.toString());
	}
    
	public BigDecimal getPercentile() throws JOAException
	{
		return new BigDecimal((String) m_oThis.getProperty("PERCENTILE"));
	}
    
	/**
	 * A null argument throws NullPointerException from toString before setProperty is called.
	 */
	public void setPercentile(BigDecimal inPercentile) throws JOAException
	{
		m_oThis.setProperty("PERCENTILE", inPercentile.toString());
	}
    
	public String getRankType() throws JOAException
	{
		return (String) m_oThis.getProperty("RANK_TYPE");
	}
    
	public void setRankType(String inRankType) throws JOAException
	{
		m_oThis.setProperty("RANK_TYPE", inRankType);
	}
	
	/**
	 * Returns the raw property for a name chosen at runtime, without the BigDecimal conversion.
	 */
	public Object getPropertyByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		
		args[0] = (Object)Name;
		
		return (Object) m_oThis.invokeMethod("GetPropertyByName", args);
	}
    
	/**
	 * Index 0 carries the name and index 1 the value as given; the result is unboxed from a Long.
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
		Object[] args = new Object[2];
		
		args[0] = (Object)Name;
		args[1] = (Object)Value;
		
		return (long) m_oThis.invokeMethod("SetPropertyByName", args);
	}
    
	/**
	 * The metadata result is only cast, so it must already implement ICompIntfcPropertyInfo.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		
		args[0] = (Object)Name;
		
		return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}

}
