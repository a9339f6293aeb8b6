/*
 * Wraps one JOA object and exposes its properties through typed getters and setters: a read-only
 * item number, a detail button field, ten numbered HTML area fields and EXT_ORG_ID. Every property
 * is handled as a String here. Each call forwards a fixed property name to m_oThis, so values are
 * never held in this class. Three name-based methods pass their arguments through invokeMethod for
 * properties chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public class HcrSmSearchHcrSmOrgVw implements IHcrSmSearchHcrSmOrgVw
{
    /**
     * Keeps the given object as is. A null is not rejected here and only fails later, when an
     * accessor runs.
     */
    public HcrSmSearchHcrSmOrgVw(psft.pt8.joa.IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * The only state in the class, read by every method. It is neither final nor private, so code
     * in the same package can swap it.
     */
    psft.pt8.joa.IObject m_oThis;

    /**
     * No setter is offered. The result is cast to Long and unboxed, so null or another type
     * throws.
     */
    public long getItemNum()throws JOAException{return (Long)m_oThis.getProperty("ItemNum");}

    /**
     * A null property value is returned as null, and a non-String value throws ClassCastException.
     */
    public java.lang.String getSmDetailBtn()throws JOAException{return (java.lang.String)m_oThis.getProperty("SM_DETAIL_BTN");}

    /**
     * The argument reaches setProperty unchanged. The wrapped object decides whether it is
     * accepted and raises JOAException if not.
     */
    public void setSmDetailBtn(java.lang.String inSmDetailBtn)throws JOAException{m_oThis.setProperty("SM_DETAIL_BTN", inSmDetailBtn);}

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
     * Typed as String, so an identifier in any other form is not converted.
     */
    public java.lang.String getExtOrgId()throws JOAException{return (java.lang.String)m_oThis.getProperty("EXT_ORG_ID");}

    public void setExtOrgId(java.lang.String inExtOrgId)throws JOAException{m_oThis.setProperty("EXT_ORG_ID", inExtOrgId);}


    /**
     * Wraps the name in a one-element array for GetPropertyByName and returns the result as a
     * plain Object.
     */
    public Object getPropertyByName(java.lang.String Name)throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        Object oResult = (Object)m_oThis.invokeMethod("GetPropertyByName", args);
        return oResult;
    }


    /**
     * Sends the name and value in that order. The Long result is unboxed, so a null return throws
     * NullPointerException.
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
     * The returned object must be an ICompIntfcPropertyInfo, or the cast throws
     * ClassCastException.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String Name)throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        ICompIntfcPropertyInfo oResult = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
        return oResult;
    }

}
