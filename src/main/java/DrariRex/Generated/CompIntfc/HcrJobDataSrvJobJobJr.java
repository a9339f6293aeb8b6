/*
 * Exposes named properties of a wrapped IObject as typed getters and setters for the
 * IHcrJobDataSrvJobJobJr interface. Each accessor forwards one fixed key to getProperty or
 * setProperty on the single m_oThis given to the constructor, and no value is cached in this
 * class. Every property except ItemNum has both a getter and a setter. String properties pass
 * through unchanged, including the date-like ones. The three decimal properties travel as text and
 * are converted to and from BigDecimal here. The last three methods reach properties by a name
 * chosen at run time through invokeMethod, and this class needs no particular call order.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataSrvJobJobJr implements IHcrJobDataSrvJobJobJr
{
        /**
         * This is the only state in the class: the wrapped object every accessor delegates to.
         * Only the constructor assigns it, and nothing checks it for null, so a null passed in
         * shows up as a NullPointerException on the first accessor call, not at construction.
         */
        IObject m_oThis;

        public HcrJobDataSrvJobJobJr(IObject oThis)
        {
                m_oThis = oThis;
        }


        /**
         * ItemNum is read-only here: there is no setter, and its key is mixed case unlike the
         * others. Casting the returned Object to long unboxes it as a Long, so an Integer value
         * throws ClassCastException and a null throws NullPointerException.
         */
        public long getItemNum() throws JOAException
        {
                return (long)m_oThis.getProperty("ItemNum");
        }


        public String getTaxcodeUk() throws JOAException
        {
                return (String)m_oThis.getProperty("TAXCODE_UK");
        }

        public void setTaxcodeUk(String inTaxcodeUk) throws JOAException
        {
                m_oThis.setProperty("TAXCODE_UK", inTaxcodeUk);
        }


        public String getTaxBasisUk() throws JOAException
        {
                return (String)m_oThis.getProperty("TAX_BASIS_UK");
        }

        public void setTaxBasisUk(String inTaxBasisUk) throws JOAException
        {
                m_oThis.setProperty("TAX_BASIS_UK", inTaxBasisUk);
        }


        public String getBalanceGrpNum() throws JOAException
        {
                return (String)m_oThis.getProperty("BALANCE_GRP_NUM");
        }

        public void setBalanceGrpNum(String inBalanceGrpNum) throws JOAException
        {
                m_oThis.setProperty("BALANCE_GRP_NUM", inBalanceGrpNum);
        }


        public String getOtherIdJpn() throws JOAException
        {
                return (String)m_oThis.getProperty("OTHER_ID_JPN");
        }

        public void setOtherIdJpn(String inOtherIdJpn) throws JOAException
        {
                m_oThis.setProperty("OTHER_ID_JPN", inOtherIdJpn);
        }


        public String getIntcpXfrFlg() throws JOAException
        {
                return (String)m_oThis.getProperty("INTCP_XFR_FLG");
        }

        public void setIntcpXfrFlg(String inIntcpXfrFlg) throws JOAException
        {
                m_oThis.setProperty("INTCP_XFR_FLG", inIntcpXfrFlg);
        }


        /**
         * Returns whatever String getProperty yields, with no date parsing or format check. The
         * matching setters, and those for the end date and INTCP_* fields, also pass their
         * argument through untouched, so the caller supplies the text format the property accepts.
         */
        public String getIntcpXfrStartDt() throws JOAException
        {
                return (String)m_oThis.getProperty("INTCP_XFR_START_DT");
        }

        public void setIntcpXfrStartDt(String inIntcpXfrStartDt) throws JOAException
        {
                m_oThis.setProperty("INTCP_XFR_START_DT", inIntcpXfrStartDt);
        }


        public String getIntcpXfrEndDt() throws JOAException
        {
                return (String)m_oThis.getProperty("INTCP_XFR_END_DT");
        }

        public void setIntcpXfrEndDt(String inIntcpXfrEndDt) throws JOAException
        {
                m_oThis.setProperty("INTCP_XFR_END_DT", inIntcpXfrEndDt);
        }


        public String getIntcpBusUnit() throws JOAException
        {
                return (String)m_oThis.getProperty("INTCP_BUS_UNIT");
        }

        public void setIntcpBusUnit(String inIntcpBusUnit) throws JOAException
        {
                m_oThis.setProperty("INTCP_BUS_UNIT", inIntcpBusUnit);
        }


        public String getIntcpDeptid() throws JOAException
        {
                return (String)m_oThis.getProperty("INTCP_DEPTID");
        }

        public void setIntcpDeptid(String inIntcpDeptid) throws JOAException
        {
                m_oThis.setProperty("INTCP_DEPTID", inIntcpDeptid);
        }


        /**
         * INTCP_DEPTID2, INTCP_COMPANY2 and INTCP_SUPV_LVL_ID2 are separate keys from their
         * unnumbered counterparts; writing one leaves the other unchanged.
         */
        public String getIntcpDeptid2() throws JOAException
        {
                return (String)m_oThis.getProperty("INTCP_DEPTID2");
        }

        public void setIntcpDeptid2(String inIntcpDeptid2) throws JOAException
        {
                m_oThis.setProperty("INTCP_DEPTID2", inIntcpDeptid2);
        }


        public String getIntcpCompany() throws JOAException
        {
                return (String)m_oThis.getProperty("INTCP_COMPANY");
        }

        public void setIntcpCompany(String inIntcpCompany) throws JOAException
        {
                m_oThis.setProperty("INTCP_COMPANY", inIntcpCompany);
        }


        public String getIntcpCompany2() throws JOAException
        {
                return (String)m_oThis.getProperty("INTCP_COMPANY2");
        }

        public void setIntcpCompany2(String inIntcpCompany2) throws JOAException
        {
                m_oThis.setProperty("INTCP_COMPANY2", inIntcpCompany2);
        }


        public String getIntcpSupvLvlId() throws JOAException
        {
                return (String)m_oThis.getProperty("INTCP_SUPV_LVL_ID");
        }

        public void setIntcpSupvLvlId(String inIntcpSupvLvlId) throws JOAException
        {
                m_oThis.setProperty("INTCP_SUPV_LVL_ID", inIntcpSupvLvlId);
        }


        public String getIntcpSupvLvlId2() throws JOAException
        {
                return (String)m_oThis.getProperty("INTCP_SUPV_LVL_ID2");
        }

        public void setIntcpSupvLvlId2(String inIntcpSupvLvlId2) throws JOAException
        {
                m_oThis.setProperty("INTCP_SUPV_LVL_ID2", inIntcpSupvLvlId2);
        }


        public String getDutiesType() throws JOAException
        {
                return (String)m_oThis.getProperty("DUTIES_TYPE");
        }

        public void setDutiesType(String inDutiesType) throws JOAException
        {
                m_oThis.setProperty("DUTIES_TYPE", inDutiesType);
        }


        /**
         * The property is exchanged as text: the returned Object is cast to String and parsed. A
         * null value throws NullPointerException from the BigDecimal constructor, non-numeric text
         * throws NumberFormatException, and a non-String value throws ClassCastException. For
         * example "12.50" gives unscaled value 1250 with scale 2.
         */
        public BigDecimal getTargetComprate() throws JOAException
        {
                return new BigDecimal((String)m_oThis.getProperty("TARGET_COMPRATE"));
        }

        /**
         * Writes inTargetComprate.toString(), which keeps the scale (12.50 is written as "12.50")
         * but may use exponent form: new BigDecimal("1E+3") is written as "1E+3". A null argument
         * throws NullPointerException before setProperty runs.
         */
        public void setTargetComprate(BigDecimal inTargetComprate) throws JOAException
        {
                m_oThis.setProperty("TARGET_COMPRATE", inTargetComprate.toString());
        }


        public String getCmpDontAbsorb() throws JOAException
        {
                return (String)m_oThis.getProperty("CMP_DONT_ABSORB");
        }

        public void setCmpDontAbsorb(String inCmpDontAbsorb) throws JOAException
        {
                m_oThis.setProperty("CMP_DONT_ABSORB", inCmpDontAbsorb);
        }


        public String getSsnEmployer() throws JOAException
        {
                return (String)m_oThis.getProperty("SSN_EMPLOYER");
        }

        public void setSsnEmployer(String inSsnEmployer) throws JOAException
        {
                m_oThis.setProperty("SSN_EMPLOYER", inSsnEmployer);
        }


        public String getActionReasonIta() throws JOAException
        {
                return (String)m_oThis.getProperty("ACTION_REASON_ITA");
        }

        public void setActionReasonIta(String inActionReasonIta) throws JOAException
        {
                m_oThis.setProperty("ACTION_REASON_ITA", inActionReasonIta);
        }


        public String getSpecialHirctgIta() throws JOAException
        {
                return (String)m_oThis.getProperty("SPECIAL_HIRCTG_ITA");
        }

        public void setSpecialHirctgIta(String inSpecialHirctgIta) throws JOAException
        {
                m_oThis.setProperty("SPECIAL_HIRCTG_ITA", inSpecialHirctgIta);
        }


        public String getPartTimeTypeIta() throws JOAException
        {
                return (String)m_oThis.getProperty("PART_TIME_TYPE_ITA");
        }

        public void setPartTimeTypeIta(String inPartTimeTypeIta) throws JOAException
        {
                m_oThis.setProperty("PART_TIME_TYPE_ITA", inPartTimeTypeIta);
        }


        /**
         * Same text-to-BigDecimal conversion and failure cases as getTargetComprate, applied to
         * PART_TIME_PERC_ITA.
         */
        public BigDecimal getPartTimePercIta() throws JOAException
        {
                return new BigDecimal((String)m_oThis.getProperty("PART_TIME_PERC_ITA"));
        }

        /**
         * As with setTargetComprate, the value's toString() form is stored and a null argument
         * fails before the property is touched.
         */
        public void setPartTimePercIta(BigDecimal inPartTimePercIta) throws JOAException
        {
                m_oThis.setProperty("PART_TIME_PERC_ITA", inPartTimePercIta.toString());
        }


        public String getParttimeEnddtIta() throws JOAException
        {
                return (String)m_oThis.getProperty("PARTTIME_ENDDT_ITA");
        }

        public void setParttimeEnddtIta(String inParttimeEnddtIta) throws JOAException
        {
                m_oThis.setProperty("PARTTIME_ENDDT_ITA", inParttimeEnddtIta);
        }


        /**
         * Same conversion and failure cases as the other decimal getters, applied to WORKDAYS_NLD.
         */
        public BigDecimal getWorkdaysNld() throws JOAException
        {
                return new BigDecimal((String)m_oThis.getProperty("WORKDAYS_NLD"));
        }

        /**
         * Stores the toString() text, so a value such as 4.0 keeps its trailing zero as "4.0".
         */
        public void setWorkdaysNld(BigDecimal inWorkdaysNld) throws JOAException
        {
                m_oThis.setProperty("WORKDAYS_NLD", inWorkdaysNld.toString());
        }


        public String getContSalTypeBra() throws JOAException
        {
                return (String)m_oThis.getProperty("CONT_SAL_TYPE_BRA");
        }

        public void setContSalTypeBra(String inContSalTypeBra) throws JOAException
        {
                m_oThis.setProperty("CONT_SAL_TYPE_BRA", inContSalTypeBra);
        }


        public String getCboCdBra() throws JOAException
        {
                return (String)m_oThis.getProperty("CBO_CD_BRA");
        }

        public void setCboCdBra(String inCboCdBra) throws JOAException
        {
                m_oThis.setProperty("CBO_CD_BRA", inCboCdBra);
        }


        public String getSefipCategoryBra() throws JOAException
        {
                return (String)m_oThis.getProperty("SEFIP_CATEGORY_BRA");
        }

        public void setSefipCategoryBra(String inSefipCategoryBra) throws JOAException
        {
                m_oThis.setProperty("SEFIP_CATEGORY_BRA", inSefipCategoryBra);
        }


        public String getUnionCdAltBra() throws JOAException
        {
                return (String)m_oThis.getProperty("UNION_CD_ALT_BRA");
        }

        public void setUnionCdAltBra(String inUnionCdAltBra) throws JOAException
        {
                m_oThis.setProperty("UNION_CD_ALT_BRA", inUnionCdAltBra);
        }


        /**
        * Retrieve the value of object property referred to by Name
        * @param Name Property Name
        * @return datatype is variable depending on type of object
        */
        public Object getPropertyByName(String Name) throws JOAException
        {
                            // invokeMethod takes its arguments positionally in an Object array,
                            // and here the only slot is the property name.
                            Object[] args = new Object[1];

                        args[0] = Name;
                // The result comes back uncast, so the caller must check its runtime type; the
                // typed getters above avoid that by calling getProperty with a fixed key.
                return m_oThis.invokeMethod("GetPropertyByName", args);
        }

        /**
        * Set the value of object property referred to by Name
        * @param Name Property Name
        * @param Value Property Value
        */
        public long setPropertyByName(String Name, Object Value) throws JOAException
        {
                            // The array is positional: index 0 carries the name and index 1 the
                            // value, so swapping them would send the value as the name.
                            Object[] args = new Object[2];

                        args[0] = Name;
                        args[1] = Value;
                // The result is cast to long by unboxing a Long, so any other result type throws
                // ClassCastException and a null result throws NullPointerException.
                return (long)m_oThis.invokeMethod("SetPropertyByName", args);
        }

        /**
        * Retrieve the property info of the object property referred to by Name
        * @param Name Property Name
        */
        public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
        {
                            Object[] args = new Object[1];

                        args[0] = Name;
                // The cast throws ClassCastException if the result does not implement
                // ICompIntfcPropertyInfo, while a null result passes through as null.
                return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
        }

}
