/*
 * Declares an annotation for types, kept at runtime for reflection, holding one required Class
 * value.
 */
package org.lormetor.tools4j.config.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface TestSetupTeardown {
	// Has no default, so every use must supply a class, e.g. @TestSetupTeardown(Foo.class).
	public Class<?> value();
}
