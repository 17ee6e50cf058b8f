/*
 * Empty interface in the util package that declares no methods.
 */
package com.liferay.portal.license.util;

public interface LicenseManager {
}
