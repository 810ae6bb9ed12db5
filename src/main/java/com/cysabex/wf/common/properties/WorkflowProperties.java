/*
 * Binds the eps.workflow settings, a queue name and a numeric switch, into a Spring bean. It
 * exposes them through static getters once init stores the instance, and those getters throw
 * NullPointerException if called earlier.
 */
package com.cysabex.wf.common.properties;

import javax.annotation.PostConstruct;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "eps.workflow")
public class WorkflowProperties {
	private static WorkflowProperties workflowProperties;
	private String appsrvMqName;
	@PostConstruct
	public void init() {
		workflowProperties = this;
	}
	/**
	 * Defaults to 0 when no property is set; a null passed to the setter is stored unchanged.
	 */
	private Integer activeAppsrvMqSfqy =0;
	
	
	public String getAppsrvMqName() {
		return appsrvMqName;
	}
	public static String getSTATIC_APPSRV_MQ_Name() {
		return workflowProperties.appsrvMqName;
	}
	public void setAppsrvMqName(String appsrvMqName) {
		this.appsrvMqName = appsrvMqName;
	}
	public Integer getActiveAppsrvMqSfqy() {
		return activeAppsrvMqSfqy;
	}
	public static Integer getSTATIC_ACTIVE_APPSRV_MQ_SFQY() {
		return workflowProperties.activeAppsrvMqSfqy;
	}
	public void setActiveAppsrvMqSfqy(Integer activeAppsrvMqSfqy) {
		this.activeAppsrvMqSfqy = activeAppsrvMqSfqy;
	}
}
