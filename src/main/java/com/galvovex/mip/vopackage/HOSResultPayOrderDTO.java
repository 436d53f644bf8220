/*
 * Pay-order reply: it extends HOSResultDTO and adds one data object of order and amount details.
 */
package com.galvovex.mip.vopackage;

import com.galvovex.mip.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 * 医保订单支付申请 - 返回参数部分
 */
public class HOSResultPayOrderDTO extends HOSResultDTO implements Serializable {
    /**
     * Pre-created, so getData is non-null until setData receives null.
     */
    private HOSResultPayOrderDataDTO data = new HOSResultPayOrderDataDTO();

    public HOSResultPayOrderDataDTO getData() {
        return data;
    }

    public void setData(HOSResultPayOrderDataDTO data) {
        this.data = data;
    }
}
