/*
 * Each test runs the program in a child JVM through ProgramRun. The run signs in, gets employee
 * 8001, gives the answers starting at the Select Method menu, and then quits every menu. The test
 * then checks the printed text. Saved rows live only in the memory of that JVM, so a save made in
 * one test never changes the data another test starts from.
 */
package meltenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Select Method entries 1 to 5, on the employee. */
class EmployeeMethodsTest
{
	@Test
	void saveSavesTheOpenInstanceWithNoError() throws Exception
	{
		String out = ProgramRun.onEmployee8001("1");

		// Splitting with limit -1 keeps trailing empty pieces, so length minus one counts the
		// occurrences. Here that is 2: the menu shown after the get, and the menu shown again
		// after entry 1 saves.
		assertEquals(2, out.split("- Select Method", -1).length - 1, out);
		assertFalse(out.contains("Error"), out);
	}

	@Test
	void cancelGoesBackToChooseFunctions() throws Exception
	{
		// afterFirstMenu cuts the output at the first Select Method prompt, so startsWith checks
		// what entry 2 printed right after it.
		String out = ProgramRun.afterFirstMenu(ProgramRun.onEmployee8001("2"));

		assertTrue(out.startsWith("Command to execute (1-25, q) [q]:  \n\n"
			+ "------------------------------------------------------------\n"
			+ "DrariRex SDK Business Expense for Java  - Choose Functions"), out);
	}

	@Test
	void getPropertyByNameGivesTheValueOfEachPropertyPicked() throws Exception
	{
		// After entry 3 the answers "2" and "5" each pick one property from the list of five, and
		// "q" leaves the list.
		String out = ProgramRun.onEmployee8001("3", "2", "5", "q");

		assertTrue(out.contains("\t1: SDK_EMPLID\n\t2: SDK_NAME\n\t3: SDK_LAST_NAME_SRCH\n"
			+ "\t4: SDK_BIRTHDATE\n\t5: SDK_DEPTID\nSelect one (1-5, q) [1]: "), out);
		assertTrue(out.contains("SDK_NAME value is Peterson,Anna\n"), out);
		assertTrue(out.contains("SDK_DEPTID value is 10100\n"), out);
	}

	@Test
	void aNegativePropertyNumberFallsBackToTheFirstProperty() throws Exception
	{
		// "-1" is out of the 1-5 range, and the value printed is that of the first property,
		// SDK_EMPLID.
		String out = ProgramRun.onEmployee8001("3", "-1", "q");

		assertTrue(out.contains("SDK_EMPLID value is 8001\n"), out);
	}

	@Test
	void getPropertyInfoByNamePrintsTheInfoOfEachPropertyPicked() throws Exception
	{
		String out = ProgramRun.onEmployee8001("4", "1", "q");

		assertTrue(out.contains("SDK_EMPLID\n\t Format = 1\n\t Type = Character\n\t Is Required = true\n"
			+ "\t Is Collection? = false\n\t Is Read Only? = false\n\t Is Get Key? = true\n"
			+ "\t Label Long = Employee ID\n\t Label Short = EmplID\n\t Length = 11\n"
			+ "\t Name = SDK_EMPLID\n\t Is Xlat? = false\n\t Is Yesno? = false\n"), out);
	}

	@Test
	void insertBusExpDtlDefaultsRunsAndIsDroppedByTheNextMenu() throws Exception
	{
		// CANCEL_AND_GET drops the open instance and gets 8001 again, so the header appears 3
		// times: after the first get, after entry 5 and after the second get. Period 1's total of
		// 580.25 is printed by both gets, so the inserted row was never stored.
		String out = ProgramRun.onEmployee8001("5", ProgramRun.CANCEL_AND_GET);

		assertEquals(3, out.split("- Select Method", -1).length - 1, out);
		assertEquals(2, out.split("\tExpense Period Total: 580.25\n", -1).length - 1, out);
		assertFalse(out.contains("Exception"), out);
	}
}
