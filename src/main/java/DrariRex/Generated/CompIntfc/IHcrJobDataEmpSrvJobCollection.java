package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * This is a generated class, category = "Component Interface", definition name = "HCR_JOB_DATA_EMP_SRV" instance name = "Job" 
 */
public interface IHcrJobDataEmpSrvJobCollection
{
	/**
     * Method for retrieving the collection count.
     * @return the count of this collection
     */
	public long getCount() throws JOAException;
	/**
     * Method for retrieving an item.
     * @param itemNum: the index of the item
     * @return an object of IHcrJobDataEmpSrvJob
     */
	public IHcrJobDataEmpSrvJob item(long itemNum) throws JOAException;
	/**
     * Method for inserting and retrieving a new item.
     * @param itemNum: the index where to insert the item
     * @return an object of class IHcrJobDataEmpSrvJob
     */
	public IHcrJobDataEmpSrvJob insertItem(long itemNum) throws JOAException;
	/**
     * Method for deleting an item.
     * @param itemNum: the index of the item.
     * @return true if the item is deleted
     */
	public boolean deleteItem(long itemNum) throws JOAException;
	/**
     * Method for retrieving an item by its key values.
     */
	public IHcrJobDataEmpSrvJob itemByKeys(String effdt,java.math.BigDecimal effseq) throws JOAException;
    /**
     * Method for retrieving the item pointed to by the current cursor position
     * @return an object of IHcrJobDataEmpSrvJob
     */
	public IHcrJobDataEmpSrvJob currentItem() throws JOAException;
    /**
     * Method for retrieving the item number of the current item
     * @return the current item number
     */
	public long currentItemNum() throws JOAException;
	/**
     * Method for filtering a collection by effective dates.
     * @params effectiveDate: the effective date to filter by
     * @return an object of class IHcrJobDataEmpSrvJob
     */
	public IHcrJobDataEmpSrvJob getEffectiveItem(String effectiveDate, long effectiveDateNum) throws JOAException;

	/**
     * Method for filtering a collection by effective dates.
     * @params effectiveDate: the effective date to filter by
     * @return the item number of the effective item
     */
	public long getEffectiveItemNum(String effectiveDate, long effectiveDateNum) throws JOAException;

}
