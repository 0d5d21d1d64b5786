/*
 * Hashes a string's bytes, in the platform default charset, to an MD5 hex string.
 */
package com.j13.bar.server.utils;

import org.springframework.util.DigestUtils;

public class MD5Util {

	public static String getMD5String(String s) {
		return DigestUtils.md5DigestAsHex(s.getBytes());
	}
}
