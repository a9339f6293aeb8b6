/*
 * Drives entry 2 of Choose Functions, Find. Each test types key values and choices at the prompts
 * and reads the matched ids with ProgramRun.foundIds, which takes the table printed last before
 * "Select Employee ID".
 */
package meltenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class FindTest
{
	@Test
	void findsByAnIdPrefixAndGetsTheIdEntered() throws Exception
	{
		// The key "80" with choice 1 matches both 8001 and 8002 as a prefix. The later answer 8002
		// gets that employee, whose period total is 705.00.
		String out = ProgramRun.signedIn("2", "", "", "", "80", "1", "", "", "8002", "q", "q", "q");

		assertEquals(List.of("8001", "8002"), ProgramRun.foundIds(out), out);
		assertTrue(out.contains("Employee ID: 8002\nEmployee Name: Anderson,Peter\n"), out);
		assertTrue(out.contains("\tExpense Period Total: 705.00\n"), out);
	}

	@Test
	void findsByANameThatBeginsWithOrContainsTheKey() throws Exception
	{
		String begins = ProgramRun.signedIn("2", "", "", "", "", "Peter", "1", "", "", "q", "q");
		// The name key "Peter" with choice 1 matches only Peterson,Anna, which begins with it.
		// With choice 2 it also matches Anderson,Peter, which only contains it.
		String contains = ProgramRun.signedIn("2", "", "", "", "", "Peter", "2", "", "", "q", "q");

		assertEquals(List.of("8001"), ProgramRun.foundIds(begins), begins);
		assertEquals(List.of("8001", "8002"), ProgramRun.foundIds(contains), contains);
	}

	@Test
	void aLaterKeyWithItsChoiceLeftBlankBeginsWithIt() throws Exception
	{
		// The second key, "Peter", has its choice left blank, so it must begin the name; that
		// drops Anderson,Peter and leaves 8001.
		String out = ProgramRun.signedIn("2", "", "", "", "80", "2", "Peter", "", "", "", "q");

		assertEquals(List.of("8001"), ProgramRun.foundIds(out), out);
	}

	@Test
	void refusesNoKeyAndTellsOfNoMatch() throws Exception
	{
		// A single space counts as no key and leads to signing in again. The key "7" then matches
		// no stored id, and no selection prompt follows.
		String out = ProgramRun.signedIn("2", "", "", "", " ", "", "", ProgramRun.SIGN_IN, "2", "", "", "",
			"7", "1", "", "", "q");

		assertTrue(out.contains("No Find Key provided."), out);
		assertTrue(out.contains("No rows found."), out);
		assertFalse(out.contains("Select Employee ID"), out);
	}
}
