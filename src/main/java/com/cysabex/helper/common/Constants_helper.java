/*
 * Binds settings under the eps.helper prefix into one Spring-managed instance through its setters.
 * It then publishes that instance through a static field, so code without injection can read the
 * values via static getters. Those static getters work only after Spring has created the bean and
 * run init. Before that the static field is null and every static getter throws
 * NullPointerException. The class also carries fixed string codes for message template categories
 * and a dotted key string.
 */
package com.cysabex.helper.common;

import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "eps.helper")
public class Constants_helper {
	/**
	 * Shared handle to the bound bean; written only by init and read by all static getters.
	 */
	private static Constants_helper constants_helper;
	private String serverMode;
	
    private String appName;
    private String appXtmc;
    /**
     * Default title, kept unless an eps.helper property binds a different value.
     */
    private String appXtmcTitle ="云帆采购系统";
    
	private String cdlx;
	//供应商登录的时候,标题是否使用默认标题
	private boolean gysTitleDefault=true;
	
	private String menuStyle;
	private String systemCode;
	private String jdbcDbType;
	private String bottomText;
	private String skin;
	private String button_right;
	private String button_bottom;
	/**
	 * Map-valued setting, bound from keyed entries under the prefix and held as the exact map
	 * passed to setCdlxMap.
	 */
	private Map<String, String> cdlxMap;
	private String xyLog;
	//静态资源版本
	private String staticResourcesVersion;
	public void setServerMode(String serverMode) {
		this.serverMode = serverMode;
	}
	
	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setAppXtmc(String appXtmc) {
		this.appXtmc = appXtmc;
	}
	
	


	public String getAppXtmcTitle() {
		return appXtmcTitle;
	}

	public void setAppXtmcTitle(String appXtmcTitle) {
		this.appXtmcTitle = appXtmcTitle;
	}

	public void setCdlx(String cdlx) {
		this.cdlx = cdlx;
	}

	public String getMenuStyle() {
		return menuStyle;
	}

	/**
	 * Static getters like this one read the field of the published instance at call time, so they
	 * reflect any later setter call on that bean.
	 */
	public static String getMENUSTYLE() {
		return constants_helper.menuStyle;
	}

	public void setMenuStyle(String menuStyle) {
		this.menuStyle = menuStyle;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public void setJdbcDbType(String jdbcDbType) {
		this.jdbcDbType = jdbcDbType;
	}

	public void setStaticResourcesVersion(String staticResourcesVersion) {
		this.staticResourcesVersion = staticResourcesVersion;
	}

	/**
	 * Writes the public field CUSTOM_ZXTXX; there is no getter, so readers access the field
	 * directly.
	 */
	public void setCUSTOM_ZXTXX(String CUSTOM_ZXTXX) {
		this.CUSTOM_ZXTXX = CUSTOM_ZXTXX;
	}
	public String getAppName() {
		return appName;
	}

	public String getAppXtmc() {
		return appXtmc;
	}

	public String getSystemCode() {
		return systemCode;
	}
	public String getServerMode() {
		return serverMode;
	}
	public String getCdlx() {
		return cdlx;
	}
	public String getJdbcDbType() {
		return jdbcDbType;
	}
	public String getStaticResourcesVersion() {
		return staticResourcesVersion;
	}

	public String getBottomText() {
		return bottomText;
	}

	public void setBottomText(String bottomText) {
		this.bottomText = bottomText;
	}

	public String getSkin() {
		return skin;
	}

	public void setSkin(String skin) {
		this.skin = skin;
	}

	public String getXyLog() {
		return xyLog;
	}

	public void setXyLog(String xyLog) {
		this.xyLog = xyLog;
	}

	public static String getButton_right() {
		return constants_helper.button_right;
	}

	public void setButton_right(String button_right) {
		this.button_right = button_right;
	}

	public static String getButton_bottom() {
		return constants_helper.button_bottom;
	}

	public void setButton_bottom(String button_bottom) {
		this.button_bottom = button_bottom;
	}

	public static String getSTATIC_RESOURCES_VERSION() {
		return constants_helper.staticResourcesVersion;
	}

	public static String getSERVER_MODE() {
		return constants_helper.serverMode;
	}

	public static String getCDLX() {
		return constants_helper.cdlx;
	}

	public static String getJDBC_DB_TYPE() {
		return constants_helper.jdbcDbType;
	}
	public static String getSKIN() {
		return constants_helper.skin;
	}
	

	/**
	 * @return the gysTitleDefault
	 */
	public static boolean getGYS_TITLE_DEFAULT() {
		// Unlike the other static getters, this one goes through the instance accessor; it still
		// needs init to have run.
		return constants_helper.isGysTitleDefault();
	}
	public static String getBOTTOMTEXT() {
		return constants_helper.bottomText;
	}
	public static String getAPPXTMC() {
		return constants_helper.appXtmc;
	}
	/**
	 * Returns the configured title, or the built-in default when nothing was bound.
	 */
	public static String GETAPPXTMCTITLE() {
		return constants_helper.appXtmcTitle;
	}
	
	/**调试模式*/
	public static String SERVER_MODE_DEBUG ="debug";
	/**运行模式*/
	public static String SERVER_MODE_RUN ="run";
	public String CUSTOM_ZXTXX;
	
	/**公共模块-消息模板-类别-html*/
	public static final String GG_FMMB_LB_HTML = "HTML";
	/**公共模块-消息模板-类别-groovy*/
	public static final String GG_FMMB_LB_GROOVY = "GROOVY";
	
	
	public static final String GG_FMMB_LB_SMS = "SMS";
	/**
	 * Dotted key string, unlike the upper-case category codes around it.
	 */
	public static final String GG_PZCS_CSBS_PLATFORMURL ="platformweb.url";
	
	public static final String GG_FMMB_LB_EMAIL = "EMAIL";

	/**公共模块-消息模板-类别-消息*/
	public static final String GG_FMMB_LB_Message = "MESMB";





	/**
	 * Returns the same map object the bean holds, so a caller that changes it changes what every
	 * other caller sees.
	 */
	public static Map<String, String> getCDLXMap() {
		return constants_helper.getCdlxMap();
	}
	public Map<String, String> getCdlxMap() {
		return cdlxMap;
	}


	public void setCdlxMap(Map<String, String> cdlxMap) {
		this.cdlxMap = cdlxMap;
	}

	/**
	 * Publishes this bean to the static field; Spring calls it once, after construction and
	 * property binding.
	 */
	@PostConstruct
	public void init() {
		constants_helper = this;
	}

	public boolean isGysTitleDefault() {
		return gysTitleDefault;
	}

	public void setGysTitleDefault(boolean gysTitleDefault) {
		this.gysTitleDefault = gysTitleDefault;
	}

}
