/*
 * Carries the fields of a refund request: order id, refund serial number and time, four refund
 * amounts, a token, the refund type, an extension object and an authorisation code. Only payOrdId,
 * appRefdSn, appRefdTime and refdType are @NotBlank. When a validator runs, each of these fails if
 * it is null, empty or whitespace-only.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

public class HOSParamRefundOrderDataDTO implements Serializable
{

    @NotBlank(message = "支付订单号[payOrdId]不能为空")
    private String payOrdId;

    @NotBlank(message = "应用退款流水号[appRefdSn]不能为空")
    private String appRefdSn;

    /**
     * The time is held as a String, so its format is not checked here; any non-blank text passes.
     */
    @NotBlank(message = "应用退费时间[appRefdTime]不能为空")
    private String appRefdTime;

    /**
     * The four amounts are unconstrained BigDecimal values, so null passes validation and each
     * amount is accepted independently of the others.
     */
    private BigDecimal totlRefdAmt;

    private BigDecimal psnAcctRefdAmt;

    private BigDecimal fundRefdAmt;

    private BigDecimal cashRefdAmt;

    /**
     * ecToken and payAuthNo carry no constraint and may stay null.
     */
    private String ecToken;

    @NotBlank(message = "退费类型[refdType]不能为空")
    private String refdType;

    /**
     * Unlike the other request payloads, this extension object is not created up front, so
     * getExpContent returns null until setExpContent is called.
     */
    private HOSParamRefundOrderDataExpContentDTO expContent;

    private String payAuthNo;

    public String getPayOrdId()
    {
        return payOrdId;
    }

    public void setPayOrdId(String payOrdId)
    {
        this.payOrdId = payOrdId;
    }

    public String getAppRefdSn()
    {
        return appRefdSn;
    }

    public void setAppRefdSn(String appRefdSn)
    {
        this.appRefdSn = appRefdSn;
    }

    public String getAppRefdTime()
    {
        return appRefdTime;
    }

    public void setAppRefdTime(String appRefdTime)
    {
        this.appRefdTime = appRefdTime;
    }

    public BigDecimal getTotlRefdAmt()
    {
        return totlRefdAmt;
    }

    public void setTotlRefdAmt(BigDecimal totlRefdAmt)
    {
        this.totlRefdAmt = totlRefdAmt;
    }

    public BigDecimal getPsnAcctRefdAmt()
    {
        return psnAcctRefdAmt;
    }

    public void setPsnAcctRefdAmt(BigDecimal psnAcctRefdAmt)
    {
        this.psnAcctRefdAmt = psnAcctRefdAmt;
    }

    public BigDecimal getFundRefdAmt()
    {
        return fundRefdAmt;
    }

    public void setFundRefdAmt(BigDecimal fundRefdAmt)
    {
        this.fundRefdAmt = fundRefdAmt;
    }

    public BigDecimal getCashRefdAmt()
    {
        return cashRefdAmt;
    }

    public void setCashRefdAmt(BigDecimal cashRefdAmt)
    {
        this.cashRefdAmt = cashRefdAmt;
    }

    public String getEcToken()
    {
        return ecToken;
    }

    public void setEcToken(String ecToken)
    {
        this.ecToken = ecToken;
    }

    public String getRefdType()
    {
        return refdType;
    }

    public void setRefdType(String refdType)
    {
        this.refdType = refdType;
    }

    public HOSParamRefundOrderDataExpContentDTO getExpContent()
    {
        return expContent;
    }

    public void setExpContent(HOSParamRefundOrderDataExpContentDTO expContent)
    {
        this.expContent = expContent;
    }

    public String getPayAuthNo()
    {
        return payAuthNo;
    }

    public void setPayAuthNo(String payAuthNo)
    {
        this.payAuthNo = payAuthNo;
    }
}
