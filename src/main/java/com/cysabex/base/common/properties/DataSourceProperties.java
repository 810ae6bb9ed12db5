/*
 * Binds the eps.datasource settings, a flag and a path string, into a Spring bean.
 */
package com.cysabex.base.common.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "eps.datasource")
public class DataSourceProperties {

	/**
	 * Boxed Boolean, so it is null rather than false when the property is absent, and unboxing it
	 * then throws.
	 */
	private Boolean dynamic;
	private String  dynamicPzlj;


	public String getDynamicPzlj() {
		return dynamicPzlj;
	}

	public void setDynamicPzlj(String dynamicPzlj) {
		this.dynamicPzlj = dynamicPzlj;
	}

	public Boolean getDynamic() {
		return dynamic;
	}

	public void setDynamic(Boolean dynamic) {
		this.dynamic = dynamic;
	}
}
