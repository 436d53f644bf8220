/*
 * Holds the prescription extension content attached to one fee-detail line of the outpatient fee
 * upload, as a serializable bean whose accessors read and write each field directly. It declares
 * the same fields, types and names as HOSParamUldFeeInfoDataExpContentDTO but is a separate class
 * with no shared parent, so the two must be kept in step by hand. No field is constrained. Apart
 * from the BigDecimal day count, all values, including flags and times, are Strings that may be
 * null.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 医保就医信息 - 门诊费用明细上传请求参数部分 - 费用数据部分 - 费用明细部分 - 处方信息部分
 */
public class HOSParamUldFeeInfoDataFeedetailListExpContentDTO implements Serializable {

    //医疗类别
    private String hiPayType;

    /**
     * No description and no constraint; a null code passes straight through getOpspDiseCode.
     */
    private String opspDiseCode;

    /**
     * Also undescribed and unconstrained; it is used only through its getter and setter below.
     */
    private String grstHospNo;

    //定点医药机构编号
    private String fixmedinsCode;

    //互联网医院费用标志
    private String itntHospFeeFlag;

    //处方用药天数
    private BigDecimal rxMedcDays;

    //医嘱类型
    private String ordType;

    //急诊标志
    private String erFlag;

    //门诊手术编码
    private String otpOprnCode;

    //处方顺序号
    private String rxSn;

    //项目名称
    private String hilistName;

    //剂型名称
    private String dosformName;

    //规格
    private String spec;

    //手术费标志
    private String oprnFeeFlag;

    //累积预付标志
    private String cumPreselfpayFlag;

    //对应医保目录状态项目
    private String hiListSttItem;

    //预付费药品标志
    private String preselfpayDrugFlag;

    //审批编号
    private String aprvno;

    //账单号
    private String billNo;

    //门诊申报信息说明
    private String otpDclaInfoDscr;

    //剂量
    private String dosage;

    //剂量单位
    private String dosunt;

    //剂量单位说明
    private String dosuntInfo;

    //用法
    private String used;

    //用法说明
    private String usedInfo;

    //特殊项目信息类型
    private String spInfoType;

    //特殊项目信息
    private String spInfo;

    //处方特殊项目信息说明
    private String rxSpInfoDscr;

    //诊疗病种代码
    private String diagCode;

    //医生编码
    private String opterId;

    //开单时间
    private String rxTime;

    //自费原因
    private String selfPayRea;

    //自费原因说明
    private String reaDscr;

    public String getHiPayType() {
        return hiPayType;
    }

    public void setHiPayType(String hiPayType) {
        this.hiPayType = hiPayType;
    }

    public String getOpspDiseCode() {
        return opspDiseCode;
    }

    public void setOpspDiseCode(String opspDiseCode) {
        this.opspDiseCode = opspDiseCode;
    }

    /**
     * Returns the stored value unchanged, or null if it was never set.
     */
    public String getGrstHospNo() {
        return grstHospNo;
    }

    public void setGrstHospNo(String grstHospNo) {
        this.grstHospNo = grstHospNo;
    }

    public String getFixmedinsCode() {
        return fixmedinsCode;
    }

    public void setFixmedinsCode(String fixmedinsCode) {
        this.fixmedinsCode = fixmedinsCode;
    }

    public String getItntHospFeeFlag() {
        return itntHospFeeFlag;
    }

    public void setItntHospFeeFlag(String itntHospFeeFlag) {
        this.itntHospFeeFlag = itntHospFeeFlag;
    }

    /**
     * Null unless set; callers doing arithmetic on the day count must check for null first.
     */
    public BigDecimal getRxMedcDays() {
        return rxMedcDays;
    }

    /**
     * The scale is kept as passed: 3.50 and 3.5 differ under equals but compareTo returns 0, so
     * compare with compareTo.
     */
    public void setRxMedcDays(BigDecimal rxMedcDays) {
        this.rxMedcDays = rxMedcDays;
    }

    public String getOrdType() {
        return ordType;
    }

    public void setOrdType(String ordType) {
        this.ordType = ordType;
    }

    /**
     * Flag held as text with no allowed-value check; whatever String the caller sets is what gets
     * read back.
     */
    public String getErFlag() {
        return erFlag;
    }

    public void setErFlag(String erFlag) {
        this.erFlag = erFlag;
    }

    public String getOtpOprnCode() {
        return otpOprnCode;
    }

    public void setOtpOprnCode(String otpOprnCode) {
        this.otpOprnCode = otpOprnCode;
    }

    /**
     * A String sequence number sorts lexically, so "2" orders after "11"; parse it first when
     * numeric order matters.
     */
    public String getRxSn() {
        return rxSn;
    }

    public void setRxSn(String rxSn) {
        this.rxSn = rxSn;
    }

    public String getHilistName() {
        return hilistName;
    }

    public void setHilistName(String hilistName) {
        this.hilistName = hilistName;
    }

    public String getDosformName() {
        return dosformName;
    }

    public void setDosformName(String dosformName) {
        this.dosformName = dosformName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Like the other flags, accepted as any String, including an empty one.
     */
    public String getOprnFeeFlag() {
        return oprnFeeFlag;
    }

    public void setOprnFeeFlag(String oprnFeeFlag) {
        this.oprnFeeFlag = oprnFeeFlag;
    }

    public String getCumPreselfpayFlag() {
        return cumPreselfpayFlag;
    }

    public void setCumPreselfpayFlag(String cumPreselfpayFlag) {
        this.cumPreselfpayFlag = cumPreselfpayFlag;
    }

    public String getHiListSttItem() {
        return hiListSttItem;
    }

    public void setHiListSttItem(String hiListSttItem) {
        this.hiListSttItem = hiListSttItem;
    }

    public String getPreselfpayDrugFlag() {
        return preselfpayDrugFlag;
    }

    public void setPreselfpayDrugFlag(String preselfpayDrugFlag) {
        this.preselfpayDrugFlag = preselfpayDrugFlag;
    }

    public String getAprvno() {
        return aprvno;
    }

    public void setAprvno(String aprvno) {
        this.aprvno = aprvno;
    }

    /**
     * The bill number is text, so leading zeros such as "007" are kept as given.
     */
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getOtpDclaInfoDscr() {
        return otpDclaInfoDscr;
    }

    public void setOtpDclaInfoDscr(String otpDclaInfoDscr) {
        this.otpDclaInfoDscr = otpDclaInfoDscr;
    }

    /**
     * Free-text dosage; its unit sits in dosunt and that unit's description in dosuntInfo, and
     * nothing here parses or cross-checks them.
     */
    public String getDosage() {
        return dosage;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public String getDosunt() {
        return dosunt;
    }

    public void setDosunt(String dosunt) {
        this.dosunt = dosunt;
    }

    public String getDosuntInfo() {
        return dosuntInfo;
    }

    public void setDosuntInfo(String dosuntInfo) {
        this.dosuntInfo = dosuntInfo;
    }

    /**
     * The usage code and its description in usedInfo are separate fields, with no link enforced
     * between them.
     */
    public String getUsed() {
        return used;
    }

    public void setUsed(String used) {
        this.used = used;
    }

    public String getUsedInfo() {
        return usedInfo;
    }

    public void setUsedInfo(String usedInfo) {
        this.usedInfo = usedInfo;
    }

    /**
     * spInfoType and spInfo are set independently, so one may be present without the other.
     */
    public String getSpInfoType() {
        return spInfoType;
    }

    public void setSpInfoType(String spInfoType) {
        this.spInfoType = spInfoType;
    }

    public String getSpInfo() {
        return spInfo;
    }

    public void setSpInfo(String spInfo) {
        this.spInfo = spInfo;
    }

    public String getRxSpInfoDscr() {
        return rxSpInfoDscr;
    }

    public void setRxSpInfoDscr(String rxSpInfoDscr) {
        this.rxSpInfoDscr = rxSpInfoDscr;
    }

    /**
     * Separate from the diagnosis bean's diagCode; no code in these classes checks that the two
     * agree.
     */
    public String getDiagCode() {
        return diagCode;
    }

    public void setDiagCode(String diagCode) {
        this.diagCode = diagCode;
    }

    public String getOpterId() {
        return opterId;
    }

    public void setOpterId(String opterId) {
        this.opterId = opterId;
    }

    /**
     * The order time stays a String; no date parsing or pattern check happens here.
     */
    public String getRxTime() {
        return rxTime;
    }

    public void setRxTime(String rxTime) {
        this.rxTime = rxTime;
    }

    public String getSelfPayRea() {
        return selfPayRea;
    }

    /**
     * Set independently of reaDscr, so a reason code may arrive without its description.
     */
    public void setSelfPayRea(String selfPayRea) {
        this.selfPayRea = selfPayRea;
    }

    public String getReaDscr() {
        return reaDscr;
    }

    public void setReaDscr(String reaDscr) {
        this.reaDscr = reaDscr;
    }
}
