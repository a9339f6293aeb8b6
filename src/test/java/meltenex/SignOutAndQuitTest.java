/*
 * Covers leaving the program: signing out from Choose Functions, signing in again, the end of
 * input, and quitting menu by menu.
 */
package meltenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SignOutAndQuitTest
{
	@Test
	void signsOutToTheMainMenuAndSignsInAgain() throws Exception
	{
		// Entry 3 signs out to the Main Menu. SIGN_IN then signs in again, and employee 9001 is
		// got on the new session.
		String out = ProgramRun.signedIn("3", ProgramRun.SIGN_IN, "1", "", "", "", "9001", "q", "q", "q");

		assertTrue(out.contains("Command to execute (1-3, q) [q]:  \n\n-----------------------------------------------------"
			+ " \nDrariRex SDK Business Expense for Java - Main Menu"), out);
		assertTrue(out.contains("Employee Name: Lindqvist,Erik"), out);
	}

	@Test
	void signingInAgainWithNoMachineNameConnectsToNothing() throws Exception
	{
		// Signing in again with a blank machine name connects to nothing, so Choose Functions is
		// shown only once.
		String out = ProgramRun.signedIn("3", "1", "", "", "", "", "q");

		assertEquals(1, out.split("- Choose Functions", -1).length - 1, out);
	}

	@Test
	void endsWithNoErrorWhenTheInputEnds() throws Exception
	{
		// The input ends while the Main Menu prompt waits. The output must end on that prompt with
		// no exception.
		String out = ProgramRun.run(ProgramRun.SIGN_IN);

		assertFalse(out.contains("Exception"), out);
		assertTrue(out.endsWith("Command to execute (1-3, q) [q]: "), out);
	}

	@Test
	void quitsEachMenuBackToTheOneBeforeAndEnds() throws Exception
	{
		// Each "q" goes back one menu, from Select Method to Choose Functions to the Main Menu to
		// the first menu. Choose Functions and the Main Menu therefore each appear twice, once on
		// the way in and once on the way back.
		String out = ProgramRun.signedIn("1", "", "", "", "8001", "q", "q", "q");

		assertEquals(1, out.split("- Select Method", -1).length - 1, out);
		assertEquals(2, out.split("- Choose Functions", -1).length - 1, out);
		assertEquals(2, out.split("- Main Menu", -1).length - 1, out);
		assertTrue(out.endsWith("Command to execute (1, q) [1]:  \n"), out);
	}
}
