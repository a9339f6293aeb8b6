package meltenex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SignInTest
{
	@Test
	void startsAndRefusesAConnectionWithNoMachineName() throws Exception
	{
		String out = ProgramRun.run("1", "", "", "", "", "q");

		assertTrue(out.startsWith("DrariRex Component Interface Tester for Java"), out);
		assertTrue(out.contains("DrariRex SDK Business Expense for Java - Main Menu"), out);
		assertTrue(out.contains("Connect to Application Server failed..."), out);
		assertTrue(out.contains("\npsjoa.jar should be included in the CLASSPATH\n2. APIs are not built\n"), out);
		assertTrue(out.contains(") : Invalid application server path"), out);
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
