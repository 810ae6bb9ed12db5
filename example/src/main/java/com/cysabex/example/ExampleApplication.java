/*
 * Starts a Spring Boot context that scans com.cysabex, then prints the bound settings, one line
 * per settings prefix, followed by one line of code labels. Some settings are read through static
 * getters (Constants_helper, FilesProperties.getInstance, WorkflowProperties) and the rest through
 * beans taken from the context. All reading happens inside the try block, while the context is
 * still open, and the context is closed once the last line is printed.
 */
package com.cysabex.example;

import java.util.TreeMap;
import java.util.TreeSet;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

import com.cysabex.base.common.Constants_base;
import com.cysabex.base.common.properties.BaseProperties;
import com.cysabex.base.common.properties.DataSourceProperties;
import com.cysabex.base.common.properties.DeployProperties;
import com.cysabex.base.common.properties.FilesProperties;
import com.cysabex.base.common.properties.SecurityProperties;
import com.cysabex.base.common.properties.SupportExtraProperties;
import com.cysabex.base.common.properties.ZxtxxProperties;
import com.cysabex.helper.common.Constants_helper;
import com.cysabex.wf.common.Constants_wf;
import com.cysabex.wf.common.properties.WorkflowProperties;

/**
 * A host application of the library: it scans com.cysabex, which creates and binds the settings
 * beans, then prints one line for each settings prefix and one line of labels.
 */
@SpringBootApplication(scanBasePackages = "com.cysabex")
public class ExampleApplication {

	/**
	 * Covers the deprecated getters read below, such as the usbkey type that the built metadata
	 * marks deprecated.
	 */
	@SuppressWarnings("deprecation")
	public static void main(String[] args) {
		// The context is opened in a try-with-resources so it is closed when main finishes
		// printing, instead of being left running.
		try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
			// These values come from static getters rather than a bean, so they show what binding
			// left in shared static state.
			System.out.println("eps.helper: serverMode=" + Constants_helper.getSERVER_MODE()
					+ ", appXtmc=" + Constants_helper.getAPPXTMC()
					+ ", appXtmcTitle=" + Constants_helper.GETAPPXTMCTITLE()
					+ ", gysTitleDefault=" + Constants_helper.getGYS_TITLE_DEFAULT()
					+ ", menuStyle=" + Constants_helper.getMENUSTYLE()
					+ ", skin=" + Constants_helper.getSKIN()
					+ ", buttonRight=" + Constants_helper.getButton_right()
					+ ", buttonBottom=" + Constants_helper.getButton_bottom()
					+ ", bottomText=" + Constants_helper.getBOTTOMTEXT()
					+ ", cdlx=" + Constants_helper.getCDLX()
					+ ", cdlxMap=" + Constants_helper.getCDLXMap()
					+ ", jdbcDbType=" + Constants_helper.getJDBC_DB_TYPE()
					+ ", staticResourcesVersion=" + Constants_helper.getSTATIC_RESOURCES_VERSION());

			SecurityProperties security = context.getBean(SecurityProperties.class);
			// Sets and maps are copied into TreeSet and TreeMap so they print in sorted order, and
			// the output stays the same from run to run whatever order the originals hold.
			System.out.println("eps.security: ignoreUrl=" + new TreeSet<>(security.getIgnoreUrl())
					+ ", csrf.relativeUrlPrefixs=" + new TreeSet<>(security.getCsrf().getRelativeUrlPrefixs())
					+ ", csrf.excludeZxtid=" + new TreeSet<>(security.getCsrf().getExcludeZxtid())
					+ ", cas.serverUrlOuter=" + security.getCas().getServerUrlOuter()
					+ ", cas.serverUrlInner=" + security.getCas().getServerUrlInner()
					+ ", cas.clientUrlOuter=" + security.getCas().getClientUrlOuter()
					+ ", form.loginPath=" + new TreeMap<>(security.getForm().getLoginPath())
					+ ", form.loginFtl=" + new TreeMap<>(security.getForm().getLoginFtl())
					+ ", sessionManagement.maximumSessions=" + security.getSessionManagement().getMaximumSessions()
					+ ", defaultTargetUrl=" + security.getDefaultTargetUrl());

			// File settings are reached through the getInstance accessor, not through
			// context.getBean.
			FilesProperties files = FilesProperties.getInstance();
			System.out.println("eps.files: exts=" + files.getExts() + ", appFileTempPath=" + files.getAppFileTempPath()
					+ ", ggRootFileId=" + files.getGgRootFileId());

			// Workflow settings are read through static getters, the same way as the helper
			// settings.
			System.out.println("eps.workflow: appsrvMqName=" + WorkflowProperties.getSTATIC_APPSRV_MQ_Name()
					+ ", activeAppsrvMqSfqy=" + WorkflowProperties.getSTATIC_ACTIVE_APPSRV_MQ_SFQY());

			ZxtxxProperties zxtxx = context.getBean(ZxtxxProperties.class);
			System.out.println("zxtxx: xtwwdz=" + zxtxx.getXtwwdz() + ", xtnwdz=" + zxtxx.getXtnwdz()
					+ ", xtbgwwdz=" + zxtxx.getXtbgwwdz() + ", localAddress=" + zxtxx.getLocalAddress()
					+ ", register=" + zxtxx.isRegister() + ", useLocal=" + zxtxx.isUseLocal());

			DataSourceProperties dataSource = context.getBean(DataSourceProperties.class);
			System.out.println("eps.datasource: dynamic=" + dataSource.getDynamic()
					+ ", dynamicPzlj=" + dataSource.getDynamicPzlj());
			System.out.println("eps.deploy: allInOne=" + context.getBean(DeployProperties.class).isAllInOne());
			System.out.println("eps.support.extra: pageofficePoSysPath="
					+ context.getBean(SupportExtraProperties.class).getPageoffice_poSysPath());
			System.out.println("eps.base: usbkeyType=" + context.getBean(BaseProperties.class).getUsbkey_type());

			// The numbers in the printed text are typed by hand beside each constant and are not
			// read from it, so changing a code leaves the text stale.
			System.out.println("labels: GG_TASK_ZT 1=" + Constants_base.getGG_TASK_ZT_Label(Constants_base.GG_TASK_ZT_QY)
					+ ", GG_ZZXZ_ZZXZ 3=" + Constants_base.getGG_ZZXZ_ZZXZ_Label(Constants_base.GG_ZZXZ_ZZXZ_GYS)
					+ ", WF_RWDY_RWLX 99=" + Constants_wf.getWF_RWDY_RWLX_Label(Constants_wf.WF_RWDY_RWLX_END)
					+ ", WF_LCSL_LCZT 2=" + Constants_wf.getWF_LCSL_LCZT_Label(Constants_wf.WF_LCSL_LCZT_RUNNING));
		}
	}
}
