/*
 * Carries one order record as a mutable serializable bean: every field starts null and is filled
 * only through its setter, and each getter returns the stored reference unchanged. Monetary
 * amounts use BigDecimal so values keep their exact scale, while times, dates, codes and serial
 * numbers stay as unparsed strings. Nested detail lives in a separate
 * HOSParamSyncOrderDataExtDataDTO reached through extData, so code that reads it must first check
 * extData for null.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so the default no-argument one is used. A caller builds the object
 * empty and then calls setters in any order, since no setter reads another field.
 */
public class HOSParamSyncOrderDataDTO implements Serializable {
    private String callType;
    private String ecCode;
    /**
     * feeSumamt, fundPay, ownpayAmt and psnAcctPay are the BigDecimal fields, and nothing here
     * checks their sign, their scale or any relation among them. BigDecimal.equals treats 1.0 and
     * 1.00 as different, so compare amounts with compareTo.
     */
    private BigDecimal feeSumamt;
    private BigDecimal fundPay;
    /**
     * Stored as raw text with no format check, so any date or time parsing must happen where the
     * value is read.
     */
    private String hiChrgTime;
    private String hiDocSn;
    private String hiRgstSn;

    private String medOrgOrd;

    private String orgCodg;
    private String orgName;
    private BigDecimal ownpayAmt;
    private String payOrdId;

    private BigDecimal psnAcctPay;

    private String setlType;
    private String traceTime;
    private String refdSn;
    private String hiFefdSn;

    /**
     * hiTrnsDate and hiTrnsTime are two separate strings, and nothing joins them or checks one
     * against the other.
     */
    private String hiTrnsDate;
    private String hiTrnsTime;
    private String refStatus;
    /**
     * Holds a reference, not a copy: setExtData keeps the passed object, so later changes to that
     * object show through getExtData.
     */
    private HOSParamSyncOrderDataExtDataDTO extData;

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getEcCode() {
        return ecCode;
    }

    public void setEcCode(String ecCode) {
        this.ecCode = ecCode;
    }

    public BigDecimal getFeeSumamt() {
        return feeSumamt;
    }

    public void setFeeSumamt(BigDecimal feeSumamt) {
        this.feeSumamt = feeSumamt;
    }

    public BigDecimal getFundPay() {
        return fundPay;
    }

    public void setFundPay(BigDecimal fundPay) {
        this.fundPay = fundPay;
    }

    public String getHiChrgTime() {
        return hiChrgTime;
    }

    public void setHiChrgTime(String hiChrgTime) {
        this.hiChrgTime = hiChrgTime;
    }

    public String getHiDocSn() {
        return hiDocSn;
    }

    public void setHiDocSn(String hiDocSn) {
        this.hiDocSn = hiDocSn;
    }

    public String getHiRgstSn() {
        return hiRgstSn;
    }

    public void setHiRgstSn(String hiRgstSn) {
        this.hiRgstSn = hiRgstSn;
    }

    public String getMedOrgOrd() {
        return medOrgOrd;
    }

    public void setMedOrgOrd(String medOrgOrd) {
        this.medOrgOrd = medOrgOrd;
    }

    public String getOrgCodg() {
        return orgCodg;
    }

    public void setOrgCodg(String orgCodg) {
        this.orgCodg = orgCodg;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public BigDecimal getOwnpayAmt() {
        return ownpayAmt;
    }

    public void setOwnpayAmt(BigDecimal ownpayAmt) {
        this.ownpayAmt = ownpayAmt;
    }

    public String getPayOrdId() {
        return payOrdId;
    }

    public void setPayOrdId(String payOrdId) {
        this.payOrdId = payOrdId;
    }

    public BigDecimal getPsnAcctPay() {
        return psnAcctPay;
    }

    public void setPsnAcctPay(BigDecimal psnAcctPay) {
        this.psnAcctPay = psnAcctPay;
    }

    public String getSetlType() {
        return setlType;
    }

    public void setSetlType(String setlType) {
        this.setlType = setlType;
    }

    public String getTraceTime() {
        return traceTime;
    }

    public void setTraceTime(String traceTime) {
        this.traceTime = traceTime;
    }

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

    public void setRefStatus(String refStatus) {
        this.refStatus = refStatus;
    }

    public HOSParamSyncOrderDataExtDataDTO getExtData() {
        return extData;
    }

    public void setExtData(HOSParamSyncOrderDataExtDataDTO extData) {
        this.extData = extData;
    }
}
