package meltenex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs meltenex_2 from its main in a child JVM, as a user does: the answers typed one a line, the
 * printed text back. The program reads System.in once and keeps static state, so every run needs
 * a JVM of its own.
 */
final class ProgramRun
{
	private ProgramRun()
	{
	}

	/** The answers that sign in to localhost with the bracketed defaults, as one. */
	static final String SIGN_IN = "1\nlocalhost\n\n\n";

	/** Signs in, then gives the answers. */
	static String signedIn(String... answers) throws Exception
	{
		return run(SIGN_IN, String.join("\n", answers));
	}

	/**
	 * Signs in, gets employee 8001, gives the answers from the Select Method menu on, then quits
	 * every menu.
	 */
	static String onEmployee8001(String... answers) throws Exception
	{
		return run(SIGN_IN, "1\n\n\n\n8001", String.join("\n", answers), "q\nq\nq");
	}

	/** What the program printed after the first Select Method prompt. */
	static String afterFirstMenu(String out)
	{
		return out.substring(out.indexOf("Command to execute (1-25, q) [q]:"));
	}

	/** Makes period 2 of employee 8001, ending 2000-12-31, the active one without changing it. */
	static final String ACTIVATE_PERIOD = "8\n2\n";

	/** The answers that cancel, then get employee 8001 again. */
	static final String CANCEL_AND_GET = "2\n1\n\n\n\n8001";

	/** The employee ids that the last table of a Find lists, in order. */
	static List<String> foundIds(String out)
	{
		int end = out.lastIndexOf("Select Employee ID");
		String table = out.substring(out.lastIndexOf("===============", end), end);
		List<String> ids = new ArrayList<>();
		for (String line : table.split("\n"))
			if (!line.startsWith("="))
				ids.add(line.split(" ")[0]);
		return ids;
	}

	static String run(String... answers) throws Exception
	{
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
			"meltenex.meltenex_2").redirectErrorStream(true).start();
		try (OutputStream in = process.getOutputStream())
		{
			in.write((String.join("\n", answers) + "\n").getBytes(StandardCharsets.UTF_8));
		}
		String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(process.waitFor(60, TimeUnit.SECONDS), "the program did not end");
		return out;
	}
}
