/*
 * Carries the fields of a payment request: authorisation code, order id, token, institution code
 * and business serial number, plus an extension object. Bean Validation @NotBlank marks the five
 * strings as required. These annotations take effect only when a validator is run on the object,
 * and then a null, empty or whitespace-only value fails with the attached message.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class HOSParamMedBankPayDataDTO implements Serializable
{

    @NotBlank(message = "支付授权码[payAuthNo]不能为空")
    private String payAuthNo;
    @NotBlank(message = "待支付订单号[payOrdId]不能为空")
    private String payOrdId;
    @NotBlank(message = "支付订单对应的[payToken]不能为空")
    private String payToken;
    @NotBlank(message = "定点机构编码[orgCodg]不能为空")
    private String orgCodg;
    @NotBlank(message = "业务流水号[orgBizSer]不能为空")
    private String orgBizSer;
    /**
     * Created up front and carries no constraint, so validation never rejects it. It stays
     * non-null unless setExpContent is given null.
     */
    private HOSParamMedBankPayDataExpContentDTO expContent = new HOSParamMedBankPayDataExpContentDTO();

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

    public HOSParamMedBankPayDataExpContentDTO getExpContent()
    {
        return expContent;
    }

    public void setExpContent(HOSParamMedBankPayDataExpContentDTO expContent)
    {
        this.expContent = expContent;
    }
}
