/*
 * Holds a flat record of string codes and BigDecimal amounts, reached from
 * HOSParamSyncOrderDataExtDataDTO through its SETLINFO property. Every field is independent:
 * nothing is derived or validated, each setter only stores its argument and each getter returns
 * it, so null means the value was never set. Field declarations appear both before and after the
 * first accessors. Java ignores member order, so this split has no effect on behaviour.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

@Deprecated
public class HOSParamSyncOrderDataExtDataSetlinfo2DTO implements Serializable {
    /**
     * Times stay as strings, so ordering or comparing them requires the reader to parse them
     * first.
     */
    private String setl_time     ;
    /**
     * cvlserv_pay and hifdm_pay are BigDecimal, so exact decimal amounts survive a round trip.
     * Compare them with compareTo rather than equals, which also checks scale.
     */
    private BigDecimal cvlserv_pay       ;
    private BigDecimal hifdm_pay ;
    /*是否公务人员标识*/
    private String cvlserv_flag;
    /**
     * med_type, exp_content and brdy are plain strings with one-line accessors. None of them is
     * parsed or checked here.
     */
    private String med_type;
    private String exp_content;
    private String brdy;

    /**
     * Snake_case accessors such as getSetl_time map, under JavaBeans naming, to property
     * setl_time, so each property name matches its field. Renaming a getter to camel case would
     * change the property a bean-based mapper reads.
     */
    public String getSetl_time() {
        return setl_time;
    }

    public void setSetl_time(String setl_time) {
        this.setl_time = setl_time;
    }

    public BigDecimal getCvlserv_pay() {
        return cvlserv_pay;
    }

    public void setCvlserv_pay(BigDecimal cvlserv_pay) {
        this.cvlserv_pay = cvlserv_pay;
    }

    public BigDecimal getHifdm_pay() {
        return hifdm_pay;
    }

    public void setHifdm_pay(BigDecimal hifdm_pay) {
        this.hifdm_pay = hifdm_pay;
    }

    public String getCvlserv_flag() {
        return cvlserv_flag;
    }

    public void setCvlserv_flag(String cvlserv_flag) {
        this.cvlserv_flag = cvlserv_flag;
    }

    public String getMed_type() { return med_type;}

    public void setMed_type(String med_type) {this.med_type = med_type; }

    public String getExp_content() { return exp_content; }

    public void setExp_content(String exp_content) { this.exp_content = exp_content; }

    public String getBrdy() { return brdy; }

    public void setBrdy(String brdy) {this.brdy = brdy; }

    /*
    民族*/
    private String naty;
    /**
     * Each amount from here on is a BigDecimal that may be null on its own. A caller summing them,
     * for example psn_cash_pay plus acct_pay, must handle null first, because BigDecimal.add
     * throws NullPointerException on a null argument.
     */
    private BigDecimal psn_cash_pay;
    /**
     * certno and psn_no are kept verbatim, with no trimming or format check here.
     */
    private String certno;
    private BigDecimal hifmi_pay;
    private String psn_no;
    private BigDecimal act_pay_dedc;
    /*就诊凭证类型*/
    private String mdtrt_cert_type;
    /**
     * balc is a BigDecimal like the pay amounts. Its sign is not checked, so a negative value is
     * stored as given.
     */
    private BigDecimal balc;
    private String medins_setl_id;
    /**
     * 参保人员证件类型
     */
    private String psn_cert_type;
    private BigDecimal acct_mulaid_pay;
    private String clr_way;
    private BigDecimal hifob_pay;
    private BigDecimal oth_pay;
    private BigDecimal medfee_sumamt;
    private BigDecimal hifes_pay;
    /*
    性别*/
    private String gend;
    /**
     * mdtrt_id, setl_id and medins_setl_id are separate strings. Nothing links them or checks that
     * they are present.
     */
    private String mdtrt_id;
    private BigDecimal acct_pay;
    private BigDecimal fund_pay_sumamt;
    private BigDecimal fulamt_ownpay_amt;
    private BigDecimal hosp_part_amt;
    private String setl_id;
    /**
     * This class and HOSParamSyncOrderDataExtDataSetldetailDTO both have an inscp_scp_amt field.
     * They are separate fields in separate objects, and nothing copies one into the other.
     */
    private BigDecimal inscp_scp_amt;
    /*医疗保险类型*/
    private String insutype;
    /*医疗救助基金支付金额*/
    private BigDecimal maf_pay;
    /**
     * psn_name is free text, and no length or character limit is enforced.
     */
    private String psn_name;
    private BigDecimal psn_part_amt;
    private String clr_optins;
    private BigDecimal pool_prop_selfpay;
    /*人员类别*/
    private String psn_type;
    private BigDecimal hifp_pay;
    private BigDecimal overlmt_selfpay;
    private BigDecimal preselfpay_amt;
    /**
     * age is a BigDecimal rather than an int, so a fractional value such as 3.5 is kept exactly.
     * Code that needs a whole number must convert it, for example with intValueExact, which throws
     * if a fraction remains.
     */
    private BigDecimal age;
    /**
     * clr_type, clr_way and clr_optins are three independent strings, and nothing here restricts
     * their values.
     */
    private String clr_type;

    /**
     * The accessors below are plain reads and stores. Setters never reject null, so a value is
     * cleared by setting it to null.
     */
    public String getNaty() {
        return naty;
    }

    public void setNaty(String naty) {
        this.naty = naty;
    }

    public BigDecimal getPsn_cash_pay() {
        return psn_cash_pay;
    }

    public void setPsn_cash_pay(BigDecimal psn_cash_pay) {
        this.psn_cash_pay = psn_cash_pay;
    }

    public String getCertno() {
        return certno;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public BigDecimal getHifmi_pay() {
        return hifmi_pay;
    }

    public void setHifmi_pay(BigDecimal hifmi_pay) {
        this.hifmi_pay = hifmi_pay;
    }

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public BigDecimal getAct_pay_dedc() {
        return act_pay_dedc;
    }

    public void setAct_pay_dedc(BigDecimal act_pay_dedc) {
        this.act_pay_dedc = act_pay_dedc;
    }

    public String getMdtrt_cert_type() {
        return mdtrt_cert_type;
    }

    public void setMdtrt_cert_type(String mdtrt_cert_type) {
        this.mdtrt_cert_type = mdtrt_cert_type;
    }

    public BigDecimal getBalc() {
        return balc;
    }

    public void setBalc(BigDecimal balc) {
        this.balc = balc;
    }

    public String getMedins_setl_id() {
        return medins_setl_id;
    }

    public void setMedins_setl_id(String medins_setl_id) {
        this.medins_setl_id = medins_setl_id;
    }

    public String getPsn_cert_type() {
        return psn_cert_type;
    }

    public void setPsn_cert_type(String psn_cert_type) {
        this.psn_cert_type = psn_cert_type;
    }

    public BigDecimal getAcct_mulaid_pay() {
        return acct_mulaid_pay;
    }

    public void setAcct_mulaid_pay(BigDecimal acct_mulaid_pay) {
        this.acct_mulaid_pay = acct_mulaid_pay;
    }

    public String getClr_way() {
        return clr_way;
    }

    public void setClr_way(String clr_way) {
        this.clr_way = clr_way;
    }

    public BigDecimal getHifob_pay() {
        return hifob_pay;
    }

    public void setHifob_pay(BigDecimal hifob_pay) {
        this.hifob_pay = hifob_pay;
    }

    public BigDecimal getOth_pay() {
        return oth_pay;
    }

    public void setOth_pay(BigDecimal oth_pay) {
        this.oth_pay = oth_pay;
    }

    public BigDecimal getMedfee_sumamt() {
        return medfee_sumamt;
    }

    public void setMedfee_sumamt(BigDecimal medfee_sumamt) {
        this.medfee_sumamt = medfee_sumamt;
    }

    public BigDecimal getHifes_pay() {
        return hifes_pay;
    }

    public void setHifes_pay(BigDecimal hifes_pay) {
        this.hifes_pay = hifes_pay;
    }

    public String getGend() {
        return gend;
    }

    public void setGend(String gend) {
        this.gend = gend;
    }

    public String getMdtrt_id() {
        return mdtrt_id;
    }

    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }

    public BigDecimal getAcct_pay() {
        return acct_pay;
    }

    public void setAcct_pay(BigDecimal acct_pay) {
        this.acct_pay = acct_pay;
    }

    public BigDecimal getFund_pay_sumamt() {
        return fund_pay_sumamt;
    }

    public void setFund_pay_sumamt(BigDecimal fund_pay_sumamt) {
        this.fund_pay_sumamt = fund_pay_sumamt;
    }

    public BigDecimal getFulamt_ownpay_amt() {
        return fulamt_ownpay_amt;
    }

    public void setFulamt_ownpay_amt(BigDecimal fulamt_ownpay_amt) {
        this.fulamt_ownpay_amt = fulamt_ownpay_amt;
    }

    public BigDecimal getHosp_part_amt() {
        return hosp_part_amt;
    }

    public void setHosp_part_amt(BigDecimal hosp_part_amt) {
        this.hosp_part_amt = hosp_part_amt;
    }

    public String getSetl_id() {
        return setl_id;
    }

    public void setSetl_id(String setl_id) {
        this.setl_id = setl_id;
    }

    public BigDecimal getInscp_scp_amt() {
        return inscp_scp_amt;
    }

    public void setInscp_scp_amt(BigDecimal inscp_scp_amt) {
        this.inscp_scp_amt = inscp_scp_amt;
    }

    public String getInsutype() {
        return insutype;
    }

    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    public BigDecimal getMaf_pay() {
        return maf_pay;
    }

    public void setMaf_pay(BigDecimal maf_pay) {
        this.maf_pay = maf_pay;
    }

    public String getPsn_name() {
        return psn_name;
    }

    public void setPsn_name(String psn_name) {
        this.psn_name = psn_name;
    }

    public BigDecimal getPsn_part_amt() {
        return psn_part_amt;
    }

    public void setPsn_part_amt(BigDecimal psn_part_amt) {
        this.psn_part_amt = psn_part_amt;
    }

    public String getClr_optins() {
        return clr_optins;
    }

    public void setClr_optins(String clr_optins) {
        this.clr_optins = clr_optins;
    }

    public BigDecimal getPool_prop_selfpay() {
        return pool_prop_selfpay;
    }

    public void setPool_prop_selfpay(BigDecimal pool_prop_selfpay) {
        this.pool_prop_selfpay = pool_prop_selfpay;
    }

    public String getPsn_type() {
        return psn_type;
    }

    public void setPsn_type(String psn_type) {
        this.psn_type = psn_type;
    }

    public BigDecimal getHifp_pay() {
        return hifp_pay;
    }

    public void setHifp_pay(BigDecimal hifp_pay) {
        this.hifp_pay = hifp_pay;
    }

    public BigDecimal getOverlmt_selfpay() {
        return overlmt_selfpay;
    }

    public void setOverlmt_selfpay(BigDecimal overlmt_selfpay) {
        this.overlmt_selfpay = overlmt_selfpay;
    }

    public BigDecimal getPreselfpay_amt() {
        return preselfpay_amt;
    }

    public void setPreselfpay_amt(BigDecimal preselfpay_amt) {
        this.preselfpay_amt = preselfpay_amt;
    }

    public BigDecimal getAge() {
        return age;
    }

    public void setAge(BigDecimal age) {
        this.age = age;
    }

    public String getClr_type() {
        return clr_type;
    }

    public void setClr_type(String clr_type) {
        this.clr_type = clr_type;
    }
}
