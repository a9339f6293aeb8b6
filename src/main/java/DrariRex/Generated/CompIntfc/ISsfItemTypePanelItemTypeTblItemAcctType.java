/*
 * Defines a small leaf row under an item type row: two String fields as getter and setter pairs, a
 * read-only item number, and name-based property access; it opens no further collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfItemTypePanelItemTypeTblItemAcctType
{
    public long getItemNum()
        throws JOAException;

    public String getAccountTypeSf()
        throws JOAException;

    public void setAccountTypeSf(String propertyValue)
        throws JOAException;

    public String getSetid2()
        throws JOAException;

    public void setSetid2(String propertyValue)
        throws JOAException;


    public Object getPropertyByName(String name)
        throws JOAException;

    public long setPropertyByName(String name, Object newValue)
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;


}
