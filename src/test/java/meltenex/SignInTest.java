/*
 * Checks the start banner and the sign-in from the Main Menu. A failed connection prints the
 * server's message and leaves the user at the Main Menu, without reaching Choose Functions.
 */
package meltenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SignInTest
{
	@Test
	void startsTriesNoConnectionWithNoMachineNameAndRefusesABadPath() throws Exception
	{
		// The first sign-in has a blank machine name. The second gives "localhost" with the port
		// "x", which the server refuses as a path. "q" then quits.
		String out = ProgramRun.run("1", "", "", "", "", "1", "localhost", "x", "", "", "q");

		assertTrue(out.startsWith("DrariRex Component Interface Tester for Java"), out);
		assertTrue(out.contains("DrariRex SDK Business Expense for Java - Main Menu"), out);
		// Only the first attempt, with no machine name, prints the connect failure text.
		assertEquals(1, out.split("Connect to Application Server failed...", -1).length - 1, out);
		assertTrue(out.contains("\npsjoa.jar should be included in the CLASSPATH\n2. APIs are not built\n"), out);
		assertTrue(out.contains(") : Invalid application server path 'localhost:x'"), out);
		assertFalse(out.contains("Choose Functions"), out);
	}

	@Test
	void signsInWithTheDefaultsAndOpensMeltenex() throws Exception
	{
		String out = ProgramRun.signedIn("q", "q");

		assertTrue(out.contains("DrariRex SDK Business Expense for Java  - Choose Functions"), out);
		assertFalse(out.contains("failed"), out);
	}
}
