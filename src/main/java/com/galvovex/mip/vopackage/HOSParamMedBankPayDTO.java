/*
 * Request wrapper that adds a data payload to the HOSParamDTO base. The payload is created up
 * front, so getData is non-null unless setData receives null.
 */
package com.galvovex.mip.vopackage;

import com.galvovex.mip.vopackage.base.HOSParamDTO;

import java.io.Serializable;

public class HOSParamMedBankPayDTO extends HOSParamDTO implements Serializable
{

    private HOSParamMedBankPayDataDTO data = new HOSParamMedBankPayDataDTO();

    public HOSParamMedBankPayDataDTO getData()
    {
        return data;
    }

    public void setData(HOSParamMedBankPayDataDTO data)
    {
        this.data = data;
    }
}
