/*
 * Checks console output by redirecting System.out into one shared buffer that all tests read, so
 * output from every test accumulates there.
 */
package com.garlevel.commonlogger;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.apache.log4j.Logger;
import org.junit.Test;

public class NGUtilTest {

	// Captured before any appender binds System.out.
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static { System.setOut(new PrintStream(out)); }

	@Test
	public void mainPrintsBothLines() {
		NGMain.main(null);
		assertTrue(out.toString().contains("cabTest.WFServices - PS001 testoutput"));
		assertTrue(out.toString().contains("cabTest19Feb.testModule - console111"));
	}

	@Test
	public void secondUsePrintsOnceMore() {
		NGUtil.writeConsoleLog("cab", "again", "twice");
		NGUtil.writeConsoleLog("cab", "again", "twice");
		// Exactly two matches show that the second call reuses the first call's appender instead
		// of adding another.
		assertEquals(2, out.toString().lines().filter("cab.again - twice"::equals).count());
	}

	@Test
	public void getLoggerGivesOneDebugLoggerApart() {
		Logger logger = NGLogManager.getLogger("own");
		assertSame(logger, NGLogManager.getLogger("own"));
		// NGLogManager keeps its own logger instances, apart from log4j's Logger.getLogger.
		assertNotSame(Logger.getLogger("own"), logger);
		assertTrue(logger.isDebugEnabled());
	}
}
