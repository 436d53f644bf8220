/*
 * Request wrapper that adds a data payload to the HOSParamDTO base. The payload is created up
 * front, so getData is non-null until setData(null) is called.
 */
package com.galvovex.mip.vopackage;

import com.galvovex.mip.vopackage.base.HOSParamDTO;

import java.io.Serializable;

public class HOSParamPayOrderDTO extends HOSParamDTO implements Serializable
{
    private HOSParamPayOrderDataDTO data = new HOSParamPayOrderDataDTO();

    public HOSParamPayOrderDataDTO getData()
    {
        return data;
    }

    public void setData(HOSParamPayOrderDataDTO data)
    {
        this.data = data;
    }
}
