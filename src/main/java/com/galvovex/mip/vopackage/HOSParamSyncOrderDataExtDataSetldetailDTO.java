/*
 * Holds one entry of the setldetail list in HOSParamSyncOrderDataExtDataDTO, pairing a
 * fund_pay_type code and its name with three BigDecimal amounts and one text field. @Deprecated
 * only makes the compiler warn where the class is used; it still behaves as a plain bean.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

@Deprecated
public class HOSParamSyncOrderDataExtDataSetldetailDTO implements Serializable {
    /**
     * Accessors keep the snake_case of the fields. By JavaBeans naming, getFund_pay_type yields
     * property fund_pay_type, so each property name matches its field name exactly.
     */
    private String fund_pay_type;
    private BigDecimal fund_payamt;
    private String setl_proc_info;
    private BigDecimal crt_payb_lmt_amt;
    private BigDecimal inscp_scp_amt;
    private String fund_pay_type_name;

    public String getFund_pay_type() {
        return fund_pay_type;
    }

    public void setFund_pay_type(String fund_pay_type) {
        this.fund_pay_type = fund_pay_type;
    }

    public BigDecimal getFund_payamt() {
        return fund_payamt;
    }

    public void setFund_payamt(BigDecimal fund_payamt) {
        this.fund_payamt = fund_payamt;
    }

    public String getSetl_proc_info() {
        return setl_proc_info;
    }

    public void setSetl_proc_info(String setl_proc_info) {
        this.setl_proc_info = setl_proc_info;
    }

    public BigDecimal getCrt_payb_lmt_amt() {
        return crt_payb_lmt_amt;
    }

    public void setCrt_payb_lmt_amt(BigDecimal crt_payb_lmt_amt) {
        this.crt_payb_lmt_amt = crt_payb_lmt_amt;
    }

    public BigDecimal getInscp_scp_amt() {
        return inscp_scp_amt;
    }

    public void setInscp_scp_amt(BigDecimal inscp_scp_amt) {
        this.inscp_scp_amt = inscp_scp_amt;
    }

    public String getFund_pay_type_name() {
        return fund_pay_type_name;
    }

    public void setFund_pay_type_name(String fund_pay_type_name) {
        this.fund_pay_type_name = fund_pay_type_name;
    }
}
