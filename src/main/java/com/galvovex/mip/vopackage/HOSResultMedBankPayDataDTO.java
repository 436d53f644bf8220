/*
 * Data part of the joint payment reply: a payment URL and an extra-data String, both null until
 * set, with plain accessors and no checks.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;

/**
 * 医保医银联合支付交易申请 - 返回参数部分——数据部分
 */
public class HOSResultMedBankPayDataDTO implements Serializable {
    private String medBankPayUrl;
    private String extData;

    public String getMedBankPayUrl() {
        return medBankPayUrl;
    }

    public void setMedBankPayUrl(String medBankPayUrl) {
        this.medBankPayUrl = medBankPayUrl;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }
}
