/*
 * Checks the label lookups in Constants_base and Constants_config. A getter returns the label for
 * a known code and null for an unknown or null code. The tests also check that the dropdown and
 * config maps iterate in the order their entries were put.
 */
package com.cysabex.base.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BaseLabelsTest {

	@Test
	void lookupGivesTheLabelAndNullForAnUnknownCodeOrNull() {
		assertEquals("暂停", Constants_base.getGG_TASK_ZT_Label(Constants_base.GG_TASK_ZT_ZT));
		assertEquals("超级管理员", Constants_base.getGG_ZZXZ_ZZXZ_Label(Constants_base.GG_ZZXZ_ZZXZ_XYYW));
		// A code with no entry in the table gives null rather than an exception.
		assertNull(Constants_base.getGG_ZZXZ_ZZXZ_Label(6));
		// A null code also gives null instead of throwing.
		assertNull(Constants_base.getGG_TASK_ZT_Label(null));
	}

	@Test
	void dropdownMapIteratesInPutOrder() {
		// Requires the keys in put order, enabled before disabled, which a map without a defined
		// iteration order could not guarantee.
		assertEquals(List.of(Constants_base.GG_BMGL_SYBZ_QY, Constants_base.GG_BMGL_SYBZ_JY),
				new ArrayList<>(Constants_base.GG_BMGL_SYBZ_Map.keySet()));
	}

	@Test
	void configMapLabelsItsCodesInOrder() {
		// The values must come back in the order of their codes, not sorted by text.
		assertEquals(List.of("普通用户", "管理员", "权限集合"),
				new ArrayList<>(Constants_config.GG_JS_JSFL_MAP.values()));
		assertEquals("部门", Constants_config.GG_ZZ_ZZLB_MAP.get(Constants_config.GG_ZZ_ZZLB_BM));
	}
}
