/*
 * Checks that LicenseManagerImpl lists the IPv4 loopback among its IP addresses and then rejects a
 * check for portal.
 */
package com.liferay.portal.license.util;

import org.junit.Assert;
import org.junit.Test;

public class LicenseManagerImplTest {

	/**
	 * A failed assertion raises AssertionError rather than IllegalStateException, so the test
	 * fails.
	 */
	@Test(expected = IllegalStateException.class)
	public void testLicenseAndAddresses() {
		Assert.assertTrue(
			new LicenseManagerImpl().getIpAddresses().contains("127.0.0.1"));

		new LicenseManagerImpl().checkLicense("portal");
	}

}
