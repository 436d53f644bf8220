/*
 * Request envelope of seven strings that fastjson maps to and from the posted JSON. In
 * DataHandlerTest, version, encType and signType follow the handler's setters. Changing encData's
 * first character is expected to fail with 1003, and a changed timestamp with 1002.
 */
package com.galvovex.mip.vopackage.enc;

import java.io.Serializable;

/**
 * 加密请求报文
 */
public class HOSParamEncDTO implements Serializable {
    private String appId;
    private String version;
    private String timestamp;
    private String encType;
    private String signType;
    private String encData;
    private String signData;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getEncType() {
        return encType;
    }

    public void setEncType(String encType) {
        this.encType = encType;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getEncData() {
        return encData;
    }

    public void setEncData(String encData) {
        this.encData = encData;
    }

    public String getSignData() {
        return signData;
    }

    public void setSignData(String signData) {
        this.signData = signData;
    }
}
