/*
 * Binds eps.files settings into a Spring bean and also exposes that bean through a static accessor
 * for code that is not injected. The @PostConstruct hook stores the instance once Spring has
 * created it.
 */
package com.cysabex.base.common.properties;

import javax.annotation.PostConstruct;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "eps.files")
public class FilesProperties {
    /**
     * Set by init, so it is null until the container has initialized this bean; a later instance
     * overwrites an earlier one.
     */
    private static FilesProperties filesProperties;
	private String exts;
	private String appFileTempPath;
	private String ggRootFileId;


	@PostConstruct
    public void init() {
      filesProperties = this;
    }

    public static FilesProperties getInstance() {
		return filesProperties;
    }

	public String getExts() {
		return exts;
	}

	public void setExts(String exts) {
		this.exts = exts;
	}

	public String getAppFileTempPath() {
		return appFileTempPath;
	}

	public void setAppFileTempPath(String appFileTempPath) {
		this.appFileTempPath = appFileTempPath;
	}

	public String getGgRootFileId() {
		return ggRootFileId;
	}

	public void setGgRootFileId(String ggRootFileId) {
		this.ggRootFileId = ggRootFileId;
	}
}
