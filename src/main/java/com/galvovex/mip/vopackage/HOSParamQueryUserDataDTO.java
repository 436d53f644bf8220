/*
 * Carries the fields of a user query: an optional token and authorisation code, the institution
 * code, ID number, name and ID type, and two region codes. Five strings are @NotBlank, and insuOrg
 * must also be exactly six characters long. These checks run only when a Bean Validation validator
 * is applied to the object.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class HOSParamQueryUserDataDTO implements Serializable
{

    private String ecToken;

    @NotBlank(message = "定点机构编码[orgCodg]不能为空")
    private String orgCodg;

    private String payAuthNo;

    @NotBlank(message = "证件号码[idNo]不能为空")
    private String idNo;

    @NotBlank(message = "用户姓名[userName]不能为空")
    private String userName;

    @NotBlank(message = "证件类别[idType]不能为空")
    private String idType;

    @Size(max = 6, min = 6, message = "就诊参保地行政区划[insuOrg]长度为6")
    @NotBlank(message = "就诊参保地行政区划[insuOrg]不能为空")
    private String insuOrg;

    /**
     * Unlike insuOrg, this field has no constraint, so any length or null passes.
     */
    private String insuplcAdmdvs;

    public String getEcToken()
    {
        return ecToken;
    }

    public void setEcToken(String ecToken)
    {
        this.ecToken = ecToken;
    }

    public String getOrgCodg()
    {
        return orgCodg;
    }

    public void setOrgCodg(String orgCodg)
    {
        this.orgCodg = orgCodg;
    }

    public String getPayAuthNo()
    {
        return payAuthNo;
    }

    public void setPayAuthNo(String payAuthNo)
    {
        this.payAuthNo = payAuthNo;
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

    public String getInsuOrg()
    {
        return insuOrg;
    }

    public void setInsuOrg(String insuOrg)
    {
        this.insuOrg = insuOrg;
    }

    public String getInsuplcAdmdvs()
    {
        return insuplcAdmdvs;
    }

    public void setInsuplcAdmdvs(String insuplcAdmdvs)
    {
        this.insuplcAdmdvs = insuplcAdmdvs;
    }
}
