/*
 * Carries one refund record's data as plain String fields, each set and read through its matching
 * getter and setter with no parsing, checking or conversion. Every field starts as null and stays
 * null until its setter is called, so readers must allow for missing values.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;

public class HOSResultRefundOrderDataDTO implements Serializable {
    //退款流水号
    private String refdSn;
    // 定点医疗机构退费流水号
    private String hiFefdSn;
    // 定点医疗机构退款交易日期
    private String hiTrnsDate;
    // 定点医疗机构退款交易时间
    private String hiTrnsTime;
    // 退款状态
    //退款成功：TK_SUCCESS
    //退款失败：TK_FAIL
    //退款中：TK_ING
    // 退款关闭：TK_CLOSE
    private String refStatus;
    //扩展字段
    private String extData;

    public String getRefdSn() {
        return refdSn;
    }

    public void setRefdSn(String refdSn) {
        this.refdSn = refdSn;
    }

    public String getHiFefdSn() {
        return hiFefdSn;
    }

    public void setHiFefdSn(String hiFefdSn) {
        this.hiFefdSn = hiFefdSn;
    }

    public String getHiTrnsDate() {
        return hiTrnsDate;
    }

    /**
     * The date and the time are kept as two separate strings, and no format is enforced on either,
     * so combining them into one instant is left to the caller.
     */
    public void setHiTrnsDate(String hiTrnsDate) {
        this.hiTrnsDate = hiTrnsDate;
    }

    public String getHiTrnsTime() {
        return hiTrnsTime;
    }

    public void setHiTrnsTime(String hiTrnsTime) {
        this.hiTrnsTime = hiTrnsTime;
    }

    public String getRefStatus() {
        return refStatus;
    }

    /**
     * The status is stored exactly as passed, so a value outside the four listed codes, or null,
     * is kept as well.
     */
    public void setRefStatus(String refStatus) {
        this.refStatus = refStatus;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }
}
