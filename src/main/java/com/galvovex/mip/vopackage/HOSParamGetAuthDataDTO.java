/*
 * Plain bean with two strings, orgCodg and ecToken, which fastjson reads and writes through these
 * getters and setters; both stay null until set.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;

/**
 * 医保获取授权 - 请求参数部分——数据部分
 */
public class HOSParamGetAuthDataDTO implements Serializable
{
    private String orgCodg;

    private String ecToken;

    public String getOrgCodg()
    {
        return orgCodg;
    }

    public void setOrgCodg(String orgCodg)
    {
        this.orgCodg = orgCodg;
    }

    public String getEcToken()
    {
        return ecToken;
    }

    public void setEcToken(String ecToken)
    {
        this.ecToken = ecToken;
    }
}
