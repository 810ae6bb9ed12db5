/*
 * Binds one string under eps.support.extra into a Spring bean through a plain getter and setter;
 * it stays null when not configured.
 */
package com.cysabex.base.common.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "eps.support.extra")
public class SupportExtraProperties {

	private String pageoffice_poSysPath;

	public String getPageoffice_poSysPath() {
		return pageoffice_poSysPath;
	}

	public void setPageoffice_poSysPath(String pageoffice_poSysPath) {
		this.pageoffice_poSysPath = pageoffice_poSysPath;
	}

}
