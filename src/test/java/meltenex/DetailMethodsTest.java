/*
 * Passes a list of scripted answers to ProgramRun.onEmployee8001 and checks substrings of the text
 * it returns. Most tests first add ACTIVATE_PERIOD or ACTIVATE_DETAIL. The tests that change data
 * end with ProgramRun.CANCEL_AND_GET. The expected totals fit a period holding 286.00 on detail 1
 * and 64.20 on detail 2: 286.00 + 64.20 + 20.00 = 370.20 after the insert, and 300.00 + 64.20 =
 * 364.20 after the edit.
 */
package meltenex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Select Method entries 16 to 25, on the expense details of the active period. */
class DetailMethodsTest
{
	/** Makes detail 2 of the active period 2, charged on 2000-12-05 for 64.20, the active one. */
	private static final String ACTIVATE_DETAIL = ProgramRun.ACTIVATE_PERIOD + "\n18\n2\n\n\n\n\n";

	@Test
	void getPropertyByNameGivesTheActiveDetailsValues() throws Exception
	{
		// Expects both the active detail's amount, 64.20, and the date 2000-12-31 in the by-name
		// output.
		String out = ProgramRun.onEmployee8001(ACTIVATE_DETAIL, "16", "5", "2", "q");

		assertTrue(out.contains("SDK_EXPENSE_AMT value is 64.20\n"), out);
		assertTrue(out.contains("SDK_EXP_PER_DT value is 2000-12-31\n"), out);
	}

	@Test
	void getPropertyInfoByNamePrintsTheActiveDetailsInfo() throws Exception
	{
		String out = ProgramRun.onEmployee8001(ACTIVATE_DETAIL, "17", "3", "q");

		// Matches the whole printed block, tabs and line breaks included, so any change to the
		// print layout breaks this check.
		assertTrue(out.contains("SDK_CHARGE_DT\n\t Format = 0\n\t Type = Date\n\t Is Required = true\n"), out);
	}

	@Test
	void itemActivatesTheDetailPickedAndSavesItsFields() throws Exception
	{
		// No charge date is typed after "1", and the check still expects 2000-12-04; replacing
		// 286.00 with 300.00 gives 300.00 + 64.20 = 364.20.
		String out = ProgramRun.onEmployee8001(ProgramRun.ACTIVATE_PERIOD, "18", "1", "", "02", "300.00", "Trade fair",
			"", ProgramRun.CANCEL_AND_GET);

		assertTrue(out.contains("Changes saved successfully!!!"), out);
		assertTrue(out.contains("current active charge is dated : 2000-12-04"), out);
		assertTrue(out.contains("\tExpense Period Total: 364.20\n"), out);
		assertTrue(out.contains("2000-12-04      02                300.00              Trade fair"), out);
	}

	@Test
	void insertItemSavesANewDetail() throws Exception
	{
		// Runs with no activation prefix; the added 20.00 detail brings the total to 370.20.
		String out = ProgramRun.onEmployee8001("19", "2", "2000-12-20", "05", "20.00", "Taxi", "10100",
			ProgramRun.CANCEL_AND_GET);

		assertTrue(out.contains("Changes saved successfully!!!"), out);
		assertTrue(out.contains("\tExpense Period Total: 370.20\n"), out);
		assertTrue(out.contains("2000-12-20      05                20.00               Taxi"), out);
	}

	@Test
	void deleteItemRemovesTheDetailPicked() throws Exception
	{
		String out = ProgramRun.onEmployee8001("20", "2", "1", ProgramRun.CANCEL_AND_GET);

		assertTrue(out.contains("Row Deleted and Changes saved successfully!!!"), out);
		// Cuts the output at the last "Employee ID: 8001" heading, so the checks see only the
		// final listing and not an earlier one that may still show the deleted row.
		String got = out.substring(out.lastIndexOf("Employee ID: 8001"));
		assertTrue(got.contains("\tExpense Period Total: 64.20\n"), got);
		assertFalse(got.contains("Trade show"), got);
	}

	@Test
	void itemByKeysActivatesTheDetailWithThatChargeDate() throws Exception
	{
		String out = ProgramRun.onEmployee8001(ProgramRun.ACTIVATE_PERIOD, "21", "2000-12-05");

		// Two differently worded messages, one capitalised and one with a colon, must both appear.
		assertTrue(out.contains("Current active charge is dated 2000-12-05\n"), out);
		assertTrue(out.contains("current active charge is dated : 2000-12-05"), out);
	}

	@Test
	void currentItemGivesTheActiveDetail() throws Exception
	{
		assertTrue(ProgramRun.onEmployee8001(ACTIVATE_DETAIL, "22").contains("Current item set to 1\n"));
	}

	@Test
	void currentItemNumGivesTheActiveDetailsNumber() throws Exception
	{
		assertTrue(ProgramRun.onEmployee8001(ACTIVATE_DETAIL, "23").contains("The Current Item number is 1\n"));
	}

	@Test
	void getEffectiveItemTellsThatMeltenexIsNotEffectiveDated() throws Exception
	{
		// Both effective-date entries, 24 and 25, expect the same message.
		assertTrue(ProgramRun.onEmployee8001(ACTIVATE_DETAIL, "24")
			.contains("Component Interface MELTENEX is not effective dated."));
	}

	@Test
	void getEffectiveItemNumTellsThatMeltenexIsNotEffectiveDated() throws Exception
	{
		assertTrue(ProgramRun.onEmployee8001(ACTIVATE_DETAIL, "25")
			.contains("Component Interface MELTENEX is not effective dated."));
	}
}
