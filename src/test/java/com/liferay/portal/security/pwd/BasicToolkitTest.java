/*
 * Extends BasicToolkit and overrides its generate and validate: generate returns null, and
 * validate rejects only user id 0. testValidate expects PortalException from the three-argument
 * validate of the superclass.
 */
package com.liferay.portal.security.pwd;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.model.PasswordPolicy;

import org.junit.Test;

public class BasicToolkitTest extends BasicToolkit {

	public String generate(PasswordPolicy passwordPolicy) {
		return null;
	}

	public void validate(
			long userId, String password1, String password2,
			PasswordPolicy passwordPolicy)
		throws PortalException {

		if (userId == 0) {
			throw new PortalException();
		}
	}

	@Test(expected = PortalException.class)
	public void testValidate() throws Exception {
		validate("test", "test", null);
	}

}
