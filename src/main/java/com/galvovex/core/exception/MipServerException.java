/*
 * Unchecked exception carrying a numeric result code with its message, taken either from a
 * FuncRetCode constant or given directly.
 */
package com.galvovex.core.exception;

import com.galvovex.mip.exception.FuncRetCode;

/**
 * 平台接口处理异常，携带结果码与提示信息
 */
public class MipServerException extends RuntimeException {

    private final int code;

    public MipServerException(FuncRetCode retCode) {
        this(retCode.value(), retCode.getMessage());
    }

    public MipServerException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
