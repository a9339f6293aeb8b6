/*
 * Gives typed String access to the properties of one wrapped IObject, each accessor bound to a
 * fixed key, plus an unboxed long ItemNum. The ByName methods invoke named methods on the same
 * handle for access by a runtime key.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataConcurSrvPerOrgInst implements IHcrJobDataConcurSrvPerOrgInst 
{
    /**
     * Assigned once in the constructor and never null-checked. Every accessor dereferences it, so
     * a null handle surfaces at the first call.
     */
    IObject m_oThis;

    public HcrJobDataConcurSrvPerOrgInst(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * Unboxes a Long. A null or non-Long property throws NullPointerException or
     * ClassCastException rather than returning a default.
     */
    public long getItemNum() throws JOAException
    {
        return ((Long) m_oThis.getProperty("ItemNum")).longValue();
    }
    public String getPerOrg() throws JOAException
    {
        return (String) m_oThis.getProperty("PER_ORG");
    }
    public void setPerOrg(String inPerOrg) throws JOAException
    {
        m_oThis.setProperty("PER_ORG", inPerOrg);
        return;
    }
    public String getPoiType() throws JOAException
    {
        return (String) m_oThis.getProperty("POI_TYPE");
    }
    public void setPoiType(String inPoiType) throws JOAException
    {
        m_oThis.setProperty("POI_TYPE", inPoiType);
        return;
    }
    public String getOrigHireOvr() throws JOAException
    {
        return (String) m_oThis.getProperty("ORIG_HIRE_OVR");
    }
    public void setOrigHireOvr(String inOrigHireOvr) throws JOAException
    {
        m_oThis.setProperty("ORIG_HIRE_OVR", inOrigHireOvr);
        return;
    }
    /**
     * Hire date values are handled as Strings in both directions, so any date format rules are
     * applied outside this class.
     */
    public String getOrigHireDt() throws JOAException
    {
        return (String) m_oThis.getProperty("ORIG_HIRE_DT");
    }
    public void setOrigHireDt(String inOrigHireDt) throws JOAException
    {
        m_oThis.setProperty("ORIG_HIRE_DT", inOrigHireDt);
        return;
    }
    public String getOrgInstSrvOvr() throws JOAException
    {
        return (String) m_oThis.getProperty("ORG_INST_SRV_OVR");
    }
    public void setOrgInstSrvOvr(String inOrgInstSrvOvr) throws JOAException
    {
        m_oThis.setProperty("ORG_INST_SRV_OVR", inOrgInstSrvOvr);
        return;
    }
    public String getOrgInstSrvDt() throws JOAException
    {
        return (String) m_oThis.getProperty("ORG_INST_SRV_DT");
    }
    public void setOrgInstSrvDt(String inOrgInstSrvDt) throws JOAException
    {
        m_oThis.setProperty("ORG_INST_SRV_DT", inOrgInstSrvDt);
        return;
    }
    public String getNeeProviderId() throws JOAException
    {
        return (String) m_oThis.getProperty("NEE_PROVIDER_ID");
    }
    public void setNeeProviderId(String inNeeProviderId) throws JOAException
    {
        m_oThis.setProperty("NEE_PROVIDER_ID", inNeeProviderId);
        return;
    }

    /**
     * The name is the only element of the argument array, and the uncast Object result leaves type
     * checks to the caller.
     */
    public Object getPropertyByName(String Name) throws JOAException
    {
        Object oRetObj = null;

        Object[] oArglist = new Object[1];
        oArglist[0] = (Object) Name;
        oRetObj = (Object) m_oThis.invokeMethod("GetPropertyByName", oArglist);
        return oRetObj;
    }

    /**
     * Builds a two-element array in name-then-value order and unboxes the Long result. A null
     * result throws NullPointerException.
     */
    public long setPropertyByName(String Name, Object Value) throws JOAException
    {
        long lRetVal = 0L;

        Object[] oArglist = new Object[2];
        oArglist[0] = (Object) Name;
        oArglist[1] = (Object) Value;
        lRetVal = ((Long) m_oThis.invokeMethod("SetPropertyByName", oArglist)).longValue();
        return lRetVal;
    }

    /**
     * The cast to ICompIntfcPropertyInfo throws ClassCastException if the invoked method returns
     * some other type.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        ICompIntfcPropertyInfo oRetObj = null;

        Object[] oArglist = new Object[1];
        oArglist[0] = (Object) Name;
        oRetObj = (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", oArglist);
        return oRetObj;
    }

}
