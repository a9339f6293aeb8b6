/*
 * Defines one row that owns a nested collection of dated rows: Strm and SessionCode are read and
 * set as Strings, the item number is read-only, and getGlIntDtTbl opens the collection beneath it,
 * with name-based property access alongside.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfItemTypePanelGlIntCdTbl
{
    public long getItemNum()
        throws JOAException;

    public String getStrm()
        throws JOAException;

    public void setStrm(String propertyValue)
        throws JOAException;

    public String getSessionCode()
        throws JOAException;

    public void setSessionCode(String propertyValue)
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTblGlIntDtTblCollection getGlIntDtTbl()
        throws JOAException;


    public Object getPropertyByName(String name)
        throws JOAException;

    /**
     * Returns a long, unlike the typed setters, which return void.
     */
    public long setPropertyByName(String name, Object newValue)
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;


}
