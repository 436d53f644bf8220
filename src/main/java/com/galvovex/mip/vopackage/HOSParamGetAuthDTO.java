/*
 * Request wrapper that adds an InData payload to the HOSParamDTO base. The payload is created up
 * front, so it stays non-null until setInData(null) is called.
 */
package com.galvovex.mip.vopackage;

import com.galvovex.mip.vopackage.base.HOSParamDTO;

import java.io.Serializable;

public class HOSParamGetAuthDTO extends HOSParamDTO implements Serializable
{

    private HOSParamGetAuthDataDTO InData = new HOSParamGetAuthDataDTO();

    public HOSParamGetAuthDataDTO getInData()
    {
        return InData;
    }

    public void setInData(HOSParamGetAuthDataDTO inData)
    {
        InData = inData;
    }
}
