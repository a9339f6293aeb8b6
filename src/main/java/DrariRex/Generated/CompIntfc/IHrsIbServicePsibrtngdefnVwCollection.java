/*
 * Editable collection of IHrsIbServicePsibrtngdefnVw rows with positional read, insert and delete,
 * the current item and its number, and effective-date lookups. Its itemByKeys takes no arguments,
 * so it offers no lookup by key values.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbServicePsibrtngdefnVwCollection 
{
	long getCount() throws JOAException; 
    IHrsIbServicePsibrtngdefnVw item(long nItemNum) throws JOAException; 
    IHrsIbServicePsibrtngdefnVw insertItem(long nItemNum) throws JOAException; 
    boolean deleteItem(long nItemNum) throws JOAException; 

	IHrsIbServicePsibrtngdefnVw itemByKeys () throws JOAException;

	IHrsIbServicePsibrtngdefnVw currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	IHrsIbServicePsibrtngdefnVw getEffectiveItem(String effdt, long itemNum) throws JOAException;
	long getEffectiveItemNum(String effdt, long itemNum) throws JOAException;
}
