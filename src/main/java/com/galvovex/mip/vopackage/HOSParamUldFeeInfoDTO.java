/*
 * Wraps a single data object for a fee-upload request on top of the inherited base request fields.
 */
package com.galvovex.mip.vopackage;

import com.galvovex.mip.vopackage.base.HOSParamDTO;

import java.io.Serializable;

/**
 * 医保费用上传请求参数成员类.
 */
public class HOSParamUldFeeInfoDTO extends HOSParamDTO implements Serializable {

    /**
     * Created eagerly, so getData returns non-null unless setData(null) is called.
     */
    private HOSParamUldFeeInfoDataDTO data = new HOSParamUldFeeInfoDataDTO();

    public HOSParamUldFeeInfoDataDTO getData() {
        return data;
    }

    public void setData(HOSParamUldFeeInfoDataDTO data) {
        this.data = data;
    }

}
