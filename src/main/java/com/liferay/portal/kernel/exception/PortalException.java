/*
 * Checked exception with no members beyond those Exception provides.
 */
package com.liferay.portal.kernel.exception;

public class PortalException extends Exception {
}
