/*
 * Carries the fields of a pay-order request: payment identifiers and token, institution and serial
 * codes, charge batch number, fee type, visit id, an optional deposit, an extension object and an
 * account-use flag. Seven strings are @NotBlank and fail validation when they are null, empty or
 * whitespace-only. payAuthNo, deposit and acctUsedFlag have no constraint and may stay null. The
 * constraints apply only when a Bean Validation validator is run on the object.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

public class HOSParamPayOrderDataDTO implements Serializable
{

    /**
     * Unlike the other identifiers, payAuthNo carries no constraint, so a request without it still
     * passes validation.
     */
    private String payAuthNo;

    @NotBlank(message = "待支付订单号[payOrdId]不能为空")
    private String payOrdId;

    @NotBlank(message = "支付订单对应的token[payToken]不能为空")
    private String payToken;

    @NotBlank(message = "定点机构编码[orgCodg]不能为空")
    private String orgCodg;

    @NotBlank(message = "业务流水号[orgBizSer]不能为空")
    private String orgBizSer;

    @NotBlank(message = "收费批次号[chrgBchno]不能为空")
    private String chrgBchno;

    @NotBlank(message = "费用类别[feeType]不能为空")
    private String feeType;

    @NotBlank(message = "就诊事件[mdtrtId]不能为空")
    private String mdtrtId;

    /**
     * BigDecimal keeps decimal values exact, so 0.10 stays 0.10 rather than becoming a binary
     * approximation. The field has no constraint, so null passes validation.
     */
    private BigDecimal deposit;

    /**
     * Created up front and unconstrained, so it stays non-null until setExpContent(null) is
     * called.
     */
    private HOSParamPayOrderDataExpContentDTO expContent = new HOSParamPayOrderDataExpContentDTO();

    /**
     * A plain String with no constraint and no allowed values defined here, so any text, or null,
     * is accepted.
     */
    private String acctUsedFlag;

    public String getPayAuthNo()
    {
        return payAuthNo;
    }

    public void setPayAuthNo(String payAuthNo)
    {
        this.payAuthNo = payAuthNo;
    }

    public String getPayOrdId()
    {
        return payOrdId;
    }

    public void setPayOrdId(String payOrdId)
    {
        this.payOrdId = payOrdId;
    }

    public String getPayToken()
    {
        return payToken;
    }

    public void setPayToken(String payToken)
    {
        this.payToken = payToken;
    }

    public String getOrgCodg()
    {
        return orgCodg;
    }

    public void setOrgCodg(String orgCodg)
    {
        this.orgCodg = orgCodg;
    }

    public String getOrgBizSer()
    {
        return orgBizSer;
    }

    public void setOrgBizSer(String orgBizSer)
    {
        this.orgBizSer = orgBizSer;
    }

    public String getChrgBchno()
    {
        return chrgBchno;
    }

    public void setChrgBchno(String chrgBchno)
    {
        this.chrgBchno = chrgBchno;
    }

    public String getFeeType()
    {
        return feeType;
    }

    public void setFeeType(String feeType)
    {
        this.feeType = feeType;
    }

    public String getMdtrtId()
    {
        return mdtrtId;
    }

    public void setMdtrtId(String mdtrtId)
    {
        this.mdtrtId = mdtrtId;
    }

    public BigDecimal getDeposit()
    {
        return deposit;
    }

    public void setDeposit(BigDecimal deposit)
    {
        this.deposit = deposit;
    }

    public HOSParamPayOrderDataExpContentDTO getExpContent()
    {
        return expContent;
    }

    public void setExpContent(HOSParamPayOrderDataExpContentDTO expContent)
    {
        this.expContent = expContent;
    }

    public String getAcctUsedFlag()
    {
        return acctUsedFlag;
    }

    public void setAcctUsedFlag(String acctUsedFlag)
    {
        this.acctUsedFlag = acctUsedFlag;
    }
}
