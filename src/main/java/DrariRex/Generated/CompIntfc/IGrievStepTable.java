package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Grievance Steps Table
 * 
 */
public interface IGrievStepTable
{
	/**
	 * Gets the value of GRIEVANCE_STEP - Grievance Step
	 */
	public String getGrievanceStep()
		throws JOAException;

	/**
	 * Sets the value of GRIEVANCE_STEP - Grievance Step
	 */
	public void setGrievanceStep(String grievanceStep)
		throws JOAException;

	/**
	 * Gets the value of GRIEV_STEP_TBL - Effective Date
	 */
	public IGrievStepTableGrievStepTblCollection getGrievStepTbl()
		throws JOAException;

	/**
	 * Gets the value of DESCR - Description
	 */
	public String getDescr()
		throws JOAException;

	/**
	 * Sets the value of DESCR - Description
	 */
	public void setDescr(String descr)
		throws JOAException;

	/**
	 * Gets the value of InteractiveMode - InteractiveMode property of CI
	 */
	public boolean getInteractiveMode()
		throws JOAException;

	/**
	 * Sets the value of InteractiveMode - InteractiveMode property of CI
	 */
	public void setInteractiveMode(boolean interactiveMode)
		throws JOAException;

	/**
	 * Gets the value of GetHistoryItems - GetHistoryItems property of CI
	 */
	public boolean getGetHistoryItems()
		throws JOAException;

	/**
	 * Sets the value of GetHistoryItems - GetHistoryItems property of CI
	 */
	public void setGetHistoryItems(boolean getHistoryItems)
		throws JOAException;

	/**
	 * Gets the value of EditHistoryItems - EditHistoryItems property of CI
	 */
	public boolean getEditHistoryItems()
		throws JOAException;

	/**
	 * Sets the value of EditHistoryItems - EditHistoryItems property of CI
	 */
	public void setEditHistoryItems(boolean editHistoryItems)
		throws JOAException;

	/**
	 * Gets the value of ComponentName - ComponentName property of CI
	 */
	public String getComponentName()
		throws JOAException;

	/**
	 * Gets the value of CompIntfcName - CompintfcName property of CI
	 */
	public String getCompIntfcName()
		throws JOAException;

	/**
	 * Gets the value of Market - Market property of CI
	 */
	public String getMarket()
		throws JOAException;

	/**
	 * Gets the value of Description - Description property of CI
	 */
	public String getDescription()
		throws JOAException;

	/**
	 * Gets the value of GetDummyRows - GetDummyRows property of CI
	 */
	public boolean getGetDummyRows()
		throws JOAException;

	/**
	 * Sets the value of GetDummyRows - GetDummyRows property of CI
	 */
	public void setGetDummyRows(boolean getDummyRows)
		throws JOAException;

	/**
	 * Gets the value of StopOnFirstError - Stop on First Error property of CI
	 */
	public boolean getStopOnFirstError()
		throws JOAException;

	/**
	 * Sets the value of StopOnFirstError - Stop on First Error property of CI
	 */
	public void setStopOnFirstError(boolean stopOnFirstError)
		throws JOAException;

	/**
	 * Gets the value of PropertyInfoCollection - PropertyInfoCollection property of CI
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
		throws JOAException;

	/**
	 * Gets the value of CreateKeyInfoCollection - CreateKeyInfoCollection property of CI
	 */
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
		throws JOAException;

	/**
	 * Gets the value of GetKeyInfoCollection - GetKeyInfoCollection property of CI
	 */
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
		throws JOAException;

	/**
	 * Gets the value of FindKeyInfoCollection - FindKeyInfoCollection property of CI
	 */
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
		throws JOAException;

	/**
	 * Retrieves an instance of the CI using its current key property values.
	 */
	public boolean get()
		throws JOAException;

	/**
	 * Creates an instance of the CI using its current key property values.
	 */
	public boolean create()
		throws JOAException;

	/**
	 * Saves the instance data of the CI to the database.
	 */
	public boolean save()
		throws JOAException;

	/**
	 * Cancels the current create or edit operation
	 */
	public boolean cancel()
		throws JOAException;

	/**
	 * Finds the CI
	 */
	public IGrievStepTableCollection find()
		throws JOAException;

	/**
	 * Gets the value of a CI property given the name of the property
	 */
	public Object getPropertyByName(String propertyName)
		throws JOAException;

	/**
	 * Sets the value of a CI property given the name of the property
	 */
	public long setPropertyByName(String propertyName, Object propertyVal)
		throws JOAException;

	/**
	 * Gets the propertyInfo of a CI property given the name of the current property
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;

}
