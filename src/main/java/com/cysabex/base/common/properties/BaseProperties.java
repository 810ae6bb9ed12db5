/*
 * Binds eps.base settings into a Spring bean whose one property is deprecated both for Java and
 * for Spring Boot's configuration metadata. The reason text tells users to give CA information
 * through configuration parameters instead.
 */
package com.cysabex.base.common.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.DeprecatedConfigurationProperty;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "eps.base")
public class BaseProperties {

	@Deprecated
	private String usbkey_type;
	
	@DeprecatedConfigurationProperty(reason="eps.base.usbkey-type已废弃，改用配置参数配置ca信息。")
	@Deprecated
	public String getUsbkey_type() {
		return usbkey_type;
	}

	@Deprecated
	public void setUsbkey_type(String usbkey_type) {
		this.usbkey_type = usbkey_type;
	}
}
