/*
 * Checks that the TestSetupTeardown class value set here is readable through reflection at
 * runtime.
 */
package org.lormetor.tools4j.config.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

@TestSetupTeardown(String.class)
public class TestSetupTeardownTest {
	@Test
	public void readsValueAtRuntime() {
		assertEquals(String.class, TestSetupTeardownTest.class.getAnnotation(TestSetupTeardown.class).value());
	}
}
