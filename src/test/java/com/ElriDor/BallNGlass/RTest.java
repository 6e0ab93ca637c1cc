/*
 * Checks the generated R constants: each AdsAttrs index selects its matching attr, and no two ids
 * collide across R's nested classes.
 */
package com.ElriDor.BallNGlass;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void adsAttrsIndexPicksItsOwnAttr() {
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}

	@Test
	public void noTwoIdsAreTheSame() throws Exception {
		Map<Integer, String> seen = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Skipped because its fields are arrays and small indices rather than ids.
			if (type == R.styleable.class) continue;
			for (Field id : type.getFields()) {
				String name = type.getSimpleName() + "." + id.getName();
				// put returns the name already holding this id, or null the first time.
				String other = seen.put(id.getInt(null), name);
				assertNull(name + " has the id of " + other, other);
			}
		}
	}
}
