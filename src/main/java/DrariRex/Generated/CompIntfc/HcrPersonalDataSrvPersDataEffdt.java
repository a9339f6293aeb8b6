package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Typed view over one IObject for the EFFDT-keyed personal data fields. Each accessor is tied to a
 * single fixed property name string.
 */
public class HcrPersonalDataSrvPersDataEffdt implements IHcrPersonalDataSrvPersDataEffdt
{
    /**
     * Keeps the given reference with no null check. A null argument fails only on the first
     * property call.
     */
    public HcrPersonalDataSrvPersDataEffdt(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * ItemNum property
     * @return returns property value
     * @throws JOAException error information
     */
    public long getItemNum() throws JOAException
    {
        // Long cast then unboxing: a null value throws NullPointerException, and any non-Long
        // value throws ClassCastException. There is no setter, so ItemNum is read-only through
        // this class.
        return (Long)m_oThis.getProperty("ItemNum");
    }


    /**
     * EFFDT property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getEffdt() throws JOAException
    {
        // EFFDT is text here, not a date. The caller owns its format both ways.
        return (String)m_oThis.getProperty("EFFDT");
    }

    /**
     * EFFDT property
     * @param (String)inEffdt property value
     * @throws JOAException error information
     */
    public void setEffdt(String inEffdt) throws JOAException
    {
        m_oThis.setProperty("EFFDT", inEffdt);
    }


    /**
     * MAR_STATUS property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getMarStatus() throws JOAException
    {
        return (String)m_oThis.getProperty("MAR_STATUS");
    }

    /**
     * MAR_STATUS property
     * @param (String)inMarStatus property value
     * @throws JOAException error information
     */
    public void setMarStatus(String inMarStatus) throws JOAException
    {
        m_oThis.setProperty("MAR_STATUS", inMarStatus);
    }


    /**
     * MAR_STATUS_DT property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getMarStatusDt() throws JOAException
    {
        // MAR_STATUS_DT is likewise plain text. Nothing here links it to EFFDT or checks it
        // against EFFDT.
        return (String)m_oThis.getProperty("MAR_STATUS_DT");
    }

    /**
     * MAR_STATUS_DT property
     * @param (String)inMarStatusDt property value
     * @throws JOAException error information
     */
    public void setMarStatusDt(String inMarStatusDt) throws JOAException
    {
        m_oThis.setProperty("MAR_STATUS_DT", inMarStatusDt);
    }


    /**
     * SEX property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getSex() throws JOAException
    {
        return (String)m_oThis.getProperty("SEX");
    }

    /**
     * SEX property
     * @param (String)inSex property value
     * @throws JOAException error information
     */
    public void setSex(String inSex) throws JOAException
    {
        m_oThis.setProperty("SEX", inSex);
    }


    /**
     * HIGHEST_EDUC_LVL property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getHighestEducLvl() throws JOAException
    {
        return (String)m_oThis.getProperty("HIGHEST_EDUC_LVL");
    }

    /**
     * HIGHEST_EDUC_LVL property
     * @param (String)inHighestEducLvl property value
     * @throws JOAException error information
     */
    public void setHighestEducLvl(String inHighestEducLvl) throws JOAException
    {
        m_oThis.setProperty("HIGHEST_EDUC_LVL", inHighestEducLvl);
    }


    /**
     * FT_STUDENT property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getFtStudent() throws JOAException
    {
        return (String)m_oThis.getProperty("FT_STUDENT");
    }

    /**
     * FT_STUDENT property
     * @param (String)inFtStudent property value
     * @throws JOAException error information
     */
    public void setFtStudent(String inFtStudent) throws JOAException
    {
        m_oThis.setProperty("FT_STUDENT", inFtStudent);
    }


    /**
     * LANG_CD property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getLangCd() throws JOAException
    {
        return (String)m_oThis.getProperty("LANG_CD");
    }

    /**
     * LANG_CD property
     * @param (String)inLangCd property value
     * @throws JOAException error information
     */
    public void setLangCd(String inLangCd) throws JOAException
    {
        m_oThis.setProperty("LANG_CD", inLangCd);
    }


    /**
     * ALTER_EMPLID property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getAlterEmplid() throws JOAException
    {
        return (String)m_oThis.getProperty("ALTER_EMPLID");
    }

    /**
     * ALTER_EMPLID property
     * @param (String)inAlterEmplid property value
     * @throws JOAException error information
     */
    public void setAlterEmplid(String inAlterEmplid) throws JOAException
    {
        m_oThis.setProperty("ALTER_EMPLID", inAlterEmplid);
    }

    /**
    * Method GetPropertyByName
    * @param __in(String)Name
    * @return (Object)
    * @exception JOAException error information
    */
    public Object getPropertyByName(String
        Name)
        throws JOAException
    {
        // Slot 0 carries the property name, and the method name string must keep its exact
        // spelling.
        Object[] args = new Object[1];
        args[0] = (Object)Name;
        return (Object)m_oThis.invokeMethod("GetPropertyByName",args);
    }

    /**
    * Method SetPropertyByName
    * @param __in(String)Name
    * @param __in(Object)Value
    * @return (long)
    * @exception JOAException error information
    */
    public long setPropertyByName(String
        Name, Object
        Value)
        throws JOAException
    {
        // Name in slot 0 and value in slot 1; this order is the call's signature.
        Object[] args = new Object[2];
        args[0] = (Object)Name;
        args[1] = (Object)Value;
        // Unboxing the Long result throws NullPointerException on null and ClassCastException on
        // any other type.
        return (Long)m_oThis.invokeMethod("SetPropertyByName",args);
    }

    /**
    * Method GetPropertyInfoByName
    * @param __in(String)Name
    * @return (ICompIntfcPropertyInfo)
    * @exception JOAException error information
    */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String
        Name)
        throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = (Object)Name;
        // Throws ClassCastException if the object returns another type; null passes through.
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
    }


    /**
    * Data members
    */
    IObject m_oThis;

}
