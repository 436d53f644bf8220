/*
 * Reply envelope: the request's header fields plus code, message and success, filled by
 * buildRspData in the tests. A failed reply, as PlatformStandIn sends when a request does not
 * open, sets only code, message and success. DataHandlerTest expects processRspData to hand such a
 * reply back as JSON with those three fields and no data, instead of throwing.
 */
package com.galvovex.mip.vopackage.enc;

import java.io.Serializable;

/**
 * 加密返回报文
 */
public class HOSResultEncDTO implements Serializable {
    private Integer code;
    private String appId;
    private String timestamp;
    private String encType;
    private String signType;
    private String signData;
    private String encData;
    private String message;
    /**
     * Boolean rather than boolean, so a reply without this field reads as null.
     */
    private Boolean success;
    private String version;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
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

    public String getSignData() {
        return signData;
    }

    public void setSignData(String signData) {
        this.signData = signData;
    }

    public String getEncData() {
        return encData;
    }

    public void setEncData(String encData) {
        this.encData = encData;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
