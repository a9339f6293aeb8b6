/*
 * Gives typed String access to the named properties of a JOA IObject, plus an ItemNum read and
 * three by-name helpers. Each getter casts the result of getProperty, and each setter forwards its
 * argument to setProperty under a fixed property name. The ByName methods route a caller-supplied
 * name through invokeMethod. The only state is the wrapped reference, so reads always reflect the
 * underlying object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiHcrIbServiceoperationPsoprverdfnPsoprverdfnparm
                implements ICiHcrIbServiceoperationPsoprverdfnPsoprverdfnparm {
        /**
         * Shared by every method; it is not final and not null-checked, so a null wrapper target
         * surfaces as NullPointerException on first use.
         */
        IObject m_oThis;

        /**
         * The reference is stored, not copied; writes through this wrapper change the object seen
         * by every other holder.
         */
        public CiHcrIbServiceoperationPsoprverdfnPsoprverdfnparm(IObject oThis) {
                this.m_oThis = oThis;
        }

        /**
         * Unboxing the Long cast means null throws NullPointerException and a different numeric
         * type throws ClassCastException.
         */
        public long getItemNum() throws JOAException {
                return (Long) m_oThis.getProperty("ItemNum");
        }

        /**
         * No conversion is applied; null stays null and a non-String throws ClassCastException, as
         * in every getter of this class.
         */
        public String getParametername() throws JOAException {
                return (String) m_oThis.getProperty("PARAMETERNAME");
        }

        /**
         * The argument goes to the adapter unchanged, including null; each setter below follows
         * the same pattern.
         */
        public void setParametername(String inParametername) throws JOAException {
                m_oThis.setProperty("PARAMETERNAME", inParametername);
        }

        public String getMsgname() throws JOAException {
                return (String) m_oThis.getProperty("MSGNAME");
        }

        public void setMsgname(String inMsgname) throws JOAException {
                m_oThis.setProperty("MSGNAME", inMsgname);
        }

        public String getIbMsgversion() throws JOAException {
                return (String) m_oThis.getProperty("IB_MSGVERSION");
        }

        public void setIbMsgversion(String inIbMsgversion) throws JOAException {
                m_oThis.setProperty("IB_MSGVERSION", inIbMsgversion);
        }

        public String getXfrmname() throws JOAException {
                return (String) m_oThis.getProperty("XFRMNAME");
        }

        public void setXfrmname(String inXfrmname) throws JOAException {
                m_oThis.setProperty("XFRMNAME", inXfrmname);
        }

        public String getOutxfrmname() throws JOAException {
                return (String) m_oThis.getProperty("OUTXFRMNAME");
        }

        public void setOutxfrmname(String inOutxfrmname) throws JOAException {
                m_oThis.setProperty("OUTXFRMNAME", inOutxfrmname);
        }

        public String getQueuename() throws JOAException {
                return (String) m_oThis.getProperty("QUEUENAME");
        }

        public void setQueuename(String inQueuename) throws JOAException {
                m_oThis.setProperty("QUEUENAME", inQueuename);
        }

        public String getIbBdoctype() throws JOAException {
                return (String) m_oThis.getProperty("IB_BDOCTYPE");
        }

        public void setIbBdoctype(String inIbBdoctype) throws JOAException {
                m_oThis.setProperty("IB_BDOCTYPE", inIbBdoctype);
        }

        public String getIbNewqueue() throws JOAException {
                return (String) m_oThis.getProperty("IB_NEWQUEUE");
        }

        public void setIbNewqueue(String inIbNewqueue) throws JOAException {
                m_oThis.setProperty("IB_NEWQUEUE", inIbNewqueue);
        }

        public String getIbViewqueue() throws JOAException {
                return (String) m_oThis.getProperty("IB_VIEWQUEUE");
        }

        public void setIbViewqueue(String inIbViewqueue) throws JOAException {
                m_oThis.setProperty("IB_VIEWQUEUE", inIbViewqueue);
        }

        public String getIbXfrmmessage2() throws JOAException {
                return (String) m_oThis.getProperty("IB_XFRMMESSAGE2");
        }

        public void setIbXfrmmessage2(String inIbXfrmmessage2) throws JOAException {
                m_oThis.setProperty("IB_XFRMMESSAGE2", inIbXfrmmessage2);
        }

        public String getIbXfrmmessage3() throws JOAException {
                return (String) m_oThis.getProperty("IB_XFRMMESSAGE3");
        }

        public void setIbXfrmmessage3(String inIbXfrmmessage3) throws JOAException {
                m_oThis.setProperty("IB_XFRMMESSAGE3", inIbXfrmmessage3);
        }

        public String getIbMonitorLink1() throws JOAException {
                return (String) m_oThis.getProperty("IB_MONITOR_LINK1");
        }

        public void setIbMonitorLink1(String inIbMonitorLink1) throws JOAException {
                m_oThis.setProperty("IB_MONITOR_LINK1", inIbMonitorLink1);
        }

        /**
         * invokeMethod takes positional arguments, hence the one-element array holding the name;
         * the result is returned without a cast.
         */
        public Object getPropertyByName(String Name) throws JOAException {
                Object[] args = new Object[1];

                args[0] = Name;

                return m_oThis.invokeMethod("GetPropertyByName", args);
        }



        /**
         * The order is name at index 0, value at index 1; the Long reply is unboxed, so null
         * raises NullPointerException.
         */
        public long setPropertyByName(String Name, Object Value) throws JOAException {
                Object[] args = new Object[2];

                args[0] = Name;
                args[1] = Value;

                return (Long) m_oThis.invokeMethod("SetPropertyByName", args);
        }



        /**
         * Same positional call as getPropertyByName, with the result cast to
         * ICompIntfcPropertyInfo.
         */
        public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
                Object[] args = new Object[1];

                args[0] = Name;

                return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
        }



}
