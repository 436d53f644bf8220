/*
 * Authorisation reply bean: it extends HOSResultDTO and adds one nested result object, OutData,
 * which fastjson can also fill from the alternate key declared on its setter.
 */
package com.galvovex.mip.vopackage;

import com.alibaba.fastjson.annotation.JSONField;
import com.galvovex.mip.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 * 医保获取授权 - 返回参数部分
 */
public class HOSResultGetAuthDTO extends HOSResultDTO implements Serializable {
    private HOSResultGetAuthDataDTO OutData;

    public HOSResultGetAuthDataDTO getOutData() {
        return OutData;
    }

    // processRspData gives the reply's data under "data"
    @JSONField(alternateNames = "data")
    public void setOutData(HOSResultGetAuthDataDTO outData) {
        OutData = outData;
    }
}
