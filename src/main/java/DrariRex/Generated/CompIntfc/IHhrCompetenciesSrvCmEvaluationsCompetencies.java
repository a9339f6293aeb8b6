/*
 * Declares one competency row, reached through an evaluation row's getCompetencies. Dates are
 * exposed as Strings and year or experience figures as BigDecimal, each with a get and set pair.
 * Among the field accessors, only getItemNum has no setter.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrCompetenciesSrvCmEvaluationsCompetencies {
    long getItemNum() throws JOAException;

    String getCompetency() throws JOAException;

    void setCompetency(String Competency) throws JOAException;

    String getCompDt() throws JOAException;

    void setCompDt(String CompDt) throws JOAException;

    String getDescrlong() throws JOAException;

    void setDescrlong(String Descrlong) throws JOAException;

    String getEffdt() throws JOAException;

    void setEffdt(String Effdt) throws JOAException;

    /**
     * Effdt0 is a separate property from Effdt, and the collection's itemByKeys takes Effdt0, not
     * Effdt, as a key.
     */
    String getEffdt0() throws JOAException;

    void setEffdt0(String Effdt0) throws JOAException;

    String getExpDt() throws JOAException;

    void setExpDt(String ExpDt) throws JOAException;

    String getHowVerified() throws JOAException;

    void setHowVerified(String HowVerified) throws JOAException;

    String getInterestLevel() throws JOAException;

    void setInterestLevel(String InterestLevel) throws JOAException;

    String getPresentedDt() throws JOAException;

    void setPresentedDt(String PresentedDt) throws JOAException;

    String getProficiency() throws JOAException;

    void setProficiency(String Proficiency) throws JOAException;

    String getStartDt() throws JOAException;

    void setStartDt(String StartDt) throws JOAException;

    String getSubmitDt() throws JOAException;

    void setSubmitDt(String SubmitDt) throws JOAException;

    java.math.BigDecimal getYearsOfExp() throws JOAException;

    void setYearsOfExp(java.math.BigDecimal YearsOfExp) throws JOAException;

    java.math.BigDecimal getYrAcquired() throws JOAException;

    void setYrAcquired(java.math.BigDecimal YrAcquired) throws JOAException;

    java.math.BigDecimal getYrLastUsed() throws JOAException;

    void setYrLastUsed(java.math.BigDecimal YrLastUsed) throws JOAException;

    /**
     * The by-name methods take the property name as a String. getPropertyByName returns Object, so
     * callers must cast the result to the type of the matching typed getter.
     */
    Object getPropertyByName(String propertyName)
        throws JOAException;

    long setPropertyByName(String propertyName,
        Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
        throws JOAException;
}
