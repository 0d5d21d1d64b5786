/*
 * Immutable log record of module, action, user id and message, with p as a short factory.
 */
package com.j13.bar.server.core.log;

public record HDLoggerEntity(String module, String action, long uid, String msg) {

	public static HDLoggerEntity p(String module, String action, long uid, String msg) {
		return new HDLoggerEntity(module, action, uid, msg);
	}
}
