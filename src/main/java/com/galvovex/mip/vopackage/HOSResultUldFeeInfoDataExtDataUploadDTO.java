/*
 * Holds one fee line of the upload list in the nested ext data, using camelCase field names. Every
 * value is set and read through a getter and setter with no checks. Amounts, quantity, price and
 * the ratio are BigDecimal, while the ID, type code and grade are Strings. Nothing here derives
 * one value from another, so totals such as detItemFeeSumamt are taken as given by whoever fills
 * the object.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class HOSResultUldFeeInfoDataExtDataUploadDTO implements Serializable {
    // HIS明细费用ID
    private String feedetlSn;
    // 先行自付金额
    private BigDecimal preselfpayAmt;
    // 符合政策范围金额
    private BigDecimal inscpScpAmt;
    // 明细项目费用总额
    private BigDecimal detItemFeeSumamt;
    // 自付比例
    private BigDecimal selfpayProp;
    // 医疗收费项目类别码
    private String medChrgitmType;
    // 全自费金额
    private BigDecimal fulamtOwnpayAmt;
    // 数量
    private BigDecimal cnt;
    // 单价
    private BigDecimal pric;
    // 超限价金额
    private BigDecimal overlmtAmt;
    // 限价标准
    private BigDecimal pricUplmtAmt;
    // 医学收费项目等级
    private String chrgitmLv;

    public String getFeedetlSn() {
        return feedetlSn;
    }

    public void setFeedetlSn(String feedetlSn) {
        this.feedetlSn = feedetlSn;
    }

    public BigDecimal getPreselfpayAmt() {
        return preselfpayAmt;
    }

    /**
     * Setters accept null and store it unchanged, so a missing amount stays null rather than
     * becoming zero.
     */
    public void setPreselfpayAmt(BigDecimal preselfpayAmt) {
        this.preselfpayAmt = preselfpayAmt;
    }

    public BigDecimal getInscpScpAmt() {
        return inscpScpAmt;
    }

    public void setInscpScpAmt(BigDecimal inscpScpAmt) {
        this.inscpScpAmt = inscpScpAmt;
    }

    public BigDecimal getDetItemFeeSumamt() {
        return detItemFeeSumamt;
    }

    public void setDetItemFeeSumamt(BigDecimal detItemFeeSumamt) {
        this.detItemFeeSumamt = detItemFeeSumamt;
    }

    public BigDecimal getSelfpayProp() {
        return selfpayProp;
    }

    /**
     * selfpayProp is stored as given, and the class places no limit on its range or scale.
     */
    public void setSelfpayProp(BigDecimal selfpayProp) {
        this.selfpayProp = selfpayProp;
    }

    public String getMedChrgitmType() {
        return medChrgitmType;
    }

    public void setMedChrgitmType(String medChrgitmType) {
        this.medChrgitmType = medChrgitmType;
    }

    public BigDecimal getFulamtOwnpayAmt() {
        return fulamtOwnpayAmt;
    }

    public void setFulamtOwnpayAmt(BigDecimal fulamtOwnpayAmt) {
        this.fulamtOwnpayAmt = fulamtOwnpayAmt;
    }

    public BigDecimal getCnt() {
        return cnt;
    }

    public void setCnt(BigDecimal cnt) {
        this.cnt = cnt;
    }

    public BigDecimal getPric() {
        return pric;
    }

    /**
     * Price and quantity are independent fields, so setting either one never updates
     * detItemFeeSumamt or overlmtAmt.
     */
    public void setPric(BigDecimal pric) {
        this.pric = pric;
    }

    public BigDecimal getOverlmtAmt() {
        return overlmtAmt;
    }

    public void setOverlmtAmt(BigDecimal overlmtAmt) {
        this.overlmtAmt = overlmtAmt;
    }

    public BigDecimal getPricUplmtAmt() {
        return pricUplmtAmt;
    }

    /**
     * The limit and the over-limit amount are separate values, and no comparison between pric and
     * pricUplmtAmt happens in this class.
     */
    public void setPricUplmtAmt(BigDecimal pricUplmtAmt) {
        this.pricUplmtAmt = pricUplmtAmt;
    }

    public String getChrgitmLv() {
        return chrgitmLv;
    }

    /**
     * chrgitmLv is stored as free text, with no check against any list of grade codes.
     */
    public void setChrgitmLv(String chrgitmLv) {
        this.chrgitmLv = chrgitmLv;
    }
}
