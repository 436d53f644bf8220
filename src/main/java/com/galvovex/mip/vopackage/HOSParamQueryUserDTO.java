/*
 * Request wrapper that adds a data payload to the HOSParamDTO base. The payload is created up
 * front, so getData is non-null until setData(null) is called.
 */
package com.galvovex.mip.vopackage;

import com.galvovex.mip.vopackage.base.HOSParamDTO;

import java.io.Serializable;

public class HOSParamQueryUserDTO extends HOSParamDTO implements Serializable
{
    private HOSParamQueryUserDataDTO data = new HOSParamQueryUserDataDTO();

    public HOSParamQueryUserDataDTO getData()
    {
        return data;
    }

    public void setData(HOSParamQueryUserDataDTO data)
    {
        this.data = data;
    }
}
