/*
 * Reads the generated configuration metadata JSON from the classpath. Checks that
 * eps.base.usbkey-type appears once, is flagged deprecated and carries exactly the expected reason
 * text.
 */
package com.cysabex.base.common.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.jayway.jsonpath.JsonPath;

class ConfigurationMetadataTest {

	@Test
	void builtMetadataMarksUsbkeyTypeDeprecatedWithItsReason() throws Exception {
		try (InputStream json = getClass().getResourceAsStream("/META-INF/spring-configuration-metadata.json")) {
			// A JsonPath filter always returns a list of matches. Its size of 1 shows the key
			// appears exactly once.
			List<Map<String, Object>> usbkeyType = JsonPath.read(json,
					"$.properties[?(@.name == 'eps.base.usbkey-type')]");
			assertEquals(1, usbkeyType.size());
			assertEquals(true, usbkeyType.get(0).get("deprecated"));
			assertEquals(Map.of("reason", "eps.base.usbkey-type已废弃，改用配置参数配置ca信息。"),
					usbkeyType.get(0).get("deprecation"));
		}
	}
}
