/*
 * Declares one checklist item row nested under a checklist row. Its sequence is a BigDecimal, not
 * a long, so callers should compare values with compareTo rather than equals, because equals also
 * compares scale. The item code and briefing status are strings, and the generic by-name property
 * methods are available too.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPerChecklistPerChklstItm {
    public long getItemNum()
        throws JOAException;

    public BigDecimal getChecklistSeq()
        throws JOAException;

    public void setChecklistSeq(BigDecimal checklist_seq)
        throws JOAException;

    public String getChklstItemCd()
        throws JOAException;

    public void setChklstItemCd(String chklst_item_cd)
        throws JOAException;

    public String getBriefingStatus()
        throws JOAException;

    public void setBriefingStatus(String briefing_status)
        throws JOAException;

    public Object getPropertyByName(String name)
        throws JOAException;

    public long setPropertyByName(String name, Object obj)
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
