/*
 * Pairs the fields inherited from HOSResultDTO with one settlement data object of type
 * HOSResultSyncSetlDataDTO.
 */
package com.galvovex.mip.vopackage;

import com.galvovex.mip.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 * 结算信息兜底同步
 * 医院信息系统兜底上传用户结算信息。
 */
public class HOSResultSyncSetlDTO extends HOSResultDTO implements Serializable {
    private HOSResultSyncSetlDataDTO data;

    /**
     * Starts with an empty data object, so getData is non-null unless setData later stores null.
     */
    public HOSResultSyncSetlDTO() {
        data = new HOSResultSyncSetlDataDTO();
    }

    public HOSResultSyncSetlDataDTO getData() {
        return data;
    }

    public void setData(HOSResultSyncSetlDataDTO data) {
        this.data = data;
    }
}
