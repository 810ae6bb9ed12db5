/*
 * Binds settings under the zxtxx prefix into a Spring bean: three String-to-String maps, a local
 * address and two flags. The constructor creates each map empty, so reading a map that was never
 * configured gives an empty map rather than null. The flags are primitive booleans and read false
 * when unset.
 */
package com.cysabex.base.common.properties;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "zxtxx")
public class ZxtxxProperties {

	/**
	 * Each constant's value equals the name of one map field, e.g. ZXTXX_XTNWDZ is "xtnwdz".
	 */
	public static final String ZXTXX_XTWWDZ = "xtwwdz";
	public static final String ZXTXX_XTNWDZ = "xtnwdz";
	public static final String ZXTXX_XTBGWWDZ = "xtbgwwdz";
	
	private Map<String,String> xtnwdz;
	private Map<String,String> xtwwdz;
	private Map<String,String> xtbgwwdz;
	private String localAddress;
	private boolean register;
	private boolean useLocal;
	
	public ZxtxxProperties() {
		xtnwdz = new HashMap<String,String>();
		xtwwdz = new HashMap<String,String>();
		xtbgwwdz = new HashMap<String,String>();
	}

	public Map<String, String> getXtnwdz() {
		return xtnwdz;
	}

	/**
	 * Replaces the map rather than merging into it; a null argument drops the empty default and
	 * leaves the field null.
	 */
	public void setXtnwdz(Map<String, String> xtnwdz) {
		this.xtnwdz = xtnwdz;
	}

	public Map<String, String> getXtwwdz() {
		return xtwwdz;
	}

	/**
	 * Same replace rule as setXtnwdz.
	 */
	public void setXtwwdz(Map<String, String> xtwwdz) {
		this.xtwwdz = xtwwdz;
	}

	public Map<String, String> getXtbgwwdz() {
		return xtbgwwdz;
	}

	public void setXtbgwwdz(Map<String, String> xtbgwwdz) {
		this.xtbgwwdz = xtbgwwdz;
	}

	public String getLocalAddress() {
		return localAddress;
	}

	public void setLocalAddress(String localAddress) {
		this.localAddress = localAddress;
	}

	public boolean isUseLocal() {
		return useLocal;
	}

	public void setUseLocal(boolean useLocal) {
		this.useLocal = useLocal;
	}

	public boolean isRegister() {
		return register;
	}

	public void setRegister(boolean register) {
		this.register = register;
	}

}
