/*
 * Request wrapper that adds a HOSParamSyncOrderDataDTO payload to the HOSParamDTO base. The
 * payload is created up front, so getData is non-null until setData(null) is called.
 */
package com.galvovex.mip.vopackage;

import com.galvovex.mip.vopackage.base.HOSParamDTO;

import java.io.Serializable;

public class HOSParamSyncOrderDTO extends HOSParamDTO implements Serializable
{
    private HOSParamSyncOrderDataDTO data = new HOSParamSyncOrderDataDTO();

    public HOSParamSyncOrderDataDTO getData()
    {
        return data;
    }

    public void setData(HOSParamSyncOrderDataDTO data)
    {
        this.data = data;
    }
}
