package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * 
 *         
 *         The following methods, properties and interface APIs are
 *         used to retrieve and modify the contents of the current
 *         component buffer. 
 *         
 */
public class DepartmentTblDeptTbl implements IDepartmentTblDeptTbl {
    /**
     * Every accessor in this class reads or writes through this one wrapped object and keeps no
     * copy of any value. Each call therefore sees the current state of the component buffer and
     * may throw JOAException.
     */
    IObject m_oThis;
    
    /**
     * No null check is made here. A null oThis is accepted and only fails with a
     * NullPointerException on the first getter, setter or invoke call.
     */
    public DepartmentTblDeptTbl(IObject oThis) {
        m_oThis = oThis;
    }

    /**
	 * Gets the value of the ItemNum component interface property.
	 */
    public long getItemNum() throws JOAException {
        // The value is cast to Long and then unboxed to the primitive return type. A null property
        // value throws NullPointerException, and a value of any other class throws
        // ClassCastException. ItemNum has a getter only in this class.
        return (Long)m_oThis.getProperty("ItemNum");
    }

    /**
	 * Gets the value of the EFFDT component interface property.
	 */
    public String getEffdt() throws JOAException {
        // String getters cast the raw property value, so a null value is returned as null. A value
        // of another class throws ClassCastException.
        return (String)m_oThis.getProperty("EFFDT");
    }


    /**
	 * Sets the value of the EFFDT component interface property.
	 */
    public void setEffdt(String inEffdt) throws JOAException {
        // The value is passed on unchanged, including null. The getter and setter of each pair use
        // the same property name literal, so renaming one without the other splits the pair.
        m_oThis.setProperty("EFFDT", inEffdt);
    }

    /**
	 * Gets the value of the EFF_STATUS component interface property.
	 */
    public String getEffStatus() throws JOAException {
        return (String)m_oThis.getProperty("EFF_STATUS");
    }


    /**
	 * Sets the value of the EFF_STATUS component interface property.
	 */
    public void setEffStatus(String inEffStatus) throws JOAException {
        m_oThis.setProperty("EFF_STATUS", inEffStatus);
    }

    /**
	 * Gets the value of the DESCR component interface property.
	 */
    public String getDescr() throws JOAException {
        return (String)m_oThis.getProperty("DESCR");
    }


    /**
	 * Sets the value of the DESCR component interface property.
	 */
    public void setDescr(String inDescr) throws JOAException {
        m_oThis.setProperty("DESCR", inDescr);
    }

    /**
	 * Gets the value of the DESCRSHORT component interface property.
	 */
    public String getDescrshort() throws JOAException {
        return (String)m_oThis.getProperty("DESCRSHORT");
    }


    /**
	 * Sets the value of the DESCRSHORT component interface property.
	 */
    public void setDescrshort(String inDescrshort) throws JOAException {
        m_oThis.setProperty("DESCRSHORT", inDescrshort);
    }

    /**
	 * Gets the value of the COMPANY component interface property.
	 */
    public String getCompany() throws JOAException {
        return (String)m_oThis.getProperty("COMPANY");
    }


    /**
	 * Sets the value of the COMPANY component interface property.
	 */
    public void setCompany(String inCompany) throws JOAException {
        m_oThis.setProperty("COMPANY", inCompany);
    }

    /**
	 * Gets the value of the SETID_LOCATION component interface property.
	 */
    public String getSetidLocation() throws JOAException {
        return (String)m_oThis.getProperty("SETID_LOCATION");
    }


    /**
	 * Sets the value of the SETID_LOCATION component interface property.
	 */
    public void setSetidLocation(String inSetidLocation) throws JOAException {
        m_oThis.setProperty("SETID_LOCATION", inSetidLocation);
    }

    /**
	 * Gets the value of the LOCATION component interface property.
	 */
    public String getLocation() throws JOAException {
        return (String)m_oThis.getProperty("LOCATION");
    }


    /**
	 * Sets the value of the LOCATION component interface property.
	 */
    public void setLocation(String inLocation) throws JOAException {
        m_oThis.setProperty("LOCATION", inLocation);
    }

    /**
	 * Gets the value of the TAX_LOCATION_CD component interface property.
	 */
    public String getTaxLocationCd() throws JOAException {
        return (String)m_oThis.getProperty("TAX_LOCATION_CD");
    }


    /**
	 * Sets the value of the TAX_LOCATION_CD component interface property.
	 */
    public void setTaxLocationCd(String inTaxLocationCd) throws JOAException {
        m_oThis.setProperty("TAX_LOCATION_CD", inTaxLocationCd);
    }

    /**
	 * Gets the value of the MANAGER_ID component interface property.
	 */
    public String getManagerId() throws JOAException {
        return (String)m_oThis.getProperty("MANAGER_ID");
    }


    /**
	 * Sets the value of the MANAGER_ID component interface property.
	 */
    public void setManagerId(String inManagerId) throws JOAException {
        m_oThis.setProperty("MANAGER_ID", inManagerId);
    }

    /**
	 * Gets the value of the MANAGER_POSN component interface property.
	 */
    public String getManagerPosn() throws JOAException {
        return (String)m_oThis.getProperty("MANAGER_POSN");
    }


    /**
	 * Sets the value of the MANAGER_POSN component interface property.
	 */
    public void setManagerPosn(String inManagerPosn) throws JOAException {
        m_oThis.setProperty("MANAGER_POSN", inManagerPosn);
    }

    /**
	 * Gets the value of the BUDGET_YR_END_DT component interface property.
	 */
    public BigDecimal getBudgetYrEndDt() throws JOAException {
        // The property is read as a String and parsed into BigDecimal, so its scale follows the
        // text: "12.50" gives unscaled 1250 with scale 2. A null value throws
        // NullPointerException, and non-numeric text throws NumberFormatException.
        return new BigDecimal((String)m_oThis.getProperty("BUDGET_YR_END_DT"));
}


    /**
	 * Sets the value of the BUDGET_YR_END_DT component interface property.
	 */
    public void setBudgetYrEndDt(BigDecimal inBudgetYrEndDt) throws JOAException {
        // A null argument throws NullPointerException here, before setProperty is reached.
        // BigDecimal.toString may use exponent form: unscaled 1 with scale -3 is sent as "1E+3",
        // not "1000".
        m_oThis.setProperty("BUDGET_YR_END_DT", inBudgetYrEndDt.toString());
    }

    /**
	 * Gets the value of the BUDGET_LVL component interface property.
	 */
    public String getBudgetLvl() throws JOAException {
        return (String)m_oThis.getProperty("BUDGET_LVL");
    }


    /**
	 * Sets the value of the BUDGET_LVL component interface property.
	 */
    public void setBudgetLvl(String inBudgetLvl) throws JOAException {
        m_oThis.setProperty("BUDGET_LVL", inBudgetLvl);
    }

    /**
	 * Gets the value of the GL_EXPENSE component interface property.
	 */
    public String getGlExpense() throws JOAException {
        return (String)m_oThis.getProperty("GL_EXPENSE");
    }


    /**
	 * Sets the value of the GL_EXPENSE component interface property.
	 */
    public void setGlExpense(String inGlExpense) throws JOAException {
        m_oThis.setProperty("GL_EXPENSE", inGlExpense);
    }

    /**
	 * Gets the value of the EEO4_FUNCTION component interface property.
	 */
    public String getEeo4Function() throws JOAException {
        return (String)m_oThis.getProperty("EEO4_FUNCTION");
    }


    /**
	 * Sets the value of the EEO4_FUNCTION component interface property.
	 */
    public void setEeo4Function(String inEeo4Function) throws JOAException {
        m_oThis.setProperty("EEO4_FUNCTION", inEeo4Function);
    }

    /**
	 * Gets the value of the CAN_IND_SECTOR component interface property.
	 */
    public String getCanIndSector() throws JOAException {
        return (String)m_oThis.getProperty("CAN_IND_SECTOR");
    }


    /**
	 * Sets the value of the CAN_IND_SECTOR component interface property.
	 */
    public void setCanIndSector(String inCanIndSector) throws JOAException {
        m_oThis.setProperty("CAN_IND_SECTOR", inCanIndSector);
    }

    /**
	 * Gets the value of the ACCIDENT_INS component interface property.
	 */
    public String getAccidentIns() throws JOAException {
        return (String)m_oThis.getProperty("ACCIDENT_INS");
    }


    /**
	 * Sets the value of the ACCIDENT_INS component interface property.
	 */
    public void setAccidentIns(String inAccidentIns) throws JOAException {
        m_oThis.setProperty("ACCIDENT_INS", inAccidentIns);
    }

    /**
	 * Gets the value of the SI_ACCIDENT_NUM component interface property.
	 */
    public String getSiAccidentNum() throws JOAException {
        return (String)m_oThis.getProperty("SI_ACCIDENT_NUM");
    }


    /**
	 * Sets the value of the SI_ACCIDENT_NUM component interface property.
	 */
    public void setSiAccidentNum(String inSiAccidentNum) throws JOAException {
        m_oThis.setProperty("SI_ACCIDENT_NUM", inSiAccidentNum);
    }

    /**
	 * Gets the value of the HAZARD component interface property.
	 */
    public String getHazard() throws JOAException {
        return (String)m_oThis.getProperty("HAZARD");
    }


    /**
	 * Sets the value of the HAZARD component interface property.
	 */
    public void setHazard(String inHazard) throws JOAException {
        m_oThis.setProperty("HAZARD", inHazard);
    }

    /**
	 * Gets the value of the ESTABID component interface property.
	 */
    public String getEstabid() throws JOAException {
        return (String)m_oThis.getProperty("ESTABID");
    }


    /**
	 * Sets the value of the ESTABID component interface property.
	 */
    public void setEstabid(String inEstabid) throws JOAException {
        m_oThis.setProperty("ESTABID", inEstabid);
    }

    /**
	 * Gets the value of the RISKCD component interface property.
	 */
    public String getRiskcd() throws JOAException {
        return (String)m_oThis.getProperty("RISKCD");
    }


    /**
	 * Sets the value of the RISKCD component interface property.
	 */
    public void setRiskcd(String inRiskcd) throws JOAException {
        m_oThis.setProperty("RISKCD", inRiskcd);
    }

    /**
	 * Gets the value of the FTE_EDIT_INDC component interface property.
	 */
    public String getFteEditIndc() throws JOAException {
        return (String)m_oThis.getProperty("FTE_EDIT_INDC");
    }


    /**
	 * Sets the value of the FTE_EDIT_INDC component interface property.
	 */
    public void setFteEditIndc(String inFteEditIndc) throws JOAException {
        m_oThis.setProperty("FTE_EDIT_INDC", inFteEditIndc);
    }

    /**
	 * Gets the value of the DEPT_TENURE_FLG component interface property.
	 */
    public String getDeptTenureFlg() throws JOAException {
        return (String)m_oThis.getProperty("DEPT_TENURE_FLG");
    }


    /**
	 * Sets the value of the DEPT_TENURE_FLG component interface property.
	 */
    public void setDeptTenureFlg(String inDeptTenureFlg) throws JOAException {
        m_oThis.setProperty("DEPT_TENURE_FLG", inDeptTenureFlg);
    }

    /**
	 * Gets the value of the TL_DISTRIB_INFO component interface property.
	 */
    public String getTlDistribInfo() throws JOAException {
        return (String)m_oThis.getProperty("TL_DISTRIB_INFO");
    }


    /**
	 * Sets the value of the TL_DISTRIB_INFO component interface property.
	 */
    public void setTlDistribInfo(String inTlDistribInfo) throws JOAException {
        m_oThis.setProperty("TL_DISTRIB_INFO", inTlDistribInfo);
    }

    /**
	 * Gets the value of the USE_BUDGETS component interface property.
	 */
    public String getUseBudgets() throws JOAException {
        return (String)m_oThis.getProperty("USE_BUDGETS");
    }


    /**
	 * Sets the value of the USE_BUDGETS component interface property.
	 */
    public void setUseBudgets(String inUseBudgets) throws JOAException {
        m_oThis.setProperty("USE_BUDGETS", inUseBudgets);
    }

    /**
	 * Gets the value of the USE_ENCUMBRANCES component interface property.
	 */
    public String getUseEncumbrances() throws JOAException {
        return (String)m_oThis.getProperty("USE_ENCUMBRANCES");
    }


    /**
	 * Sets the value of the USE_ENCUMBRANCES component interface property.
	 */
    public void setUseEncumbrances(String inUseEncumbrances) throws JOAException {
        m_oThis.setProperty("USE_ENCUMBRANCES", inUseEncumbrances);
    }

    /**
	 * Gets the value of the USE_DISTRIBUTION component interface property.
	 */
    public String getUseDistribution() throws JOAException {
        return (String)m_oThis.getProperty("USE_DISTRIBUTION");
    }


    /**
	 * Sets the value of the USE_DISTRIBUTION component interface property.
	 */
    public void setUseDistribution(String inUseDistribution) throws JOAException {
        m_oThis.setProperty("USE_DISTRIBUTION", inUseDistribution);
    }

    /**
	 * Gets the value of the BUDGET_DEPTID component interface property.
	 */
    public String getBudgetDeptid() throws JOAException {
        return (String)m_oThis.getProperty("BUDGET_DEPTID");
    }


    /**
	 * Sets the value of the BUDGET_DEPTID component interface property.
	 */
    public void setBudgetDeptid(String inBudgetDeptid) throws JOAException {
        m_oThis.setProperty("BUDGET_DEPTID", inBudgetDeptid);
    }

    /**
	 * Gets the value of the HP_STATS_DEPT_CD component interface property.
	 */
    public String getHpStatsDeptCd() throws JOAException {
        return (String)m_oThis.getProperty("HP_STATS_DEPT_CD");
    }


    /**
	 * Sets the value of the HP_STATS_DEPT_CD component interface property.
	 */
    public void setHpStatsDeptCd(String inHpStatsDeptCd) throws JOAException {
        m_oThis.setProperty("HP_STATS_DEPT_CD", inHpStatsDeptCd);
    }

    /**
	 * Gets the value of the HP_STATS_FACULTY component interface property.
	 */
    public String getHpStatsFaculty() throws JOAException {
        return (String)m_oThis.getProperty("HP_STATS_FACULTY");
    }


    /**
	 * Sets the value of the HP_STATS_FACULTY component interface property.
	 */
    public void setHpStatsFaculty(String inHpStatsFaculty) throws JOAException {
        m_oThis.setProperty("HP_STATS_FACULTY", inHpStatsFaculty);
    }

    /**
	 * Gets the value of the CLASS_UNIT_NZL component interface property.
	 */
    public String getClassUnitNzl() throws JOAException {
        return (String)m_oThis.getProperty("CLASS_UNIT_NZL");
    }


    /**
	 * Sets the value of the CLASS_UNIT_NZL component interface property.
	 */
    public void setClassUnitNzl(String inClassUnitNzl) throws JOAException {
        m_oThis.setProperty("CLASS_UNIT_NZL", inClassUnitNzl);
    }

    /**
	 * Gets the value of the ORG_UNIT_AUS component interface property.
	 */
    public String getOrgUnitAus() throws JOAException {
        return (String)m_oThis.getProperty("ORG_UNIT_AUS");
    }


    /**
	 * Sets the value of the ORG_UNIT_AUS component interface property.
	 */
    public void setOrgUnitAus(String inOrgUnitAus) throws JOAException {
        m_oThis.setProperty("ORG_UNIT_AUS", inOrgUnitAus);
    }

    /**
	 * Gets the value of the WORK_SECTOR_AUS component interface property.
	 */
    public String getWorkSectorAus() throws JOAException {
        return (String)m_oThis.getProperty("WORK_SECTOR_AUS");
    }


    /**
	 * Sets the value of the WORK_SECTOR_AUS component interface property.
	 */
    public void setWorkSectorAus(String inWorkSectorAus) throws JOAException {
        m_oThis.setProperty("WORK_SECTOR_AUS", inWorkSectorAus);
    }

    /**
	 * Gets the value of the APS_AGENT_CD_AUS component interface property.
	 */
    public BigDecimal getApsAgentCdAus() throws JOAException {
        // The same String-to-BigDecimal parse as BUDGET_YR_END_DT applies, with the same
        // NullPointerException and NumberFormatException cases.
        return new BigDecimal((String)m_oThis.getProperty("APS_AGENT_CD_AUS"));
}


    /**
	 * Sets the value of the APS_AGENT_CD_AUS component interface property.
	 */
    public void setApsAgentCdAus(BigDecimal inApsAgentCdAus) throws JOAException {
        // The same toString conversion as BUDGET_YR_END_DT applies, with the same null and
        // exponent-form cases.
        m_oThis.setProperty("APS_AGENT_CD_AUS", inApsAgentCdAus.toString());
    }

    /**
	 * Gets the value of the IND_COMMITTEE_BEL component interface property.
	 */
    public String getIndCommitteeBel() throws JOAException {
        return (String)m_oThis.getProperty("IND_COMMITTEE_BEL");
    }


    /**
	 * Sets the value of the IND_COMMITTEE_BEL component interface property.
	 */
    public void setIndCommitteeBel(String inIndCommitteeBel) throws JOAException {
        m_oThis.setProperty("IND_COMMITTEE_BEL", inIndCommitteeBel);
    }

    /**
	 * Gets the value of the NACE_CD_BEL component interface property.
	 */
    public String getNaceCdBel() throws JOAException {
        return (String)m_oThis.getProperty("NACE_CD_BEL");
    }


    /**
	 * Sets the value of the NACE_CD_BEL component interface property.
	 */
    public void setNaceCdBel(String inNaceCdBel) throws JOAException {
        m_oThis.setProperty("NACE_CD_BEL", inNaceCdBel);
    }

    /**
	 * Gets the value of the MANAGER_TYPE component interface property.
	 */
    public String getManagerType() throws JOAException {
        return (String)m_oThis.getProperty("MANAGER_TYPE");
    }


    /**
	 * Sets the value of the MANAGER_TYPE component interface property.
	 */
    public void setManagerType(String inManagerType) throws JOAException {
        m_oThis.setProperty("MANAGER_TYPE", inManagerType);
    }

    /**
	 * Gets the value of the AT_SECTION component interface property.
	 */
    public String getAtSection() throws JOAException {
        return (String)m_oThis.getProperty("AT_SECTION");
    }


    /**
	 * Sets the value of the AT_SECTION component interface property.
	 */
    public void setAtSection(String inAtSection) throws JOAException {
        m_oThis.setProperty("AT_SECTION", inAtSection);
    }

   
    /**
     * 
	 * Invoke the specified collection method and attempt to acquire
	 * the property specified with the Name parameter.
	 */
	public Object getPropertyByName(String Name) throws JOAException {
	    // The collection method takes the property name as its single positional argument, so the
	    // array has exactly one slot.
	    Object[] args = new Object[1];
	    args[0] = Name;
	    // The result is returned uncast as Object. The caller must know the runtime type to use
	    // it.
	    return m_oThis.invokeMethod("GetPropertyByName", args);
	}
	
	/**
	 * 
	 * Invoke the specified collection method and attempt to set
	 * the property specified with the Name parameter.
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException {
	    // Name and Value are passed in this order, matching the positional arguments of
	    // SetPropertyByName.
	    Object[] args = new Object[2];
	    args[0] = Name;
	    args[1] = Value;
	    // The return value is cast to Long and unboxed. A null result throws NullPointerException,
	    // and a result of another class throws ClassCastException.
	    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
	}
	
	/**
	 * 
	 * Invoke the specified collection method and attempt to acquire
	 * the property specified with the Name parameter and return the 
	 * Property Info for this property
	 * 
	 * @return Returns a property information object for the
	 *                  property requested by "Name".
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
	    // As with getPropertyByName, the name is the only argument passed.
	    Object[] args = new Object[1];
	    args[0] = Name;
	    // The result is cast to ICompIntfcPropertyInfo. Any other returned type throws
	    // ClassCastException, while a null result is returned as null.
	    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}

}
