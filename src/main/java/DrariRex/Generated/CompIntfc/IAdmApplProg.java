/*
 * Top-level handle for an admission application program. It is keyed by student career number,
 * application number and emplid, with career, program, institution and admit term fields. Its
 * program rows sit in IAdmApplProgAdmApplProgciCollection, whose rows nest plan and then sub-plan
 * collections, forming a three-level tree below this object. The control methods are get, cancel
 * and find only. This interface declares no create or save, so new records or writes cannot be
 * committed through it directly.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IAdmApplProg {
    /**
     * The student career number is a BigDecimal, while every other key here is a String.
     */
    BigDecimal getStdntCarNbr() throws JOAException;

    void setStdntCarNbr(BigDecimal value) throws JOAException;

    String getAdmApplNbr() throws JOAException;

    void setAdmApplNbr(String value) throws JOAException;

    /**
     * Entry point to the nested program rows; each row then exposes getAdmApplPlan for the next
     * level.
     */
    IAdmApplProgAdmApplProgciCollection getAdmApplProgci() throws JOAException;

    String getEmplid() throws JOAException;

    void setEmplid(String value) throws JOAException;

    String getAcadCareer() throws JOAException;

    void setAcadCareer(String value) throws JOAException;

    String getAcadProg() throws JOAException;

    void setAcadProg(String value) throws JOAException;

    String getInstitution() throws JOAException;

    void setInstitution(String value) throws JOAException;

    String getAdmitTerm() throws JOAException;

    void setAdmitTerm(String value) throws JOAException;

    /**
     * Mode flags mirror those on the other top-level interfaces in this package and are simple
     * boolean get/set pairs.
     */
    boolean getInteractiveMode() throws JOAException;

    void setInteractiveMode(boolean value) throws JOAException;

    boolean getGetHistoryItems() throws JOAException;

    void setGetHistoryItems(boolean value) throws JOAException;

    boolean getEditHistoryItems() throws JOAException;

    void setEditHistoryItems(boolean value) throws JOAException;

    String getComponentName() throws JOAException;

    String getCompIntfcName() throws JOAException;

    String getMarket() throws JOAException;

    String getDescription() throws JOAException;

    boolean getGetDummyRows() throws JOAException;

    void setGetDummyRows(boolean value) throws JOAException;

    boolean getStopOnFirstError() throws JOAException;

    void setStopOnFirstError(boolean value) throws JOAException;

    ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

    /**
     * get and cancel return booleans to report their outcome; there is no save, so any changes
     * made through the setters have no commit call in this interface.
     */
    boolean get() throws JOAException;

    boolean cancel() throws JOAException;

    /**
     * find yields IAdmApplProgCollection, which offers only getCount and item.
     */
    IAdmApplProgCollection find() throws JOAException;

    Object getPropertyByName(String name) throws JOAException;

    /**
     * Returns a long rather than void, unlike the typed setters.
     */
    long setPropertyByName(String name, Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;

}
