/*
 * Wraps an IObject and presents its named properties through the typed IHcrJobDataSrvJobJobMil
 * interface. Each getter or setter sends one fixed uppercase key to getProperty or setProperty on
 * the same m_oThis, and every value is handled as a String except ItemNum. Nothing is cached, and
 * the three by-name methods at the end reach the same object through invokeMethod with a run-time
 * name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataSrvJobJobMil implements IHcrJobDataSrvJobJobMil
{
        /**
         * Set once by the constructor and never null-checked, so a null IObject fails with
         * NullPointerException at the first accessor call.
         */
        IObject m_oThis;

        public HcrJobDataSrvJobJobMil(IObject oThis)
        {
                m_oThis = oThis;
        }


        /**
         * ItemNum has no setter. The cast unboxes a Long, so a value of another numeric type
         * throws ClassCastException and null throws NullPointerException.
         */
        public long getItemNum() throws JOAException
        {
                return (long)m_oThis.getProperty("ItemNum");
        }


        public String getMilSvcCompCd() throws JOAException
        {
                return (String)m_oThis.getProperty("MIL_SVC_COMP_CD");
        }

        public void setMilSvcCompCd(String inMilSvcCompCd) throws JOAException
        {
                m_oThis.setProperty("MIL_SVC_COMP_CD", inMilSvcCompCd);
        }


        public String getMilCmpCategory() throws JOAException
        {
                return (String)m_oThis.getProperty("MIL_CMP_CATEGORY");
        }

        public void setMilCmpCategory(String inMilCmpCategory) throws JOAException
        {
                m_oThis.setProperty("MIL_CMP_CATEGORY", inMilCmpCategory);
        }


        public String getJobFamily() throws JOAException
        {
                return (String)m_oThis.getProperty("JOB_FAMILY");
        }

        public void setJobFamily(String inJobFamily) throws JOAException
        {
                m_oThis.setProperty("JOB_FAMILY", inJobFamily);
        }


        public String getJobFunction() throws JOAException
        {
                return (String)m_oThis.getProperty("JOB_FUNCTION");
        }

        public void setJobFunction(String inJobFunction) throws JOAException
        {
                m_oThis.setProperty("JOB_FUNCTION", inJobFunction);
        }


        public String getJobSubFunc() throws JOAException
        {
                return (String)m_oThis.getProperty("JOB_SUB_FUNC");
        }

        public void setJobSubFunc(String inJobSubFunc) throws JOAException
        {
                m_oThis.setProperty("JOB_SUB_FUNC", inJobSubFunc);
        }


        public String getMilRank() throws JOAException
        {
                return (String)m_oThis.getProperty("MIL_RANK");
        }

        public void setMilRank(String inMilRank) throws JOAException
        {
                m_oThis.setProperty("MIL_RANK", inMilRank);
        }


        /**
         * The date comes back as raw text with no parsing, and setMilRankEntryDt stores its
         * argument unchanged, so format checking is left to the caller or the wrapped object.
         */
        public String getMilRankEntryDt() throws JOAException
        {
                return (String)m_oThis.getProperty("MIL_RANK_ENTRY_DT");
        }

        public void setMilRankEntryDt(String inMilRankEntryDt) throws JOAException
        {
                m_oThis.setProperty("MIL_RANK_ENTRY_DT", inMilRankEntryDt);
        }


        public String getMilWornRank() throws JOAException
        {
                return (String)m_oThis.getProperty("MIL_WORN_RANK");
        }

        public void setMilWornRank(String inMilWornRank) throws JOAException
        {
                m_oThis.setProperty("MIL_WORN_RANK", inMilWornRank);
        }


        public String getMilWornRnkType() throws JOAException
        {
                return (String)m_oThis.getProperty("MIL_WORN_RNK_TYPE");
        }

        public void setMilWornRnkType(String inMilWornRnkType) throws JOAException
        {
                m_oThis.setProperty("MIL_WORN_RNK_TYPE", inMilWornRnkType);
        }


        public String getMilSkillGrade() throws JOAException
        {
                return (String)m_oThis.getProperty("MIL_SKILL_GRADE");
        }

        public void setMilSkillGrade(String inMilSkillGrade) throws JOAException
        {
                m_oThis.setProperty("MIL_SKILL_GRADE", inMilSkillGrade);
        }


        public String getLastupdoprid() throws JOAException
        {
                return (String)m_oThis.getProperty("LASTUPDOPRID");
        }

        public void setLastupdoprid(String inLastupdoprid) throws JOAException
        {
                m_oThis.setProperty("LASTUPDOPRID", inLastupdoprid);
        }


        /**
        * Retrieve the value of object property referred to by Name
        * @param Name Property Name
        * @return datatype is variable depending on type of object
        */
        public Object getPropertyByName(String Name) throws JOAException
        {
                            // invokeMethod receives its arguments as a positional array, and the
                            // property name is the single entry.
                            Object[] args = new Object[1];

                        args[0] = Name;
                // Returned untyped; the caller must cast according to the property asked for.
                return m_oThis.invokeMethod("GetPropertyByName", args);
        }

        /**
        * Set the value of object property referred to by Name
        * @param Name Property Name
        * @param Value Property Value
        */
        public long setPropertyByName(String Name, Object Value) throws JOAException
        {
                            // Order is fixed: name at index 0, value at index 1.
                            Object[] args = new Object[2];

                        args[0] = Name;
                        args[1] = Value;
                // Unboxed through Long, so a non-Long result throws ClassCastException and null
                // throws NullPointerException.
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
                // A result that is not an ICompIntfcPropertyInfo throws ClassCastException here,
                // while null is returned as is.
                return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
        }

}
