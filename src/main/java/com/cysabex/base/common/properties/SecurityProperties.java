/*
 * Binds eps.security settings into a Spring bean with nested beans for CSRF, CAS, form login and
 * session management. Built-in URL patterns and prefixes held in static sets seed the instance
 * sets. The constructor adds them, and the set setters add them again before adding configured
 * values. Configured entries therefore extend the built-ins rather than replace them.
 */
package com.cysabex.base.common.properties;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "eps.security")
public class SecurityProperties {
	
	/**
	 * Ant-style patterns, where ** matches any sub-path, that every instance's ignoreUrl starts
	 * with.
	 */
	private static final Set<String> SYSTEM_IGNORE_URL = new HashSet<String>();
	static {
		SYSTEM_IGNORE_URL.add("/res/**");
		SYSTEM_IGNORE_URL.add("/static_resources/**");
		SYSTEM_IGNORE_URL.add("/eureka/**");
		SYSTEM_IGNORE_URL.add("/error/**");
		SYSTEM_IGNORE_URL.add("/index.jsp");
	}
	/**
	 * Empty here, yet it is still merged into each CsrfBean's excludeZxtid, so any entry put in it
	 * reaches every new CsrfBean.
	 */
	private static final Set<String> SYSTEM_EXCLUDE_ZXTID = new HashSet<String>();
	/**
	 * Path prefixes that each CsrfBean's constructor and setter copy into its relativeUrlPrefixs.
	 */
	private static final Set<String> SYSTEM_RELATIVE_URL_PREFIXS = new HashSet<String>();
	static {
		SYSTEM_RELATIVE_URL_PREFIXS.add("/ananymous/file");
		SYSTEM_RELATIVE_URL_PREFIXS.add("/ananymous/fileconverterupload");
		SYSTEM_RELATIVE_URL_PREFIXS.add("/ananymous/services");
		SYSTEM_RELATIVE_URL_PREFIXS.add("/j_login/cas");
		SYSTEM_RELATIVE_URL_PREFIXS.add("/j_spring_security_logout");
	}
	
	private CsrfBean csrf;
	
	private Set<String> ignoreUrl;
	
	public Set<String> getIgnoreUrl() {
		return ignoreUrl;
	}

	public void setIgnoreUrl(Set<String> ignoreUrl) {
		this.ignoreUrl.addAll(SecurityProperties.SYSTEM_IGNORE_URL);
		if (ignoreUrl!=null) {
			this.ignoreUrl.addAll(ignoreUrl);
		}
	}

	/**
	 * Starts empty. Unlike ignoreUrl, its setter replaces the set, so passing null leaves it null.
	 */
	private Set<String> allowFroms = new HashSet<String>();
	
	private CasBean cas;
	
	private FormBean form;
	
	private SessionManagementBean sessionManagement;
	
	private Boolean alwaysUseDefaultTargetUrl;
	
	private String defaultTargetUrl;

	
	public Set<String> getAllowFroms() {
		return allowFroms;
	}

	public void setAllowFroms(Set<String> allowFroms) {
		this.allowFroms = allowFroms;
	}

	public CsrfBean getCsrf() {
		return csrf;
	}

	public void setCsrf(CsrfBean csrf) {
		this.csrf = csrf;
	}

	public CasBean getCas() {
		return cas;
	}

	public void setCas(CasBean cas) {
		this.cas = cas;
	}

	public FormBean getForm() {
		return form;
	}

	public void setForm(FormBean form) {
		this.form = form;
	}

	public SessionManagementBean getSessionManagement() {
		return sessionManagement;
	}

	public void setSessionManagement(SessionManagementBean sessionManagement) {
		this.sessionManagement = sessionManagement;
	}

	public Boolean getAlwaysUseDefaultTargetUrl() {
		return alwaysUseDefaultTargetUrl;
	}

	public void setAlwaysUseDefaultTargetUrl(Boolean alwaysUseDefaultTargetUrl) {
		this.alwaysUseDefaultTargetUrl = alwaysUseDefaultTargetUrl;
	}

	public String getDefaultTargetUrl() {
		return defaultTargetUrl;
	}

	public void setDefaultTargetUrl(String defaultTargetUrl) {
		this.defaultTargetUrl = defaultTargetUrl;
	}

	/**
	 * Creates each nested bean up front, so the getters return objects before binding and nested
	 * properties bind into them. After login, the redirect goes to /security/welcome, and
	 * alwaysUseDefaultTargetUrl starts false.
	 */
	public SecurityProperties() {
		this.csrf = new CsrfBean();
		this.ignoreUrl = new HashSet<String>();
		ignoreUrl.addAll(SecurityProperties.SYSTEM_IGNORE_URL);
		this.cas = new CasBean();
		this.form = new FormBean();
		this.sessionManagement = new SessionManagementBean();
		this.alwaysUseDefaultTargetUrl = false;
		this.defaultTargetUrl = "/security/welcome";
	}
	
	/**
	 * Non-static inner class with a package-private constructor, so it is built through an
	 * enclosing instance, as the constructor above does.
	 */
	public class CsrfBean{
		
		private Set<String> excludeZxtid;
		
		private Set<String> relativeUrlPrefixs;
		
		CsrfBean() {
			this.excludeZxtid = new HashSet<String>();
			excludeZxtid.addAll(SecurityProperties.SYSTEM_EXCLUDE_ZXTID);
			this.relativeUrlPrefixs = new HashSet<String>();
			relativeUrlPrefixs.addAll(SecurityProperties.SYSTEM_RELATIVE_URL_PREFIXS); 
		}

		public Set<String> getExcludeZxtid() {
			return excludeZxtid;
		}

		/**
		 * Same merge rule as setIgnoreUrl: built-ins re-added, a non-null argument added, nothing
		 * removed.
		 */
		public void setExcludeZxtid(Set<String> excludeZxtid) {
			this.excludeZxtid.addAll(SecurityProperties.SYSTEM_EXCLUDE_ZXTID);
			if (excludeZxtid!=null) {
				this.excludeZxtid.addAll(excludeZxtid);
			}
		}

		public Set<String> getRelativeUrlPrefixs() {
			return relativeUrlPrefixs;
		}

		/**
		 * Merges like setExcludeZxtid, so the five built-in prefixes stay after configuration.
		 */
		public void setRelativeUrlPrefixs(Set<String> relativeUrlPrefixs) {
			this.relativeUrlPrefixs.addAll(SecurityProperties.SYSTEM_RELATIVE_URL_PREFIXS);
			if (relativeUrlPrefixs!=null) {
				this.relativeUrlPrefixs.addAll(relativeUrlPrefixs); 
			}
		}

	}

	public class CasBean {
		
		private String serverUrlOuter;
		
		private String serverUrlInner;
		
		private String clientUrlOuter;

		CasBean() {
			
		}
		
		public String getServerUrlOuter() {
			return serverUrlOuter;
		}

		public void setServerUrlOuter(String serverUrlOuter) {
			this.serverUrlOuter = serverUrlOuter;
		}

		public String getServerUrlInner() {
			return serverUrlInner;
		}

		public void setServerUrlInner(String serverUrlInner) {
			this.serverUrlInner = serverUrlInner;
		}

		public String getClientUrlOuter() {
			return clientUrlOuter;
		}

		public void setClientUrlOuter(String clientUrlOuter) {
			this.clientUrlOuter = clientUrlOuter;
		}
	}
	public class FormBean{
		
		private String defaultLoginFtl;
		
		/**
		 * Both maps start empty in the constructor; their setters replace them outright, so null
		 * makes them null.
		 */
		private Map<String,String> loginPath;
		
		private Map<String,String> loginFtl;

		FormBean() {
			this.loginPath = new HashMap<String,String>();
			this.loginFtl = new HashMap<String,String>();
		}
		public String getDefaultLoginFtl() {
			return defaultLoginFtl;
		}

		public void setDefaultLoginFtl(String defaultLoginFtl) {
			this.defaultLoginFtl = defaultLoginFtl;
		}

		public Map<String, String> getLoginPath() {
			return loginPath;
		}

		public void setLoginPath(Map<String, String> loginPath) {
			this.loginPath = loginPath;
		}

		public Map<String, String> getLoginFtl() {
			return loginFtl;
		}

		public void setLoginFtl(Map<String, String> loginFtl) {
			this.loginFtl = loginFtl;
		}
		
	}
	public class SessionManagementBean{
		
		/**
		 * Stays -1 unless a value is bound.
		 */
		private int maximumSessions = -1;

		public  int getMaximumSessions() {
			return maximumSessions;
		}

		public void setMaximumSessions(int maximumSessions) {
			this.maximumSessions = maximumSessions;
		}
	}
}
