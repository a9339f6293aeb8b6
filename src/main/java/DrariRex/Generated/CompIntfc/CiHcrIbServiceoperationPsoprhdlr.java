/*
 * Wraps a JOA IObject so callers can read and write its named properties through typed Java
 * methods instead of raw string keys. Every method delegates to the one stored m_oThis reference.
 * The fixed accessors call getProperty or setProperty with a literal property name and cast the
 * result, while the three ByName methods pass a caller-chosen name through invokeMethod. Nothing
 * is cached, so each read goes to the underlying object, and any JOAException from it propagates
 * unchanged.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiHcrIbServiceoperationPsoprhdlr implements ICiHcrIbServiceoperationPsoprhdlr {
        /**
         * Package-private and reassignable; every method dereferences it, so a wrapper built with
         * null fails with NullPointerException on its first call rather than at construction.
         */
        IObject m_oThis;

        /**
         * Stores the reference without checking it, so the wrapper and any other holder of oThis
         * act on the same underlying object.
         */
        public CiHcrIbServiceoperationPsoprhdlr(IObject oThis) {
                this.m_oThis = oThis;
        }

        /**
         * The result is cast to Long and auto-unboxed, so a null value raises NullPointerException
         * and another numeric type such as Integer raises ClassCastException.
         */
        public long getItemNum() throws JOAException {
                return (Long) m_oThis.getProperty("ItemNum");
        }

        /**
         * Casts without conversion, so a null property yields null and a non-String value raises
         * ClassCastException; the String getters below behave the same way.
         */
        public String getHandlername() throws JOAException {
                return (String) m_oThis.getProperty("HANDLERNAME");
        }

        /**
         * The value is passed straight through, so null reaches the adapter unchanged; the same
         * holds for each setter below.
         */
        public void setHandlername(String inHandlername) throws JOAException {
                m_oThis.setProperty("HANDLERNAME", inHandlername);
        }

        public String getIbHandleralias() throws JOAException {
                return (String) m_oThis.getProperty("IB_HANDLERALIAS");
        }

        public void setIbHandleralias(String inIbHandleralias) throws JOAException {
                m_oThis.setProperty("IB_HANDLERALIAS", inIbHandleralias);
        }

        public String getHandlerid() throws JOAException {
                return (String) m_oThis.getProperty("HANDLERID");
        }

        public void setHandlerid(String inHandlerid) throws JOAException {
                m_oThis.setProperty("HANDLERID", inHandlerid);
        }

        public String getHandlerowner() throws JOAException {
                return (String) m_oThis.getProperty("HANDLEROWNER");
        }

        public void setHandlerowner(String inHandlerowner) throws JOAException {
                m_oThis.setProperty("HANDLEROWNER", inHandlerowner);
        }

        public String getActiveFlag3() throws JOAException {
                return (String) m_oThis.getProperty("ACTIVE_FLAG_3");
        }

        public void setActiveFlag3(String inActiveFlag3) throws JOAException {
                m_oThis.setProperty("ACTIVE_FLAG_3", inActiveFlag3);
        }

        public String getSubprocFlag() throws JOAException {
                return (String) m_oThis.getProperty("SUBPROC_FLAG");
        }

        public void setSubprocFlag(String inSubprocFlag) throws JOAException {
                m_oThis.setProperty("SUBPROC_FLAG", inSubprocFlag);
        }

        public String getDescr5() throws JOAException {
                return (String) m_oThis.getProperty("DESCR_5");
        }

        public void setDescr5(String inDescr5) throws JOAException {
                m_oThis.setProperty("DESCR_5", inDescr5);
        }

        public String getPackageroot() throws JOAException {
                return (String) m_oThis.getProperty("PACKAGEROOT");
        }

        public void setPackageroot(String inPackageroot) throws JOAException {
                m_oThis.setProperty("PACKAGEROOT", inPackageroot);
        }

        public String getQualifypath() throws JOAException {
                return (String) m_oThis.getProperty("QUALIFYPATH");
        }

        public void setQualifypath(String inQualifypath) throws JOAException {
                m_oThis.setProperty("QUALIFYPATH", inQualifypath);
        }

        public String getAppclassid() throws JOAException {
                return (String) m_oThis.getProperty("APPCLASSID");
        }

        public void setAppclassid(String inAppclassid) throws JOAException {
                m_oThis.setProperty("APPCLASSID", inAppclassid);
        }

        public String getIbHandlertype() throws JOAException {
                return (String) m_oThis.getProperty("IB_HANDLERTYPE");
        }

        public void setIbHandlertype(String inIbHandlertype) throws JOAException {
                m_oThis.setProperty("IB_HANDLERTYPE", inIbHandlertype);
        }

        public String getDetailsPb() throws JOAException {
                return (String) m_oThis.getProperty("DETAILS_PB");
        }

        public void setDetailsPb(String inDetailsPb) throws JOAException {
                m_oThis.setProperty("DETAILS_PB", inDetailsPb);
        }

        public String getIbDeprMsg() throws JOAException {
                return (String) m_oThis.getProperty("IB_DEPR_MSG");
        }

        public void setIbDeprMsg(String inIbDeprMsg) throws JOAException {
                m_oThis.setProperty("IB_DEPR_MSG", inIbDeprMsg);
        }

        public String getIbHandlerChanged() throws JOAException {
                return (String) m_oThis.getProperty("IB_HANDLER_CHANGED");
        }

        public void setIbHandlerChanged(String inIbHandlerChanged) throws JOAException {
                m_oThis.setProperty("IB_HANDLER_CHANGED", inIbHandlerChanged);
        }

        /**
         * No wrapper is built around the returned value, so the adapter's object must already
         * implement the collection interface or the cast throws ClassCastException.
         */
        public ICiHcrIbServiceoperationPsoprhdlrPsoperationacCollection getPsoperationac()
                        throws JOAException {
                return (ICiHcrIbServiceoperationPsoprhdlrPsoperationacCollection) m_oThis
                                .getProperty("PSOPERATIONAC");
        }

        /**
         * invokeMethod takes its arguments positionally, hence the one-element array; the result
         * is returned uncast, so its runtime type depends on the property named.
         */
        public Object getPropertyByName(String Name) throws JOAException {
                Object[] args = new Object[1];

                args[0] = Name;

                return m_oThis.invokeMethod("GetPropertyByName", args);
        }



        /**
         * The name goes at index 0 and the value at index 1; the Long result is unboxed, so a null
         * return raises NullPointerException.
         */
        public long setPropertyByName(String Name, Object Value) throws JOAException {
                Object[] args = new Object[2];

                args[0] = Name;
                args[1] = Value;

                return (Long) m_oThis.invokeMethod("SetPropertyByName", args);
        }



        /**
         * Uses the same positional invokeMethod call, then casts the returned object to
         * ICompIntfcPropertyInfo.
         */
        public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
                Object[] args = new Object[1];

                args[0] = Name;

                return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
        }



}
