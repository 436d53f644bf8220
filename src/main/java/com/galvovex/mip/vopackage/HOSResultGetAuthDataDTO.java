/*
 * Holds the single string payAuthNo; DataHandlerTest reads it back through
 * HOSResultGetAuthDTO.getOutData() after opening a reply.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;

/**
 * 医保获取授权 - 返回参数部分——数据部分
 */
public class HOSResultGetAuthDataDTO implements Serializable {
    // 支付授权码
    private String payAuthNo;

    public String getPayAuthNo() {
        return payAuthNo;
    }

    public void setPayAuthNo(String payAuthNo) {
        this.payAuthNo = payAuthNo;
    }
}
