/*
 * Checked exception thrown when no stored mobile-password pair matches a login.
 */
package com.j13.bar.server.exceptions;

public class PasswordErrorException extends Exception {
}
