/*
 * Exposes the properties of a JOA IObject as typed getters and setters, plus one child collection
 * and three by-name helpers, all delegating to the single stored m_oThis reference. Most
 * properties travel as Strings. VERSION is the exception: it is converted to and from BigDecimal
 * at this boundary, so the adapter sees text while callers work with a decimal number. Nothing is
 * cached between calls, and JOAException from the adapter passes straight to the caller.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiHcrIbServiceoperationPsoprverdfn implements ICiHcrIbServiceoperationPsoprverdfn {
        /**
         * Package-private and not final; a null reference is accepted here and only fails, with
         * NullPointerException, when a method first uses it.
         */
        IObject m_oThis;

        /**
         * Keeps the given reference as is, so changes made through this wrapper are visible to
         * every other holder of oThis.
         */
        public CiHcrIbServiceoperationPsoprverdfn(IObject oThis) {
                this.m_oThis = oThis;
        }

        /**
         * The Long cast plus unboxing means a null value throws NullPointerException and a
         * non-Long number throws ClassCastException.
         */
        public long getItemNum() throws JOAException {
                return (Long) m_oThis.getProperty("ItemNum");
        }

        /**
         * A plain cast with no conversion, so null comes back as null; the other String getters in
         * this class work the same way.
         */
        public String getVersionname() throws JOAException {
                return (String) m_oThis.getProperty("VERSIONNAME");
        }

        public void setVersionname(String inVersionname) throws JOAException {
                m_oThis.setProperty("VERSIONNAME", inVersionname);
        }

        /**
         * The property is read as a String and parsed, so "1.10" becomes a BigDecimal with
         * unscaled value 110 and scale 2. Null raises NullPointerException, and text that is not a
         * decimal number raises NumberFormatException.
         */
        public BigDecimal getVersion() throws JOAException {
                // The cast expects text from the adapter; a numeric object here raises
                // ClassCastException before any parsing.
                String __sVal = (String) m_oThis.getProperty("VERSION");
                return new BigDecimal(__sVal);
        }

        public void setVersion(BigDecimal inVersion) throws JOAException {
                // Written back as text via toString, which keeps the scale ("1.10" stays "1.10")
                // but can give exponent form, e.g. unscaled 1 with scale -3 prints "1E+3". A null
                // argument throws NullPointerException before the adapter is called.
                m_oThis.setProperty("VERSION", inVersion.toString());
        }

        public String getActiveFlag() throws JOAException {
                return (String) m_oThis.getProperty("ACTIVE_FLAG");
        }

        public void setActiveFlag(String inActiveFlag) throws JOAException {
                m_oThis.setProperty("ACTIVE_FLAG", inActiveFlag);
        }

        public String getNrFlag() throws JOAException {
                return (String) m_oThis.getProperty("NR_FLAG");
        }

        public void setNrFlag(String inNrFlag) throws JOAException {
                m_oThis.setProperty("NR_FLAG", inNrFlag);
        }

        public String getIbValidation() throws JOAException {
                return (String) m_oThis.getProperty("IB_VALIDATION");
        }

        public void setIbValidation(String inIbValidation) throws JOAException {
                m_oThis.setProperty("IB_VALIDATION", inIbValidation);
        }

        public String getIbExportstatus() throws JOAException {
                return (String) m_oThis.getProperty("IB_EXPORTSTATUS");
        }

        public void setIbExportstatus(String inIbExportstatus) throws JOAException {
                m_oThis.setProperty("IB_EXPORTSTATUS", inIbExportstatus);
        }

        public String getClientimplement() throws JOAException {
                return (String) m_oThis.getProperty("CLIENTIMPLEMENT");
        }

        public void setClientimplement(String inClientimplement) throws JOAException {
                m_oThis.setProperty("CLIENTIMPLEMENT", inClientimplement);
        }

        /**
         * The timestamp stays a raw String in both directions; no date parsing or formatting
         * happens in this class.
         */
        public String getLastupddttm() throws JOAException {
                return (String) m_oThis.getProperty("LASTUPDDTTM");
        }

        public void setLastupddttm(String inLastupddttm) throws JOAException {
                m_oThis.setProperty("LASTUPDDTTM", inLastupddttm);
        }

        public String getLastupdoprid() throws JOAException {
                return (String) m_oThis.getProperty("LASTUPDOPRID");
        }

        public void setLastupdoprid(String inLastupdoprid) throws JOAException {
                m_oThis.setProperty("LASTUPDOPRID", inLastupdoprid);
        }

        public String getObjectownerid() throws JOAException {
                return (String) m_oThis.getProperty("OBJECTOWNERID");
        }

        public void setObjectownerid(String inObjectownerid) throws JOAException {
                m_oThis.setProperty("OBJECTOWNERID", inObjectownerid);
        }

        public String getDescr() throws JOAException {
                return (String) m_oThis.getProperty("DESCR");
        }

        public void setDescr(String inDescr) throws JOAException {
                m_oThis.setProperty("DESCR", inDescr);
        }

        public String getDescrlong() throws JOAException {
                return (String) m_oThis.getProperty("DESCRLONG");
        }

        public void setDescrlong(String inDescrlong) throws JOAException {
                m_oThis.setProperty("DESCRLONG", inDescrlong);
        }

        public String getDefaultFlg() throws JOAException {
                return (String) m_oThis.getProperty("DEFAULT_FLG");
        }

        public void setDefaultFlg(String inDefaultFlg) throws JOAException {
                m_oThis.setProperty("DEFAULT_FLG", inDefaultFlg);
        }

        public String getIbRunlocally() throws JOAException {
                return (String) m_oThis.getProperty("IB_RUNLOCALLY");
        }

        public void setIbRunlocally(String inIbRunlocally) throws JOAException {
                m_oThis.setProperty("IB_RUNLOCALLY", inIbRunlocally);
        }

        public String getIbIspubservice() throws JOAException {
                return (String) m_oThis.getProperty("IB_ISPUBSERVICE");
        }

        public void setIbIspubservice(String inIbIspubservice) throws JOAException {
                m_oThis.setProperty("IB_ISPUBSERVICE", inIbIspubservice);
        }

        public String getIbGroupbox() throws JOAException {
                return (String) m_oThis.getProperty("IB_GROUPBOX");
        }

        public void setIbGroupbox(String inIbGroupbox) throws JOAException {
                m_oThis.setProperty("IB_GROUPBOX", inIbGroupbox);
        }

        public String getIbServintrospect() throws JOAException {
                return (String) m_oThis.getProperty("IB_SERVINTROSPECT");
        }

        public void setIbServintrospect(String inIbServintrospect) throws JOAException {
                m_oThis.setProperty("IB_SERVINTROSPECT", inIbServintrospect);
        }

        public String getIbRoutingAny() throws JOAException {
                return (String) m_oThis.getProperty("IB_ROUTING_ANY");
        }

        public void setIbRoutingAny(String inIbRoutingAny) throws JOAException {
                m_oThis.setProperty("IB_ROUTING_ANY", inIbRoutingAny);
        }

        public String getIbRoutingLocal() throws JOAException {
                return (String) m_oThis.getProperty("IB_ROUTING_LOCAL");
        }

        public void setIbRoutingLocal(String inIbRoutingLocal) throws JOAException {
                m_oThis.setProperty("IB_ROUTING_LOCAL", inIbRoutingLocal);
        }

        public String getIbGrpbxlabel10() throws JOAException {
                return (String) m_oThis.getProperty("IB_GRPBXLABEL10");
        }

        public void setIbGrpbxlabel10(String inIbGrpbxlabel10) throws JOAException {
                m_oThis.setProperty("IB_GRPBXLABEL10", inIbGrpbxlabel10);
        }

        public String getIbFaultAdd() throws JOAException {
                return (String) m_oThis.getProperty("IB_FAULT_ADD");
        }

        public void setIbFaultAdd(String inIbFaultAdd) throws JOAException {
                m_oThis.setProperty("IB_FAULT_ADD", inIbFaultAdd);
        }

        /**
         * The adapter's value is cast directly to the collection interface with no wrapper built
         * here, so it must already implement that interface.
         */
        public ICiHcrIbServiceoperationPsoprverdfnPsoprverdfnparmCollection getPsoprverdfnparm()
                        throws JOAException {
                return (ICiHcrIbServiceoperationPsoprverdfnPsoprverdfnparmCollection) m_oThis
                                .getProperty("PSOPRVERDFNPARM");
        }

        /**
         * Wraps the single name in an Object array because invokeMethod passes arguments
         * positionally; the caller receives the untyped result.
         */
        public Object getPropertyByName(String Name) throws JOAException {
                Object[] args = new Object[1];

                args[0] = Name;

                return m_oThis.invokeMethod("GetPropertyByName", args);
        }



        /**
         * Name and value go at positions 0 and 1, and the returned Long is unboxed, so a null
         * return raises NullPointerException.
         */
        public long setPropertyByName(String Name, Object Value) throws JOAException {
                Object[] args = new Object[2];

                args[0] = Name;
                args[1] = Value;

                return (Long) m_oThis.invokeMethod("SetPropertyByName", args);
        }



        /**
         * Fetches metadata for the named property through invokeMethod and casts it to
         * ICompIntfcPropertyInfo.
         */
        public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
                Object[] args = new Object[1];

                args[0] = Name;

                return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
        }



}
