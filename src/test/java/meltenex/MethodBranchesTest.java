/*
 * Covers the guards and lookups under the Select Method entries: entries that need an active
 * period or detail row, numbers out of range, amounts that cannot be read, blank required keys,
 * and key lookups that find nothing.
 */
package meltenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The branches that the Select Method entries rest on. */
class MethodBranchesTest
{
	@Test
	void periodAndDetailEntriesNeedAnActiveRow() throws Exception
	{
		// Right after a get no period or detail is active. Of these 14 entries, 6, 7, 12, 13, 14,
		// 15, 18 and 21 need a period (8), and 16, 17, 22, 23, 24 and 25 need a detail (6). The
		// two counts below check exactly those numbers.
		String out = ProgramRun.onEmployee8001("6", "7", "12", "13", "14", "15", "18", "21",
			"16", "17", "22", "23", "24", "25");

		assertEquals(8, out.split("You must activiate an Expense period to use this function", -1).length - 1, out);
		assertEquals(6, out.split("You must activate an Expense Detail record to use this function", -1).length - 1, out);
	}

	@Test
	void anInvalidPeriodOrDetailNumberChangesNothing() throws Exception
	{
		// "x" and "3" are not valid periods (only 1 and 2 exist), period 0 is not deletable, and
		// the detail numbers given are out of range. None of them may delete or change anything.
		String out = ProgramRun.onEmployee8001("8", "x", "8", "3", "10", "0", ProgramRun.ACTIVATE_PERIOD, "18", "7",
			"20", "1", "9", ProgramRun.CANCEL_AND_GET);

		assertTrue(out.contains("Select Expense Period to work with 1 to 2:  \nPlease enter a valid value"), out);
		assertTrue(out.contains("A detail record must be selected before this function"), out);
		assertTrue(out.contains("Invalid Business Expense Row"), out);
		assertFalse(out.contains("deleted"), out);
		// lastIndexOf keeps only the output of the final get, made after the cancel, so the totals
		// checked are those that were stored.
		String got = out.substring(out.lastIndexOf("Employee ID: 8001"));
		assertTrue(got.contains("Total: 580.25\n") && got.contains("Total: 350.20\n"), got);
	}

	@Test
	void aBlankOrBadAmountKeepsTheAmount() throws Exception
	{
		// "12,50" uses a comma and is refused with a re-prompt, and the blank answers keep 286.00.
		// Period 2's total therefore stays 350.20.
		String out = ProgramRun.onEmployee8001(ProgramRun.ACTIVATE_PERIOD, "18", "1", "", "", "12,50", "Fair", "",
			"18", "1", "", "", "", "", "", ProgramRun.CANCEL_AND_GET);

		assertTrue(out.contains("\t Enter Expense Amount[286.00]:  \nPlease enter a valid value\n"), out);
		assertTrue(out.contains("2000-12-04      01                286.00              Fair"), out);
		assertTrue(out.contains("\tExpense Period Total: 350.20\n"), out);
	}

	@Test
	void requiredKeysLeftBlankAreRefusedWithTheServersMessage() throws Exception
	{
		// Entry 9 with a blank end date is stopped by the program. A detail with a blank charge
		// date reaches the server, whose Save fails with message 6 of set 1.
		String out = ProgramRun.onEmployee8001("9", "", "19", "1", "", "05", "", "", "");

		assertTrue(out.contains("Required Fields not provided."), out);
		assertTrue(out.contains("Error saving changes...\n"
			+ "(1,6) : Required property SDK_CHARGE_DT of SDK_BUS_EXP_DTL row 4 is blank."), out);
	}

	@Test
	void keyLookupsThatFindNothingSaySo() throws Exception
	{
		// Finding the period ending 2000-11-30 activates period 1. The detail charged 2000-12-04
		// belongs to period 2, so entry 21 finds nothing.
		String out = ProgramRun.onEmployee8001("11", "1999-01-31", "11", "2000-11-30", "21", "2000-12-04");

		assertTrue(out.contains("No Expense Period ends on 1999-01-31"), out);
		assertTrue(out.contains("No Expense Detail is charged on 2000-12-04"), out);
		assertTrue(out.contains("current active charge is dated :  not initilized"), out);
	}
}
