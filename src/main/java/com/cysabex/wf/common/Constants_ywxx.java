/*
 * Holds one public string constant whose value equals its own name.
 */
package com.cysabex.wf.common;

public class Constants_ywxx {
	/**应用服务工作流任务*/
	public static final String YWID_APPSRV_WF_TASK = "YWID_APPSRV_WF_TASK";
}
