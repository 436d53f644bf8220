/*
 * Groups a prescription part with lists of diagnosis and fee detail rows. Nothing is created up
 * front, so each getter returns null until its setter is called.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.util.List;

/**
 * 医保就医信息 - 门诊费用明细上传请求参数部分 - 费用数据部分
 */
public class HOSParamUldFeeInfoDataDTO implements Serializable {

    //处方信息部分
    private HOSParamUldFeeInfoDataExpContentDTO expContent;

    //诊断信息部分
    private List<HOSParamUldFeeInfoDataDiseinfoListDTO> diseinfoList;

    //费用明细部分
    private List<HOSParamUldFeeInfoDataFeedetailListDTO> feedetailList;

    public HOSParamUldFeeInfoDataExpContentDTO getExpContent() {
        return expContent;
    }

    public void setExpContent(HOSParamUldFeeInfoDataExpContentDTO expContent) {
        this.expContent = expContent;
    }

    public List<HOSParamUldFeeInfoDataDiseinfoListDTO> getDiseinfoList() {
        return diseinfoList;
    }

    public void setDiseinfoList(List<HOSParamUldFeeInfoDataDiseinfoListDTO> diseinfoList) {
        this.diseinfoList = diseinfoList;
    }

    public List<HOSParamUldFeeInfoDataFeedetailListDTO> getFeedetailList() {
        return feedetailList;
    }

    /**
     * Stores the caller's list itself, not a copy; DataHandlerTest passes a singletonList and
     * reads its one row back after a seal-and-open round trip.
     */
    public void setFeedetailList(List<HOSParamUldFeeInfoDataFeedetailListDTO> feedetailList) {
        this.feedetailList = feedetailList;
    }
}
