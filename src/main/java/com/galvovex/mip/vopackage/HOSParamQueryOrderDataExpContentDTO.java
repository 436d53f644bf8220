/*
 * Serializable holder for a single psn_no string, which carries no validation constraint.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;

public class HOSParamQueryOrderDataExpContentDTO implements Serializable {
    private String psn_no;

    public String getPsn_no()
    {
        return psn_no;
    }

    public void setPsn_no(String psn_no)
    {
        this.psn_no = psn_no;
    }
}
