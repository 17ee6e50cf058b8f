/*
 * Base class for password toolkits: subclasses supply generation and user-aware validation, and
 * the shorter validate overload funnels into the user-aware one.
 */
package com.liferay.portal.security.pwd;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.PasswordPolicy;

public abstract class BasicToolkit {

	public void validate(
			String password1, String password2, PasswordPolicy passwordPolicy)
		throws PortalException, SystemException {

		// Uses userId 0 when no user is given, and subclasses receive that value unchanged.
		validate(0, password1, password2, passwordPolicy);
	}

	public abstract String generate(PasswordPolicy passwordPolicy);

	public abstract void validate(
			long userId, String password1, String password2,
			PasswordPolicy passwordPolicy)
		throws PortalException, SystemException;

}
