/*
 * Adds one revoke-order data object to the common fields inherited from HOSResultDTO.
 */
package com.galvovex.mip.vopackage;

import com.galvovex.mip.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 * 撤单信息兜底同步
 * 医院信息系统兜底上传用户撤单信息到平台方服务。
 */
public class HOSResultRevokeOrderDTO extends HOSResultDTO implements Serializable {
    private HOSResultRevokeOrderDataDTO data;

    /**
     * Creating the data object up front means getData is non-null on a fresh instance, unless
     * setData later passes null.
     */
    public HOSResultRevokeOrderDTO() {
        data = new HOSResultRevokeOrderDataDTO();
    }

    public HOSResultRevokeOrderDataDTO getData() {
        return data;
    }

    public void setData(HOSResultRevokeOrderDataDTO data) {
        this.data = data;
    }
}
