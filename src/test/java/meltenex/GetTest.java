/*
 * Drives entry 1 of Choose Functions, Get. A get prints the employee, then each expense period
 * with its end date and total, then the detail rows in fixed-width columns, and then names the
 * active employee.
 */
package meltenex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GetTest
{
	@Test
	void getsTheEmployeeWithPeriodsTotalsAndDetails() throws Exception
	{
		String out = ProgramRun.signedIn("1", "t", "t", "t", "8001", "q", "q", "q");

		assertTrue(out.contains("Employee ID: 8001\nEmployee Name: Peterson,Anna\n"
			+ "Employee Birtdate: 1961-03-14\nEmployee Department ID: 10100\n"), out);
		assertTrue(out.contains("Expense Period Number: 1\n\tExpense Period End Date: 2000-11-30\n"
			+ "\tExpense Period Total: 580.25\n"), out);
		assertTrue(out.contains("Expense Period Number: 2\n\tExpense Period End Date: 2000-12-31\n"
			+ "\tExpense Period Total: 350.20\n"), out);
		// The charge date, type code, amount and description are padded to fixed column widths, so
		// the number of spaces matters.
		assertTrue(out.contains("2000-11-21      05                38.75               Team lunch"), out);
		assertTrue(out.contains("2000-12-05      03                64.20               Rental car"), out);
		assertTrue(out.contains("Current active Employee is Peterson,Anna with employee number 8001."), out);
	}

	@Test
	void refusesABlankOrUnknownIdAndTellsOfAnEmployeeWithNoPeriods() throws Exception
	{
		// The key " 8001", with its leading space, is refused, and the run signs in again. "1234"
		// then fails at the server with the keys echoed back. "8101" is found but has no expense
		// periods.
		String out = ProgramRun.signedIn("1", "", "", "", " 8001", ProgramRun.SIGN_IN, "1", "", "", "",
			"1234", "1", "", "", "", "8101", "q", "q", "q");

		assertTrue(out.contains("No Get Key provided."), out);
		assertTrue(out.contains("Failed to Get Component Interface MELTENEX\n(1,"), out);
		assertTrue(out.contains("No MELTENEX instance has the keys given: SDK_EMPLID = '1234'."), out);
		assertTrue(out.contains("Employee Name: Okafor,Grace"), out);
		assertTrue(out.contains("No Business Expenses found for Employee..."), out);
		// Proves that " 8001" never got employee 8001.
		assertFalse(out.contains("Employee Name: Peterson,Anna"), out);
	}
}
