/*
 * Base for result types, holding code, message and success in boxed types, so a reply JSON that
 * omits one of them leaves it null instead of 0 or false.
 */
package com.galvovex.mip.vopackage.base;

import java.io.Serializable;

/**
 * 返回参数基类：结果码、提示信息与是否成功
 */
public class HOSResultDTO implements Serializable {
    private Integer code;
    private String message;
    private Boolean success;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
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
}
