/*
 * Order-query reply: it extends HOSResultDTO and adds one data object.
 */
package com.galvovex.mip.vopackage;

import com.galvovex.mip.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 * 医保订单查询 - 返回参数部分
 */
public class HOSResultQueryOrderDTO extends HOSResultDTO implements Serializable {
    /**
     * Starts as an empty object, so getData is non-null unless setData(null) is called.
     */
    private HOSResultQueryOrderDataDTO data = new HOSResultQueryOrderDataDTO();

    public HOSResultQueryOrderDataDTO getData() {
        return data;
    }

    public void setData(HOSResultQueryOrderDataDTO data) {
        this.data = data;
    }
}
