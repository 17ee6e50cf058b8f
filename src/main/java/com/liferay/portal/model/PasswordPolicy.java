/*
 * Empty interface that declares no methods or constants.
 */
package com.liferay.portal.model;

public interface PasswordPolicy {
}
