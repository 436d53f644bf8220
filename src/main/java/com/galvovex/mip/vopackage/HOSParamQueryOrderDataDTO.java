/*
 * Carries the fields of an order query: order id, institution code, payment token, the user's ID
 * number, name and ID type, plus extension content. The six identifying strings are @NotBlank.
 * When a Bean Validation validator runs, any of them that is null, empty or whitespace-only is
 * reported with its message.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class HOSParamQueryOrderDataDTO implements Serializable
{

    @NotBlank(message = "支付订单号[payOrdId]不能为空")
    private String payOrdId;

    @NotBlank(message = "定点机构编码[orgCodg]不能为空")
    private String orgCodg;

    @NotBlank(message = "支付 token[payToken]不能为空")
    private String payToken;

    @NotBlank(message = "证件号码[idNo]不能为空")
    private String idNo;

    @NotBlank(message = "用户姓名[userName]不能为空")
    private String userName;

    @NotBlank(message = "证件类别[idType]不能为空")
    private String idType;

    /**
     * Here the extension content is a plain String, not an object as in the pay and bank-pay
     * payloads. It has no constraint, so null passes validation.
     */
    private String expContent;

    public String getPayOrdId()
    {
        return payOrdId;
    }

    public void setPayOrdId(String payOrdId)
    {
        this.payOrdId = payOrdId;
    }

    public String getOrgCodg()
    {
        return orgCodg;
    }

    public void setOrgCodg(String orgCodg)
    {
        this.orgCodg = orgCodg;
    }

    public String getPayToken()
    {
        return payToken;
    }

    public void setPayToken(String payToken)
    {
        this.payToken = payToken;
    }

    public String getIdNo()
    {
        return idNo;
    }

    public void setIdNo(String idNo)
    {
        this.idNo = idNo;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getIdType()
    {
        return idType;
    }

    public void setIdType(String idType)
    {
        this.idType = idType;
    }

    public String getExpContent()
    {
        return expContent;
    }

    public void setExpContent(String expContent)
    {
        this.expContent = expContent;
    }
}
