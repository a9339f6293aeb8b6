/*
 * Wraps a JOA IObject whose fields are keyed PRCSINSTANCE through UC4_UTC_RUNDTTM. Each getter
 * reads the wrapped object's property by key and casts it, and each setter writes it back, with
 * nothing cached between calls. The instance and sequence numbers travel as strings and are
 * converted to and from BigDecimal on every call. The ByName methods reach any field through a
 * runtime name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4PmnFilterUc4PmnList implements IUc4PmnFilterUc4PmnList
{
    public Uc4PmnFilterUc4PmnList(IObject oThis)
    {
        m_oThis = oThis; 
    }

    public long getItemNum() throws JOAException
    {
        // The property must be a Long: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing. ItemNum has no setter.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }

    public BigDecimal getPrcsinstance() throws JOAException
    {
        // The string is parsed on each read, so "42" gives BigDecimal 42. A null value throws
        // NullPointerException and non-numeric text throws NumberFormatException, and JOBINSTANCE
        // and PRCSJOBSEQ behave the same way.
        return new BigDecimal((String) m_oThis.getProperty("PRCSINSTANCE"));
    }

    public void setPrcsinstance(BigDecimal inPrcsinstance) throws JOAException
    {
        // toString keeps scale, but it can emit scientific notation such as "1E+3". A null
        // argument throws NullPointerException before anything is written.
        m_oThis.setProperty("PRCSINSTANCE", inPrcsinstance.toString());
    }

    public BigDecimal getJobinstance() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("JOBINSTANCE"));
    }

    public void setJobinstance(BigDecimal inJobinstance) throws JOAException
    {
        m_oThis.setProperty("JOBINSTANCE", inJobinstance.toString());
    }

    public BigDecimal getPrcsjobseq() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("PRCSJOBSEQ"));
    }

    public void setPrcsjobseq(BigDecimal inPrcsjobseq) throws JOAException
    {
        m_oThis.setProperty("PRCSJOBSEQ", inPrcsjobseq.toString());
    }

    public String getPrcstype() throws JOAException
    {
        return (String)m_oThis.getProperty("PRCSTYPE");
    }

    public void setPrcstype(String inPrcstype) throws JOAException
    {
        m_oThis.setProperty("PRCSTYPE", inPrcstype);
    }

    public String getPrcsname() throws JOAException
    {
        return (String)m_oThis.getProperty("PRCSNAME");
    }

    public void setPrcsname(String inPrcsname) throws JOAException
    {
        m_oThis.setProperty("PRCSNAME", inPrcsname);
    }

    public String getServernamerun() throws JOAException
    {
        return (String)m_oThis.getProperty("SERVERNAMERUN");
    }

    public void setServernamerun(String inServernamerun) throws JOAException
    {
        m_oThis.setProperty("SERVERNAMERUN", inServernamerun);
    }

    public String getServernamerqst() throws JOAException
    {
        return (String)m_oThis.getProperty("SERVERNAMERQST");
    }

    public void setServernamerqst(String inServernamerqst) throws JOAException
    {
        m_oThis.setProperty("SERVERNAMERQST", inServernamerqst);
    }

    public String getOprid() throws JOAException
    {
        return (String)m_oThis.getProperty("OPRID");
    }

    public void setOprid(String inOprid) throws JOAException
    {
        m_oThis.setProperty("OPRID", inOprid);
    }

    public String getRundttm() throws JOAException
    {
        // RUNDTTM and UC4_UTC_RUNDTTM are both raw strings. This class performs no date parsing or
        // time-zone conversion between them.
        return (String)m_oThis.getProperty("RUNDTTM");
    }

    public void setRundttm(String inRundttm) throws JOAException
    {
        m_oThis.setProperty("RUNDTTM", inRundttm);
    }

    public String getRunstatus() throws JOAException
    {
        return (String)m_oThis.getProperty("RUNSTATUS");
    }

    public void setRunstatus(String inRunstatus) throws JOAException
    {
        m_oThis.setProperty("RUNSTATUS", inRunstatus);
    }

    public String getUc4UtcRundttm() throws JOAException
    {
        return (String)m_oThis.getProperty("UC4_UTC_RUNDTTM");
    }

    public void setUc4UtcRundttm(String inUc4UtcRundttm) throws JOAException
    {
        m_oThis.setProperty("UC4_UTC_RUNDTTM", inUc4UtcRundttm);
    }

    public Object getPropertyByName(String Name) throws JOAException
    {
        Object [] args = new Object[1];
        args[0] = Name;
        // The result is returned uncast, so the caller must know the property's runtime type.
        return m_oThis.invokeMethod("GetPropertyByName", args);

    }

    public long setPropertyByName(String Name, Object Value) throws JOAException
    {
        Object [] args = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // The invoked method must return a Long, or the cast throws ClassCastException.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object [] args = new Object[1];
        args[0] = Name;
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);

    }

    /**
     * This is the only state in the class. It is set by the constructor, read by every method, and
     * not final.
     */
    IObject m_oThis;
}
