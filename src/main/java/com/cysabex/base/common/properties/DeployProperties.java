/*
 * Binds eps.deploy's all-in-one flag into a Spring bean; as a primitive boolean it reads false
 * when not configured.
 */
package com.cysabex.base.common.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "eps.deploy")
public class DeployProperties {

	private boolean allInOne;

	public boolean isAllInOne() {
		return allInOne;
	}

	public void setAllInOne(boolean allInOne) {
		this.allInOne = allInOne;
	}
	
}
