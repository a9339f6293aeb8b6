/*
 * Declares one checklist row, whose checklist date and checklist code are both strings. Besides
 * its own columns, it leads through getPerChklstItm to a nested collection of checklist item rows,
 * which is how callers reach that second level.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPerChecklist {
    public long getItemNum()
        throws JOAException;

    public String getChecklistDt()
        throws JOAException;

    public void setChecklistDt(String checklist_dt)
        throws JOAException;

    public String getChecklistCd()
        throws JOAException;

    public void setChecklistCd(String checklist_cd)
        throws JOAException;

    public
        IHcrPersonalDataSrvPerChecklistPerChklstItmCollection
        getPerChklstItm()
        throws JOAException;

    public Object getPropertyByName(String name)
        throws JOAException;

    public long setPropertyByName(String name, Object obj)
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
