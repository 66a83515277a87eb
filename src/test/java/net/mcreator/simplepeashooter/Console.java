/*
 * Runs the game as a child JVM on the test classpath, feeds it commands on standard input and
 * collects every line it prints, with errors merged into the same stream.
 */
package net.mcreator.simplepeashooter;

import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

final class Console {
	private Console() {
	}

	/** Starts the stand-in game as a user would, types the commands and returns every line it printed. */
	static List<String> run(String... commands) throws Exception {
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "net.minecraft.server.Main").redirectErrorStream(true).start();
		try (Writer in = process.outputWriter(StandardCharsets.UTF_8)) {
			for (String command : commands)
				in.write(command + "\n");
			// A final stop is always sent and the writer closed, so the game reaches end of input.
			in.write("stop\n");
		}
		// Reading to end of stream blocks until the process closes its output, so the 60-second
		// wait only starts after that.
		String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		if (!process.waitFor(60, TimeUnit.SECONDS))
			process.destroyForcibly();
		return Arrays.asList(out.split("\\R"));
	}

	static long count(List<String> lines, String start) {
		return lines.stream().filter(line -> line.startsWith(start)).count();
	}

	static List<String> before(List<String> lines, String marker) {
		// Throws if marker is absent, since indexOf then returns -1.
		return lines.subList(0, lines.indexOf(marker));
	}
}
