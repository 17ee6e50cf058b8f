/*
 * Refuses every product license and reports this machine's host name, IP addresses and hardware
 * addresses. A static initializer gathers all three once, when the class loads, and b, c and d
 * return those stored values. Any lookup failure escapes as IllegalStateException and stops the
 * class from loading.
 */
package com.liferay.portal.license;

import java.net.InetAddress;
import java.net.NetworkInterface;

import java.util.HashSet;
import java.util.HexFormat;
import java.util.Set;

/**
 * Holds no license, so it refuses every product.
 */
public class LicenseManager {

	/**
	 * Never returns normally; the product name becomes the exception message.
	 */
	public static void checkBinaryLicense(String product) {
		throw new IllegalStateException(product);
	}

	public static int getLicenseState(String product) {
		return 0;
	}

	public static LicenseInfo a(String product) {
		return null;
	}

	public static String b() {
		return _hostName;
	}

	public static Set c() {
		return _ipAddresses;
	}

	public static Set d() {
		return _macAddresses;
	}

	private static String _hostName;
	private static Set _ipAddresses = new HashSet();
	private static Set _macAddresses = new HashSet();

	static {
		try {
			_hostName = InetAddress.getLocalHost().getHostName();

			for (NetworkInterface networkInterface :
					NetworkInterface.networkInterfaces().toList()) {

				networkInterface.inetAddresses().forEach(
					inetAddress -> _ipAddresses.add(
						inetAddress.getHostAddress()));

				byte[] hardwareAddress = networkInterface.getHardwareAddress();

				// Interfaces without a hardware address return null and are skipped; the others
				// are stored as colon-separated hex.
				if (hardwareAddress != null) {
					_macAddresses.add(
						HexFormat.ofDelimiter(":").formatHex(hardwareAddress));
				}
			}
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception);
		}
	}

}
