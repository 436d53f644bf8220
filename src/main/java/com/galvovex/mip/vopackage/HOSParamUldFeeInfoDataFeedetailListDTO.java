/*
 * One fee detail row: an id, a count, a unit price, a row total and a nested prescription part.
 * The class neither computes nor checks the total, so a caller sending cnt 2 and pric 12.50 sets
 * detItemFeeSumamt 25.00 itself, as DataHandlerTest does.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 医保就医信息 - 门诊费用明细上传请求参数部分 - 费用数据部分 - 费用明细部分
 */
public class HOSParamUldFeeInfoDataFeedetailListDTO implements Serializable {

    // HIS明细费用ID
    private String feedetlSn;

    // 数量
    private BigDecimal cnt;

    // 单价
    private BigDecimal pric;

    // 明细项目费用总额
    private BigDecimal detItemFeeSumamt;

    //处方信息部分
    private HOSParamUldFeeInfoDataFeedetailListExpContentDTO expContent;

    public String getFeedetlSn() {
        return feedetlSn;
    }

    public void setFeedetlSn(String feedetlSn) {
        this.feedetlSn = feedetlSn;
    }

    public BigDecimal getCnt() {
        return cnt;
    }

    public void setCnt(BigDecimal cnt) {
        this.cnt = cnt;
    }

    /**
     * BigDecimal equality includes scale, so the test's check that 12.50 comes back relies on the
     * scale surviving serialization; 12.5 would not compare equal.
     */
    public BigDecimal getPric() {
        return pric;
    }

    public void setPric(BigDecimal pric) {
        this.pric = pric;
    }

    public BigDecimal getDetItemFeeSumamt() {
        return detItemFeeSumamt;
    }

    public void setDetItemFeeSumamt(BigDecimal detItemFeeSumamt) {
        this.detItemFeeSumamt = detItemFeeSumamt;
    }

    public HOSParamUldFeeInfoDataFeedetailListExpContentDTO getExpContent() {
        return expContent;
    }

    public void setExpContent(HOSParamUldFeeInfoDataFeedetailListExpContentDTO expContent) {
        this.expContent = expContent;
    }
}
