/*
 * Loads a Properties table once, during static initialization, and serves named settings from it
 * through static getters. The source is the file named by the conf.file system property when that
 * is set, otherwise config.properties on the classpath. Most getters build their key by appending
 * a dot and the server mode taken from the server.mode system property, which defaults to L. On a
 * server run with mode R, for example, base.url is looked up as base.url.R. The fax upload and
 * target paths use unsuffixed keys. A key that is absent yields null, while an exception during
 * lookup is rethrown as BizException.
 */
package gardaro.util;

import gardaro.c.co.util.StringUtil;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.springframework.util.StringUtils;

public class ConfigUtils {
    /**
     * Shared by every getter through getValue; assigned only in the static block, and still null
     * if the classpath file could not be found.
     */
    private static Properties prop = null;
    private static Logger log = Logger.getLogger(ConfigUtils.class.getName());
    static {
        InputStream inputStream = null;
        try {
            // A non-empty conf.file wins; Spring's StringUtils.isEmpty treats both null and "" as
            // empty, sending either case to the classpath branch.
            String configFileNm = System.getProperty("conf.file");
            if (StringUtils.isEmpty(configFileNm)) {
                String propFileName = "config.properties";
                inputStream = ConfigUtils.class.getClassLoader().getResourceAsStream(propFileName);  //내부 resource 파일 읽기

                // Thrown before prop is assigned, so after the catch below logs it prop remains
                // null and every later lookup fails inside getValue.
                if (inputStream == null) {
                    throw new BizException("설정파일을 찾을수 없습니다.");
                }
                prop = new Properties();
                prop.load(inputStream);
            } else {
                prop = new Properties();
                prop.load(new FileInputStream(configFileNm));//외부 경로로 파일 읽기
            }
        } catch (Exception ignore) {
            log.error(ignore.getMessage(), ignore);
        } finally {
            // Closes only the classpath stream, and any error while closing is swallowed.
            try {
                if (inputStream != null) {
                    inputStream.close();
                    inputStream = null;
                }
            } catch (Exception ignore) {

            }
        }
    }

    private ConfigUtils() {
    }

    /**
     * Uses the key as-is with no server-mode suffix, and it has no wrapper of its own, so only
     * getValue's BizException can surface.
     */
    public static String getFaxSendFilePath() {
        return getValue("fax.upload.path");
    }

    public static String getFaxTargetPath() {
        return getValue("fax.target.path");
    }
    
    public static String getFaxSendPath() {
        String faxSendPath = "fax.send.path";
        try {
            // Reusing the variable for the suffixed key means the error message names the full key
            // actually looked up, for example fax.send.path.R.
            faxSendPath = getKey(faxSendPath);
            return getValue(faxSendPath);
        } catch (Exception e) {
            throw new BizException(faxSendPath + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
        
    }
    
    public static String getFaxRecvPath() {
        String faxRecvPath = "fax.recv.path";
        try {
            faxRecvPath = getKey(faxRecvPath);
            return getValue(faxRecvPath);
        } catch (Exception e) {
            throw new BizException(faxRecvPath + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }
    
    public static String getSmsSendPath() {
        String smsSendPath = "sms.send.path";
        try {
            smsSendPath = getKey(smsSendPath);
            return getValue(smsSendPath);
        } catch (Exception e) {
            throw new BizException(smsSendPath + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }
    
    public static String getSmsRecvPath() {
        String smsRecvPath = "sms.recv.path";
        try {
            smsRecvPath = getKey(smsRecvPath);
            return getValue(smsRecvPath);
        } catch (Exception e) {
            throw new BizException(smsRecvPath + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }

    /**
     * Reads the system property on every call rather than caching it; when StringUtil.isNull holds
     * for the trimmed value, the mode falls back to "L".
     */
    public static String getServerMode() {
        String mode = StringUtil.trim(System.getProperty("server.mode"));
        if (StringUtil.isNull(mode)) {
            mode = "L";
        }
        return mode;
    }
    
    public static boolean isRealServer() {
        // Case-sensitive comparison: a mode of "r" does not count as the real server.
        return "R".equals(getServerMode());
    }


    public static String getFileUploadPath() {
        String fileUploadPath = "file.upload.path";
        try {
            fileUploadPath = getKey(fileUploadPath);
            return getValue(fileUploadPath);
        } catch (Exception e) {
            throw new BizException(fileUploadPath + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }

    public static String getCodeUploadPath() {
        String codeUploadPath = "code.upload.path";
        try {
            codeUploadPath = getKey(codeUploadPath);
            return getValue(codeUploadPath);
        } catch (Exception e) {
            throw new BizException(codeUploadPath + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }

    public static String getEcmIpPort() {
        String ecmIpPort = "ecm.ip";
        try {
            ecmIpPort = getKey(ecmIpPort);
            return getValue(ecmIpPort);
        } catch (Exception e) {
            throw new BizException(ecmIpPort + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }

    public static String getEcmUser() {
        String ecmUser = "ecm.user";
        try {
            ecmUser = getKey(ecmUser);
            return getValue(ecmUser);
        } catch (Exception e) {
            throw new BizException(ecmUser + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }

    public static String getEcmPath() {
        String ecmPath = "ecm.path";
        try {
            ecmPath = getKey(ecmPath);
            return getValue(ecmPath);
        } catch (Exception e) {
            throw new BizException(ecmPath + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }

    public static String getCryptoPath() {
        String cryptoPath = "crypto.path";
        try {
            cryptoPath = getKey(cryptoPath);
            return getValue(cryptoPath);
        } catch (Exception e) {
            throw new BizException(cryptoPath + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }

    public static String getLinkMciUrl() {
        String linkMciUrlKey = "link.mci.url";
        try {
            linkMciUrlKey = getKey(linkMciUrlKey);
            return getValue(linkMciUrlKey);
        } catch (Exception e) {
            throw new BizException(linkMciUrlKey + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }

    public static String getLinkCssUrl() {
        String linkCssUrlKey = "link.css.url";
        try {
            linkCssUrlKey = getKey(linkCssUrlKey);
            return getValue(linkCssUrlKey);
        } catch (Exception e) {
            throw new BizException(linkCssUrlKey + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }

    /**
     * Wraps any exception, such as the NullPointerException raised when prop was never loaded,
     * into BizException. Callers that also catch wrap it a second time with the key name, so the
     * messages nest.
     */
    private static String getValue(String key) {
        try {
            return prop.getProperty(key);
        } catch (Exception e) {
            throw new BizException("config.properties 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }

    public static String getBaseUrl() {
        String baseUrl = "base.url";
        try {
            baseUrl = getKey(baseUrl);
            return getValue(baseUrl);
        } catch (Exception e) {
            throw new BizException(baseUrl + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }


    public static String getReportUrl() {
        String reportUrl = "report.url";
        try {
            reportUrl = getKey(reportUrl);
            return getValue(reportUrl);
        } catch (Exception e) {
            throw new BizException(reportUrl + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }

    public static String getUbiServer() {
        String ubiServer = "ubi.server";
        try {
            ubiServer = getKey(ubiServer);
            return getValue(ubiServer);
        } catch (Exception e) {
            throw new BizException(ubiServer + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }

    public static String getReportBase() {
        String reportBase = "report.base";
        try {
            reportBase = getKey(reportBase);
            return getValue(reportBase);
        } catch (Exception e) {
            throw new BizException(reportBase + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }

    public static String getVoiceUrl() {
        String voiceUrl = "voice.url";
        try {
            voiceUrl = getKey(voiceUrl);
            return getValue(voiceUrl);
        } catch (Exception e) {
            throw new BizException(voiceUrl + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }

    public static String getAddrUrl() {
        String addrUrl = "addr.url";
        try {
            addrUrl = getKey(addrUrl);
            return getValue(addrUrl);
        } catch (Exception e) {
            throw new BizException(addrUrl + " 속성 읽기 실패(" + e.getMessage() + ")", e);
        }
    }
    
    /**
     * Suffixes the key with the trimmed mode, e.g. ecm.path in mode R becomes ecm.path.R and in
     * the default mode ecm.path.L. The ".L" branch applies only if getServerMode returns null.
     */
    private static String getKey(String key) {
        String rtnVal = key;

        String svrMode = getServerMode();

        if (svrMode != null) {
            rtnVal  += "." + svrMode.trim();
        } else {
            rtnVal += ".L";
        }

        return rtnVal;
    }
}
