/*
 * Empty class with no fields or methods, only the default constructor.
 */
package com.liferay.portal.license;

public class LicenseInfo {
}
