/*
 * Holds the fee-upload result: the fields inherited from HOSResultDTO plus one
 * HOSResultUldFeeInfoDataDTO with the returned order details.
 */
package com.galvovex.mip.vopackage;

import com.galvovex.mip.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 * 上传就诊费用明细数据服务
 * 医院信息系统调用该服务上传待缴费用明细数据，平台方业务处理完成后返回明细结果及订单缴费码
 */
public class HOSResultUldFeeInfoDTO extends HOSResultDTO implements Serializable {

    private HOSResultUldFeeInfoDataDTO data;

    /**
     * Creating data up front keeps getData non-null on new instances, and setData stores the given
     * reference without copying it.
     */
    public HOSResultUldFeeInfoDTO() {
        data = new HOSResultUldFeeInfoDataDTO();
    }

    public HOSResultUldFeeInfoDataDTO getData() {
        return data;
    }

    public void setData(HOSResultUldFeeInfoDataDTO data) {
        this.data = data;
    }
}
