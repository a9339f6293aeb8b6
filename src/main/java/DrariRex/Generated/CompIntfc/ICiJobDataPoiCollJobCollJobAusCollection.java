package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * An interface representation of DrariRex's Collection object
 */
public interface ICiJobDataPoiCollJobCollJobAusCollection
{
	/**
	 * Retrieves a long number which is the item count for this collection
	 * 
	 * @return A long number which is the item count for this collection.
	 */
	public long getCount() throws JOAException;

	/**
	 * Finds and returns an item in this collection.
	 * 
	 * @param pItemNum The item number within the collection to search for.
	 * @return The object of type ICiJobDataPoiCollJobCollJobAus with item number matching the item number passed in.
	 */
	public ICiJobDataPoiCollJobCollJobAus item(long pItemNum) throws JOAException;

	/**
	 * Inserts an item into this collection.
	 * 
	 * @param pItemNum The location within the collection where the new item will be inserted.
	 * @return An object of type ICiJobDataPoiCollJobCollJobAus corresponding to the new item in the collection.
	 */
	public ICiJobDataPoiCollJobCollJobAus insertItem(long pItemNum) throws JOAException;

	/**
	 * Removes an item from this collection.
	 * 
	 * @param pItemNum The location within the collection where the item should be deleted.
	 * @return A boolean value: true if successful, false otherwise.
	 */
	public boolean deleteItem(long pItemNum) throws JOAException;

	/**
	 * Finds an item in this collection by the values of its key properties.
	 * 
	 * @param keypropEffdt The value of the keyprop_effdt key.
	 * @param keypropEffseq The value of the keyprop_effseq key.
	 * @return The object of type ICiJobDataPoiCollJobCollJobAus found based on the key values.
	 */
	public ICiJobDataPoiCollJobCollJobAus itemByKeys(String keypropEffdt, BigDecimal keypropEffseq) throws JOAException;

	/**
	 * Retrieves the current item within this collection.
	 * 
	 * @return The current item within this collection.
	 */
	public ICiJobDataPoiCollJobCollJobAus currentItem() throws JOAException;

	/**
	 * Finds the item number for the current item within this collection.
	 * 
	 * @return The item number for the current item within this collection.
	 */
	public long currentItemNum() throws JOAException;

	/**
	 * Gets an effective dated item from this collection.
	 * 
	 * @param pEffdt The effective date.
	 * @param pItemNum The item number from which the search should start.
	 * @return The object of type ICiJobDataPoiCollJobCollJobAus for the effective-dated item.
	 */
	public ICiJobDataPoiCollJobCollJobAus getEffectiveItem(String pEffdt, long pItemNum) throws JOAException;

	/**
	 * Gets the item number of an effective dated item from this collection.
	 * 
	 * @param pEffdt The effective date.
	 * @param pItemNum The item number from which the search should start.
	 * @return The item number of the effective-dated item.
	 */
	public long getEffectiveItemNum(String pEffdt, long pItemNum) throws JOAException;
}
