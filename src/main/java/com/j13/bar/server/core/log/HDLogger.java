/*
 * Writes a log entry to standard output as the record's default toString text.
 */
package com.j13.bar.server.core.log;

public class HDLogger {

	public static void info(HDLoggerEntity e) {
		System.out.println(e);
	}
}
