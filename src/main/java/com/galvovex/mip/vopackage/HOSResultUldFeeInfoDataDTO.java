/*
 * Holds the order identifiers returned for an uploaded fee list. It also holds a nested
 * HOSResultUldFeeInfoDataExtDataDTO whose register object and upload and result lists carry the
 * per-line detail. Each value is set and read directly, with no checks.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;

public class HOSResultUldFeeInfoDataDTO implements Serializable {
    // 平台订单ID
    private String payOrdId;
    // 订单缴费码
    private String payToken;
    // 聚合支付页面地址
    private String cashierUrl;
    // 返回信息
    private HOSResultUldFeeInfoDataExtDataDTO extData;

    public String getPayOrdId() {
        return payOrdId;
    }

    public void setPayOrdId(String payOrdId) {
        this.payOrdId = payOrdId;
    }

    public String getPayToken() {
        return payToken;
    }

    public void setPayToken(String payToken) {
        this.payToken = payToken;
    }

    public String getCashierUrl() {
        return cashierUrl;
    }

    public void setCashierUrl(String cashierUrl) {
        this.cashierUrl = cashierUrl;
    }

    /**
     * Unlike the wrapper classes, this class creates no default for extData, so this getter
     * returns null until setExtData is called.
     */
    public HOSResultUldFeeInfoDataExtDataDTO getExtData() {
        return extData;
    }

    public void setExtData(HOSResultUldFeeInfoDataExtDataDTO extData) {
        this.extData = extData;
    }
}
