/*
 * Maps one JOA object's properties to typed accessors: a read-only item number, a detail button
 * field, ten numbered HTML area fields and a numeric person id. Three more methods reach any
 * property by a name given at run time. Every accessor reads or writes m_oThis directly and caches
 * nothing. The person id is the only property converted, from text to BigDecimal on read and back
 * to text on write.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public class HcrSmSearchHcrSmAppVw implements IHcrSmSearchHcrSmAppVw
{
    /**
     * No null check is made, and every method relies on the object stored here.
     */
    public HcrSmSearchHcrSmAppVw(psft.pt8.joa.IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * Shared by all accessors, and left non-final and visible to the package.
     */
    psft.pt8.joa.IObject m_oThis;

    /**
     * The Long cast and unboxing throw on a null value or a value of another type.
     */
    public long getItemNum()throws JOAException{return (Long)m_oThis.getProperty("ItemNum");}

    /**
     * String getters return null unchanged but throw ClassCastException for any other type.
     */
    public java.lang.String getSmDetailBtn()throws JOAException{return (java.lang.String)m_oThis.getProperty("SM_DETAIL_BTN");}

    public void setSmDetailBtn(java.lang.String inSmDetailBtn)throws JOAException{m_oThis.setProperty("SM_DETAIL_BTN", inSmDetailBtn);}

    /**
     * Each numbered pair maps to the property with the same digit suffix, from SM_HTMLAREA1
     * through SM_HTMLAREA10, and the pairs differ only in that name.
     */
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
     * The property is read as a String and parsed into BigDecimal. For example, "42" gives 42, a
     * null value throws NullPointerException, and non-numeric text throws NumberFormatException.
     */
    public BigDecimal getHrsPersonId()throws JOAException{return new BigDecimal((String)m_oThis.getProperty("HRS_PERSON_ID"));}

    /**
     * The value is sent as its toString text, so a null argument throws NullPointerException
     * before the wrapped object is reached. toString can use exponent form: new BigDecimal("1E+3")
     * is sent as "1E+3", not "1000".
     */
    public void setHrsPersonId(BigDecimal inHrsPersonId)throws JOAException{m_oThis.setProperty("HRS_PERSON_ID", inHrsPersonId.toString());}


    /**
     * The name is the single argument to GetPropertyByName, and the result is returned without a
     * cast.
     */
    public Object getPropertyByName(java.lang.String Name)throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        Object oResult = (Object)m_oThis.invokeMethod("GetPropertyByName", args);
        return oResult;
    }


    /**
     * The name comes first and the value second. The returned status is unboxed from Long and
     * throws if it is null.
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
     * Casts the returned metadata to ICompIntfcPropertyInfo and throws ClassCastException on any
     * other type.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String Name)throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        ICompIntfcPropertyInfo oResult = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
        return oResult;
    }

}
