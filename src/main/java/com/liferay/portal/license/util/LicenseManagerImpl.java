/*
 * Adapts the static license methods of com.liferay.portal.license.LicenseManager to the instance
 * interface LicenseManager, so callers can work through an object; every method passes its
 * argument on and returns the static result unchanged.
 */
package com.liferay.portal.license.util;

import com.liferay.portal.license.LicenseInfo;

import java.util.Set;

public class LicenseManagerImpl implements LicenseManager {

	public void checkLicense(String product) {
		com.liferay.portal.license.LicenseManager.checkBinaryLicense(product);
	}

	public String getHostName() {
		return com.liferay.portal.license.LicenseManager.b();
	}

	/**
	 * The raw Set comes straight from the static call, so its element type is not checked here.
	 */
	public Set getIpAddresses() {
		return com.liferay.portal.license.LicenseManager.c();
	}

	public LicenseInfo getLicenseInfo(String product) {
		return com.liferay.portal.license.LicenseManager.a(product);
	}

	public int getLicenseState(String product) {
		return com.liferay.portal.license.LicenseManager.getLicenseState(
			product);
	}

	public Set getMacAddresses() {
		return com.liferay.portal.license.LicenseManager.d();
	}

}
