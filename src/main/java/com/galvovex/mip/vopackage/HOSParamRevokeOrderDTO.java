/*
 * Request wrapper that adds a data payload to the HOSParamDTO base. The payload is created up
 * front, so getData is non-null unless setData receives null.
 */
package com.galvovex.mip.vopackage;

import com.galvovex.mip.vopackage.base.HOSParamDTO;

import java.io.Serializable;

public class HOSParamRevokeOrderDTO extends HOSParamDTO implements Serializable
{
    private HOSParamRevokeOrderDataDTO data = new HOSParamRevokeOrderDataDTO();

    public HOSParamRevokeOrderDataDTO getData()
    {
        return data;
    }

    public void setData(HOSParamRevokeOrderDataDTO data)
    {
        this.data = data;
    }
}
