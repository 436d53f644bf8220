/*
 * Data part of the pay-order reply. The order id and status are Strings, there are five amounts as
 * BigDecimal and an extra-data String. All of them are null until set and are returned exactly as
 * stored.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 医保订单支付申请 - 返回参数部分——数据部分
 */
public class HOSResultPayOrderDataDTO implements Serializable {
    private String payOrdId;
    /**
     * The status is a raw String; no allowed values are enforced here.
     */
    private String ordStas;
    /**
     * Nothing here checks the total against the other amounts. A caller checking that 20.00 +
     * 30.00 + 50.00 matches 100.00 should use compareTo, because equals also compares scale.
     */
    private BigDecimal feeSumamt;
    private BigDecimal ownPayAmt;
    private BigDecimal psnAcctPay;
    private BigDecimal fundPay;
    private BigDecimal deposit;
    private String extData;

    public String getPayOrdId() {
        return payOrdId;
    }

    public void setPayOrdId(String payOrdId) {
        this.payOrdId = payOrdId;
    }

    public String getOrdStas() {
        return ordStas;
    }

    public void setOrdStas(String ordStas) {
        this.ordStas = ordStas;
    }

    public BigDecimal getFeeSumamt() {
        return feeSumamt;
    }

    public void setFeeSumamt(BigDecimal feeSumamt) {
        this.feeSumamt = feeSumamt;
    }

    public BigDecimal getOwnPayAmt() {
        return ownPayAmt;
    }

    public void setOwnPayAmt(BigDecimal ownPayAmt) {
        this.ownPayAmt = ownPayAmt;
    }

    public BigDecimal getPsnAcctPay() {
        return psnAcctPay;
    }

    public void setPsnAcctPay(BigDecimal psnAcctPay) {
        this.psnAcctPay = psnAcctPay;
    }

    public BigDecimal getFundPay() {
        return fundPay;
    }

    public void setFundPay(BigDecimal fundPay) {
        this.fundPay = fundPay;
    }

    public BigDecimal getDeposit() {
        return deposit;
    }

    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }
}
