/*
 * Loads the settings file once, on the first getInstance call, and serves its values from that
 * single loaded configuration to every caller.
 */
package gardaro.framework.comm.util;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;

/**
 * 전역 설정(클래스패스의 properties/globals.properties)을 읽는다.
 * 목록 값(getArrayProperty)은 콤마로 구분한다.
 */
public class PropertiesHandler {

	private static final String GLOBALS_PROPERTIES = "properties/globals.properties";

	/**
	 * Stays null until a construction succeeds; a failed load throws before assignment, so the
	 * next getInstance call tries the file again.
	 */
	private static PropertiesHandler instance;

	private final PropertiesConfiguration config;

	private PropertiesHandler() {
		try {
			config = new PropertiesConfiguration(GLOBALS_PROPERTIES);
		} catch (ConfigurationException e) {
			throw new IllegalStateException(GLOBALS_PROPERTIES + " 읽기 실패", e);
		}
	}

	/**
	 * Synchronized so two first callers cannot each load the file into separate instances.
	 */
	public static synchronized PropertiesHandler getInstance() {
		if (instance == null) {
			instance = new PropertiesHandler();
		}
		return instance;
	}

	/** 설정값 (없으면 null) */
	public String getProperty(String key) {
		return config.getString(key);
	}

	/** 콤마로 나눈 설정값 목록 (없으면 빈 배열) */
	public String[] getArrayProperty(String key) {
		return config.getStringArray(key);
	}
}
