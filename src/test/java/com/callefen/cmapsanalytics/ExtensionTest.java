/*
 * Checks the first "en" contribution from Extension: its perspectives, and that its title matches
 * the extension properties' title.
 */
package com.callefen.cmapsanalytics;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class ExtensionTest {

	/**
	 * Takes element 0, so an empty contribution list fails every test.
	 */
	private final Map<?, ?> button = (Map<?, ?>) new Extension().getContribution("en").get(0);

	@Test
	public void perspectives() {
		// The list prints in order, so Reading must come before Design.
		assertEquals("[Reading, Design]", button.get("perspectives").toString());
	}

	@Test
	public void titleIsButtonTitle() {
		assertEquals(button.get("title"), new Extension().getExtensionProperties("en").get("title"));
	}
}
