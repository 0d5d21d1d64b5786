/*
 * Holds two shared string constants, one for a mobile number and one for a password.
 */
package com.j13.bar.server.core;

public class HDConstants {

	public static final String MACHINE_MOBILE = "0";
	public static final String MACHINE_PASSWORD = "-";
}
