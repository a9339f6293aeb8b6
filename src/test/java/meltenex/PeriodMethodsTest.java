/*
 * Drives Select Method entries 6 to 15 on employee 8001's two expense periods. Most tests first
 * make period 2, ending 2000-12-31, active through ProgramRun.ACTIVATE_PERIOD, then check what the
 * entry prints.
 */
package meltenex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Select Method entries 6 to 15, on the expense periods. */
class PeriodMethodsTest
{
	@Test
	void getPropertyByNameGivesTheActivePeriodsValues() throws Exception
	{
		// Entry 6 lists period properties; "2" picks the end date and "3" the sum.
		String out = ProgramRun.onEmployee8001(ProgramRun.ACTIVATE_PERIOD, "6", "2", "3", "q");

		assertTrue(out.contains("SDK_EXP_PER_DT value is 2000-12-31\n"), out);
		assertTrue(out.contains("SDK_BUS_EXP_SUM value is 350.20\n"), out);
	}

	@Test
	void getPropertyInfoByNamePrintsTheActivePeriodsInfo() throws Exception
	{
		String out = ProgramRun.onEmployee8001(ProgramRun.ACTIVATE_PERIOD, "7", "3", "q");

		assertTrue(out.contains("SDK_BUS_EXP_SUM\n\t Format = 0\n\t Type = Signed Number\n"
			+ "\t Is Required = false\n\t Is Collection? = false\n\t Is Read Only? = true\n"), out);
	}

	@Test
	void itemActivatesThePeriodPickedAndSavesItsNewEndDate() throws Exception
	{
		// Entry 8 activates period 2 and saves the new end date typed. After the cancel and second
		// get the period keeps number 2 and its total.
		String out = ProgramRun.onEmployee8001("8", "2", "2001-01-31", ProgramRun.CANCEL_AND_GET);

		assertTrue(out.contains("Changes saved successfully!!!\nNew Expense Period is 2001-01-31"), out);
		assertTrue(out.contains("current active period number 2 for period ending 2001-01-31"), out);
		assertTrue(out.contains("\tExpense Period End Date: 2001-01-31\n\tExpense Period Total: 350.20\n"), out);
	}

	@Test
	void insertItemSavesANewPeriod() throws Exception
	{
		// The new period gets number 3, after the two already stored. Its total is 0 because it
		// has no details.
		String out = ProgramRun.onEmployee8001("9", "2001-02-28", ProgramRun.CANCEL_AND_GET);

		assertTrue(out.contains("Changes saved successfully!!!"), out);
		assertTrue(out.contains("Expense Period Number: 3\n\tExpense Period End Date: 2001-02-28\n"
			+ "\tExpense Period Total: 0\n"), out);
	}

	@Test
	void deleteItemRemovesThePeriodPicked() throws Exception
	{
		// After period 1 is deleted, the period that was number 2 is listed as number 1, and no
		// period 2 is left.
		String out = ProgramRun.onEmployee8001("10", "1", ProgramRun.CANCEL_AND_GET);

		assertTrue(out.contains("Expense Period number 1 deleted succsessfully"), out);
		String got = out.substring(out.lastIndexOf("Employee ID: 8001"));
		assertTrue(got.contains("Expense Period Number: 1\n\tExpense Period End Date: 2000-12-31\n"), got);
		assertFalse(got.contains("Expense Period Number: 2\n"), got);
	}

	@Test
	void itemByKeysActivatesThePeriodWithThatEndDate() throws Exception
	{
		// Entry 11 looks up a period by its end date; a match becomes the active period.
		String out = ProgramRun.onEmployee8001("11", "2000-12-31");

		assertTrue(out.contains("Current active period is number 2 for period ending 2000-12-31"), out);
		assertTrue(out.contains("current active period number 2 for period ending 2000-12-31"), out);
	}

	@Test
	void currentItemGivesTheActivePeriod() throws Exception
	{
		// Period 2 is active, yet 1 is printed, because the collection counts items from 0.
		assertTrue(ProgramRun.onEmployee8001(ProgramRun.ACTIVATE_PERIOD, "12").contains("Current item set to 1\n"));
	}

	@Test
	void currentItemNumGivesTheActivePeriodsNumber() throws Exception
	{
		assertTrue(ProgramRun.onEmployee8001(ProgramRun.ACTIVATE_PERIOD, "13").contains("The Current Item number is 1\n"));
	}

	@Test
	void getEffectiveItemTellsThatMeltenexIsNotEffectiveDated() throws Exception
	{
		// Entries 14 and 15 ask for the effective item, and the program reports that MELTENEX has
		// no effective dating.
		assertTrue(ProgramRun.onEmployee8001(ProgramRun.ACTIVATE_PERIOD, "14")
			.contains("Component Interface MELTENEX is not effective dated."));
	}

	@Test
	void getEffectiveItemNumTellsThatMeltenexIsNotEffectiveDated() throws Exception
	{
		assertTrue(ProgramRun.onEmployee8001(ProgramRun.ACTIVATE_PERIOD, "15")
			.contains("Component Interface MELTENEX is not effective dated."));
	}
}
