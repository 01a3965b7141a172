/*
 * Collects device and app details through setters: user agent, version code and name, soVersion
 * and user id. Nothing in the class reads them back, so consumers reach the private fields another
 * way, such as reflection-based serialization.
 */
package com.pelsarel.app.utils.domain.modelo.ayuda;

public class InfoReporteFallas {
    private String userAgent;
    private String versionCode;
    private String versionName;
    private String soVersion;
    private String userId;

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setSoVersion(String soVersion) {
        this.soVersion = soVersion;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
