/*
 * Checked exception with no added fields, constructors or methods.
 */
package com.liferay.portal.kernel.exception;

public class SystemException extends Exception {
}
