/*
 * Maps the named properties of a JOA IObject onto typed methods. Each String getter casts the
 * result of getProperty, each setter forwards its value to setProperty, and the ByName methods
 * pass an arbitrary name through invokeMethod. The only state is the wrapped reference, which is
 * never null-checked, so every call reads or writes the live object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiIdentificatnDataCollCitizenshipCollCitizenPssprt
                implements ICiIdentificatnDataCollCitizenshipCollCitizenPssprt {
        IObject m_oThis;

        public CiIdentificatnDataCollCitizenshipCollCitizenPssprt(IObject oThis) {
                this.m_oThis = oThis;
        }

        /**
         * The value is cast to Long and unboxed, so null throws NullPointerException and a
         * non-Long throws ClassCastException.
         */
        public long getItemNum() throws JOAException {
                return (Long) m_oThis.getProperty("ItemNum");
        }

        /**
         * Plain cast with no conversion, so null is returned as null; the other getters follow the
         * same pattern.
         */
        public String getKeypropCountry() throws JOAException {
                return (String) m_oThis.getProperty("KEYPROP_COUNTRY");
        }

        public void setKeypropCountry(String inKeypropCountry) throws JOAException {
                m_oThis.setProperty("KEYPROP_COUNTRY", inKeypropCountry);
        }

        public String getKeypropPassportNbr() throws JOAException {
                return (String) m_oThis.getProperty("KEYPROP_PASSPORT_NBR");
        }

        public void setKeypropPassportNbr(String inKeypropPassportNbr) throws JOAException {
                m_oThis.setProperty("KEYPROP_PASSPORT_NBR", inKeypropPassportNbr);
        }

        public String getPropDtIssued() throws JOAException {
                return (String) m_oThis.getProperty("PROP_DT_ISSUED");
        }

        /**
         * Dates are exchanged as raw Strings; nothing here parses or formats them.
         */
        public void setPropDtIssued(String inPropDtIssued) throws JOAException {
                m_oThis.setProperty("PROP_DT_ISSUED", inPropDtIssued);
        }

        public String getPropExpiratnDt() throws JOAException {
                return (String) m_oThis.getProperty("PROP_EXPIRATN_DT");
        }

        public void setPropExpiratnDt(String inPropExpiratnDt) throws JOAException {
                m_oThis.setProperty("PROP_EXPIRATN_DT", inPropExpiratnDt);
        }

        public String getPropCountryPassport() throws JOAException {
                return (String) m_oThis.getProperty("PROP_COUNTRY_PASSPORT");
        }

        public void setPropCountryPassport(String inPropCountryPassport) throws JOAException {
                m_oThis.setProperty("PROP_COUNTRY_PASSPORT", inPropCountryPassport);
        }

        public String getPropStatePassport() throws JOAException {
                return (String) m_oThis.getProperty("PROP_STATE_PASSPORT");
        }

        public void setPropStatePassport(String inPropStatePassport) throws JOAException {
                m_oThis.setProperty("PROP_STATE_PASSPORT", inPropStatePassport);
        }

        public String getPropCityPassport() throws JOAException {
                return (String) m_oThis.getProperty("PROP_CITY_PASSPORT");
        }

        public void setPropCityPassport(String inPropCityPassport) throws JOAException {
                m_oThis.setProperty("PROP_CITY_PASSPORT", inPropCityPassport);
        }

        public String getPropIssuingAuthority() throws JOAException {
                return (String) m_oThis.getProperty("PROP_ISSUING_AUTHORITY");
        }

        public void setPropIssuingAuthority(String inPropIssuingAuthority) throws JOAException {
                m_oThis.setProperty("PROP_ISSUING_AUTHORITY", inPropIssuingAuthority);
        }

        /**
         * The name travels in a one-element array because invokeMethod is positional; the result
         * comes back uncast.
         */
        public Object getPropertyByName(String Name) throws JOAException {
                Object[] args = new Object[1];

                args[0] = Name;

                return m_oThis.invokeMethod("GetPropertyByName", args);
        }



        /**
         * Arguments go in name-then-value order, and the Long result is unboxed, so a null reply
         * throws NullPointerException.
         */
        public long setPropertyByName(String Name, Object Value) throws JOAException {
                Object[] args = new Object[2];

                args[0] = Name;
                args[1] = Value;

                return (Long) m_oThis.invokeMethod("SetPropertyByName", args);
        }



        /**
         * The result is cast to ICompIntfcPropertyInfo, so any other returned type raises
         * ClassCastException.
         */
        public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
                Object[] args = new Object[1];

                args[0] = Name;

                return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
        }



}
