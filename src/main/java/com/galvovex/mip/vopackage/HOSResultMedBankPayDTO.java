/*
 * Joint medical-bank payment reply: it extends HOSResultDTO and adds one data object.
 */
package com.galvovex.mip.vopackage;

import com.galvovex.mip.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 * 医保医银联合支付交易申请 - 返回参数部分
 */
public class HOSResultMedBankPayDTO extends HOSResultDTO implements Serializable {
    /**
     * Starts as an empty object, so getData never returns null unless setData(null) is called.
     */
    private HOSResultMedBankPayDataDTO data = new HOSResultMedBankPayDataDTO();

    public HOSResultMedBankPayDataDTO getData() {
        return data;
    }

    public void setData(HOSResultMedBankPayDataDTO data) {
        this.data = data;
    }
}
