/*
 * Checks that settings under eps.* and zxtxx.* bind the way they would in a host application. Each
 * test starts a fresh context through ApplicationContextRunner, using a component scan of
 * com.cysabex plus configuration properties binding. Each test supplies its own property values
 * and then asserts on the results. Some results are read through static getters and others through
 * beans taken from the context.
 */
package com.cysabex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.context.ConfigurationPropertiesAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

import com.cysabex.base.common.properties.BaseProperties;
import com.cysabex.base.common.properties.DataSourceProperties;
import com.cysabex.base.common.properties.DeployProperties;
import com.cysabex.base.common.properties.FilesProperties;
import com.cysabex.base.common.properties.SecurityProperties;
import com.cysabex.base.common.properties.SupportExtraProperties;
import com.cysabex.base.common.properties.ZxtxxProperties;
import com.cysabex.helper.common.Constants_helper;
import com.cysabex.wf.common.properties.WorkflowProperties;

/**
 * Starts a context the way a host application does: a component scan of com.cysabex with
 * configuration properties binding.
 */
class SettingsBindingTest {

	/**
	 * Empty configuration whose annotations do the real work: the runner registers it as user
	 * configuration, and its component scan picks up the settings classes.
	 */
	@Configuration
	@ComponentScan("com.cysabex")
	static class Host {
	}

	/**
	 * ApplicationContextRunner is immutable: withPropertyValues returns a new runner, so one
	 * test's values never end up in this field. Each run builds a context, passes it to the lambda
	 * and closes it afterwards.
	 */
	private final ApplicationContextRunner host = new ApplicationContextRunner()
			.withConfiguration(AutoConfigurations.of(ConfigurationPropertiesAutoConfiguration.class))
			.withUserConfiguration(Host.class);

	@Test
	void helperValuesReachTheStaticGetters() {
		// Kebab-case keys bind through relaxed binding, so menu-style sets the menu style. A
		// trailing segment, as in cdlx-map.1, becomes a map key, giving the map {"1"="menu"}.
		host.withPropertyValues("eps.helper.skin=blue", "eps.helper.menu-style=top",
				"eps.helper.button-right=save", "eps.helper.server-mode=debug",
				"eps.helper.app-xtmc-title=Portal", "eps.helper.gys-title-default=false",
				"eps.helper.cdlx-map.1=menu").run(context -> {
					assertEquals("blue", Constants_helper.getSKIN());
					assertEquals("top", Constants_helper.getMENUSTYLE());
					assertEquals("save", Constants_helper.getButton_right());
					// The text debug binds to a value equal to the SERVER_MODE_DEBUG constant.
					assertEquals(Constants_helper.SERVER_MODE_DEBUG, Constants_helper.getSERVER_MODE());
					assertEquals("Portal", Constants_helper.GETAPPXTMCTITLE());
					assertFalse(Constants_helper.getGYS_TITLE_DEFAULT());
					assertEquals(Map.of("1", "menu"), Constants_helper.getCDLXMap());
				});
	}

	@Test
	void unsetKeysKeepTheirDefaults() {
		host.run(context -> {
			// No property values are given here, so every assertion checks a default held by the
			// settings classes.
			assertEquals("云帆采购系统", Constants_helper.GETAPPXTMCTITLE());
			assertTrue(Constants_helper.getGYS_TITLE_DEFAULT());
			SecurityProperties security = context.getBean(SecurityProperties.class);
			assertEquals("/security/welcome", security.getDefaultTargetUrl());
			assertEquals(-1, security.getSessionManagement().getMaximumSessions());
			assertTrue(security.getIgnoreUrl().contains("/res/**"));
			assertEquals(0, WorkflowProperties.getSTATIC_ACTIVE_APPSRV_MQ_SFQY());
			// The dynamic flag is a Boolean wrapper that stays null when unset, rather than false.
			assertNull(context.getBean(DataSourceProperties.class).getDynamic());
		});
	}

	@Test
	void securityAddsConfiguredUrlsToTheBuiltInOnes() {
		host.withPropertyValues("eps.security.ignore-url=/api/**,/health",
				"eps.security.csrf.relative-url-prefixs=/open", "eps.security.csrf.exclude-zxtid=cg",
				"eps.security.cas.server-url-outer=https://cas.example.org/cas",
				"eps.security.form.login-path.gys=/login/gys",
				"eps.security.session-management.maximum-sessions=2").run(context -> {
					SecurityProperties security = context.getBean(SecurityProperties.class);
					// Configured URLs are added to the five built-in patterns rather than
					// replacing them. The comparison is set equality, so order does not matter.
					assertEquals(Set.of("/res/**", "/static_resources/**", "/eureka/**", "/error/**",
							"/index.jsp", "/api/**", "/health"), security.getIgnoreUrl());
					// The CSRF prefixes also keep their five built-in entries and gain the
					// configured /open.
					assertEquals(Set.of("/ananymous/file", "/ananymous/fileconverterupload",
							"/ananymous/services", "/j_login/cas", "/j_spring_security_logout", "/open"),
							security.getCsrf().getRelativeUrlPrefixs());
					// Unlike the two sets above, excludeZxtid has no built-in entries and holds
					// only what is configured.
					assertEquals(Set.of("cg"), security.getCsrf().getExcludeZxtid());
					assertEquals("https://cas.example.org/cas", security.getCas().getServerUrlOuter());
					// The login path map holds only the configured gys entry.
					assertEquals(Map.of("gys", "/login/gys"), security.getForm().getLoginPath());
					assertEquals(2, security.getSessionManagement().getMaximumSessions());
				});
	}

	@Test
	void filesAndWorkflowValuesReachTheirStaticGetters() {
		host.withPropertyValues("eps.files.exts=pdf,docx", "eps.files.app-file-temp-path=/tmp/eps",
				"eps.workflow.appsrv-mq-name=wf.queue", "eps.workflow.active-appsrv-mq-sfqy=1")
				.run(context -> {
					// exts stays as the raw string "pdf,docx", unlike ignore-url, which is split
					// into a set.
					assertEquals("pdf,docx", FilesProperties.getInstance().getExts());
					assertEquals("/tmp/eps", FilesProperties.getInstance().getAppFileTempPath());
					assertEquals("wf.queue", WorkflowProperties.getSTATIC_APPSRV_MQ_Name());
					// The text "1" is converted to the int 1 during binding.
					assertEquals(1, WorkflowProperties.getSTATIC_ACTIVE_APPSRV_MQ_SFQY());
				});
	}

	@Test
	void zxtxxBindsItsMapsAndFlags() {
		// Keys under zxtxx.xtwwdz and zxtxx.xtnwdz become map keys, here cg.
		host.withPropertyValues("zxtxx.xtwwdz.cg=https://cg.example.org", "zxtxx.xtnwdz.cg=http://cg.local:8080",
				"zxtxx.register=true", "zxtxx.use-local=true").run(context -> {
					ZxtxxProperties zxtxx = context.getBean(ZxtxxProperties.class);
					assertEquals(Map.of("cg", "https://cg.example.org"), zxtxx.getXtwwdz());
					assertEquals(Map.of("cg", "http://cg.local:8080"), zxtxx.getXtnwdz());
					// An unset map binds as empty, not null.
					assertTrue(zxtxx.getXtbgwwdz().isEmpty());
					assertTrue(zxtxx.isRegister());
					assertTrue(zxtxx.isUseLocal());
				});
	}

	/**
	 * Needed because the usbkey type and pageoffice getters called below are deprecated.
	 */
	@Test
	@SuppressWarnings("deprecation")
	void datasourceDeploySupportAndBaseBind() {
		host.withPropertyValues("eps.datasource.dynamic=true", "eps.datasource.dynamic-pzlj=/etc/eps/ds",
				"eps.deploy.all-in-one=true", "eps.support.extra.pageoffice-po-sys-path=/opt/po",
				"eps.base.usbkey-type=hcca").run(context -> {
					// assertTrue unboxes the Boolean, which is null when the key is unset.
					assertTrue(context.getBean(DataSourceProperties.class).getDynamic());
					assertEquals("/etc/eps/ds", context.getBean(DataSourceProperties.class).getDynamicPzlj());
					assertTrue(context.getBean(DeployProperties.class).isAllInOne());
					assertEquals("/opt/po", context.getBean(SupportExtraProperties.class).getPageoffice_poSysPath());
					assertEquals("hcca", context.getBean(BaseProperties.class).getUsbkey_type());
				});
	}
}
