/*
 * Lists numeric result codes with their messages; DataHandler passes them to MipServerException
 * when signing, encryption or decryption fails.
 */
package com.galvovex.mip.exception;

public enum FuncRetCode {
    ERROR_CODE_SUCCESS(0, "请求成功"),
    ERROR_CODE_SIGN_ERROR(1002, "验签失败,请检查一下公钥与拼接串"),
    ERROR_CODE_ENCRYPT_ERROR(1003, "解密失败,请检查一下appID与appSecret"),
    ERROR_CODE_ASN1_ERROR(1004, "解析ASN1格式的SM2签名失败,请检查一下私钥与签名拼接串");

    private final int value;

    private String message;

    FuncRetCode(int value) {
        this.value = value;
    }

    FuncRetCode(int value, String message) {
        this.value = value;
        this.message = message;
    }

    public int value() {
        return this.value;
    }

    @Override
    public String toString() {
        // Renders name, code and message, e.g. ERROR_CODE_SIGN_ERROR:1002: followed by its
        // message.
        return name() + ":" + this.value + ":" + message;
    }

    /**
     * convert the code constants
     * @param value
     * @return FuncRetCode
     */
    public static FuncRetCode convert(int value) {
        // A linear scan over the constants; an unknown value such as 1005 returns null, so callers
        // must check.
        FuncRetCode[] values = FuncRetCode.values();
        for (FuncRetCode v : values) {
            if (v.value() == value) {
                return v;
            }
        }
        return null;
    }

    public String getMessage() {
        return message;
    }

}
