/*
 * Gives typed access to the properties of one JOA object: a read-only item number, a detail button
 * field, a summary field, ten numbered HTML area fields, a row-selection button field and EMPLID.
 * Each getter and setter passes a fixed property name to m_oThis and converts only by casting, so
 * the wrapped object holds all the data. Three generic methods reach any property by a name given
 * at run time through invokeMethod. The wrapped object has to be supplied through the constructor
 * first.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public class HcrSmSearchHcrSmPerVw implements IHcrSmSearchHcrSmPerVw
{
    /**
     * The object is stored without a null check, and a null only shows up as a
     * NullPointerException on the first accessor call.
     */
    public HcrSmSearchHcrSmPerVw(psft.pt8.joa.IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * Package-visible and reassignable. Each accessor reads it at call time, so replacing it
     * redirects every later call.
     */
    psft.pt8.joa.IObject m_oThis;

    /**
     * Has no setter. The cast to Long and unboxing throw on a null value or a value of another
     * type.
     */
    public long getItemNum()throws JOAException{return (Long)m_oThis.getProperty("ItemNum");}

    /**
     * String getters cast the raw value, so null is returned as is and other types throw
     * ClassCastException.
     */
    public java.lang.String getSmDetailBtn()throws JOAException{return (java.lang.String)m_oThis.getProperty("SM_DETAIL_BTN");}

    public void setSmDetailBtn(java.lang.String inSmDetailBtn)throws JOAException{m_oThis.setProperty("SM_DETAIL_BTN", inSmDetailBtn);}

    /**
     * Like the other fields, the summary is passed through as text with no parsing on read or
     * write.
     */
    public java.lang.String getSmPerOrgSum()throws JOAException{return (java.lang.String)m_oThis.getProperty("SM_PER_ORG_SUM");}

    public void setSmPerOrgSum(java.lang.String inSmPerOrgSum)throws JOAException{m_oThis.setProperty("SM_PER_ORG_SUM", inSmPerOrgSum);}

    public java.lang.String getSmHtmlarea1()throws JOAException{return (java.lang.String)m_oThis.getProperty("SM_HTMLAREA1");}

    public void setSmHtmlarea1(java.lang.String inSmHtmlarea1)throws JOAException{m_oThis.setProperty("SM_HTMLAREA1", inSmHtmlarea1);}

    public java.lang.String getSmHtmlarea2()throws JOAException{return (java.lang.String)m_oThis.getProperty("SM_HTMLAREA2");}

    public void setSmHtmlarea2(java.lang.String inSmHtmlarea2)throws JOAException{m_oThis.setProperty("SM_HTMLAREA2", inSmHtmlarea2);}

    public java.lang.String getSmHtmlarea3()throws JOAException{return (java.lang.String)m_oThis.getProperty("SM_HTMLAREA3");}

    public void setSmHtmlarea3(java.lang.String inSmHtmlarea3)throws JOAException{m_oThis.setProperty("SM_HTMLAREA3", inSmHtmlarea3);}

    public java.lang.String getSmHtmlarea4()throws JOAException{return (java.lang.String)m_oThis.getProperty("SM_HTMLAREA4");}

    public void setSmHtmlarea4(java.lang.String inSmHtmlarea4)throws JOAException{m_oThis.setProperty("SM_HTMLAREA4", inSmHtmlarea4);}

    public java.lang.String getSmHtmlarea5()throws JOAException{return (java.lang.String)m_oThis.getProperty("SM_HTMLAREA5");}

    public void setSmHtmlarea5(java.lang.String inSmHtmlarea5)throws JOAException{m_oThis.setProperty("SM_HTMLAREA5", inSmHtmlarea5);}

    public java.lang.String getSmHtmlarea6()throws JOAException{return (java.lang.String)m_oThis.getProperty("SM_HTMLAREA6");}

    public void setSmHtmlarea6(java.lang.String inSmHtmlarea6)throws JOAException{m_oThis.setProperty("SM_HTMLAREA6", inSmHtmlarea6);}

    public java.lang.String getSmHtmlarea7()throws JOAException{return (java.lang.String)m_oThis.getProperty("SM_HTMLAREA7");}

    public void setSmHtmlarea7(java.lang.String inSmHtmlarea7)throws JOAException{m_oThis.setProperty("SM_HTMLAREA7", inSmHtmlarea7);}

    public java.lang.String getSmHtmlarea8()throws JOAException{return (java.lang.String)m_oThis.getProperty("SM_HTMLAREA8");}

    public void setSmHtmlarea8(java.lang.String inSmHtmlarea8)throws JOAException{m_oThis.setProperty("SM_HTMLAREA8", inSmHtmlarea8);}

    public java.lang.String getSmHtmlarea9()throws JOAException{return (java.lang.String)m_oThis.getProperty("SM_HTMLAREA9");}

    public void setSmHtmlarea9(java.lang.String inSmHtmlarea9)throws JOAException{m_oThis.setProperty("SM_HTMLAREA9", inSmHtmlarea9);}

    public java.lang.String getSmHtmlarea10()throws JOAException{return (java.lang.String)m_oThis.getProperty("SM_HTMLAREA10");}

    public void setSmHtmlarea10(java.lang.String inSmHtmlarea10)throws JOAException{m_oThis.setProperty("SM_HTMLAREA10", inSmHtmlarea10);}

    /**
     * This button field is read and written as a String, like the other button field.
     */
    public java.lang.String getSelectRowButton()throws JOAException{return (java.lang.String)m_oThis.getProperty("SELECT_ROW_BUTTON");}

    public void setSelectRowButton(java.lang.String inSelectRowButton)throws JOAException{m_oThis.setProperty("SELECT_ROW_BUTTON", inSelectRowButton);}

    /**
     * The employee id is typed as String and returned exactly as the wrapped object supplies it.
     */
    public java.lang.String getEmplid()throws JOAException{return (java.lang.String)m_oThis.getProperty("EMPLID");}

    /**
     * The value is handed over without trimming or validation, and any rejection arrives as
     * JOAException.
     */
    public void setEmplid(java.lang.String inEmplid)throws JOAException{m_oThis.setProperty("EMPLID", inEmplid);}


    /**
     * The name is placed alone in an argument array for GetPropertyByName, and the untyped result
     * is left for the caller to check.
     */
    public Object getPropertyByName(java.lang.String Name)throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        Object oResult = (Object)m_oThis.invokeMethod("GetPropertyByName", args);
        return oResult;
    }


    /**
     * The name goes at index 0 and the value at index 1. The status is unboxed from Long, so a
     * null return throws.
     */
    public long setPropertyByName(java.lang.String Name, Object oValue)throws JOAException
    {
        Object[] args = new Object[2];
        args[0] = Name;
        args[1] = oValue;
        long lResult = (Long)m_oThis.invokeMethod("SetPropertyByName", args);
        return lResult;
    }


    /**
     * Throws ClassCastException unless GetPropertyInfoByName returns an ICompIntfcPropertyInfo.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String Name)throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        ICompIntfcPropertyInfo oResult = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
        return oResult;
    }

}
