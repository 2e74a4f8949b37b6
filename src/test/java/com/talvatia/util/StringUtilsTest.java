/*
 * Pins down null, empty, blank and non-blank input for both emptiness checks.
 */
package com.talvatia.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {

	/**
	 * Whitespace-only text is empty for isEmpty, yet not empty for isNotEmpty.
	 */
	@Test
	public void emptiness() {
		assertTrue(StringUtils.isEmpty(null));
		assertFalse(StringUtils.isNotEmpty(null));
		assertTrue(StringUtils.isEmpty(""));
		assertFalse(StringUtils.isNotEmpty(""));
		// Only for blank input do the answers fail to be opposites, so isNotEmpty cannot be
		// replaced by !isEmpty.
		assertTrue(StringUtils.isEmpty("  "));
		assertTrue(StringUtils.isNotEmpty("  "));
		assertFalse(StringUtils.isEmpty("a"));
		assertTrue(StringUtils.isNotEmpty("a"));
	}

}
