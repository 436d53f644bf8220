/*
 * Carries one settlement record as a plain mutable bean: 43 private fields, each paired with a
 * getter that returns it and a setter that overwrites it, with no validation, defaults or
 * cross-field checks. Money amounts and ratios are BigDecimal, while times, dates, codes, names
 * and identifiers stay String, so no parsing or formatting happens here. Fields and accessors keep
 * the underscore naming, unlike the camelCase class that holds the same 43 fields, so moving data
 * between the two needs an explicit field-by-field mapping.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No field has an initializer and there is no constructor, so a fresh instance has every field
 * null. Any code doing arithmetic on an amount must check for null first, since calling a
 * BigDecimal method on a null field throws NullPointerException.
 */
public class HOSParamSyncSetlDataExtDataSetlinfo2DTO implements Serializable {
	
	/**
	 * Stored as raw text; nothing here parses or checks its format, so the getter returns exactly
	 * what the setter was given.
	 */
	private String setl_time  ;  //结算时间
	private BigDecimal cvlserv_pay  ;  //公务员医疗补助支付
	private BigDecimal hifdm_pay  ;  //伤残人员医疗保障基金支出
	private String cvlserv_flag  ;  //公务员标识
	private String med_type  ;  //医疗类别
	/**
	 * A plain String, not the typed extension-content class; nothing in this class converts
	 * between the two, so any parsing of this text happens elsewhere.
	 */
	private String exp_content  ; // VaChar 扩展字段
	/**
	 * Birth date and age are independent fields: setting one never recomputes the other, so they
	 * can disagree if callers set only one.
	 */
	private String brdy  ;  //出生日期
	private String naty  ;  //民族
	private BigDecimal psn_cash_pay  ;  //个人现金支付金额
	private String certno  ;  //证件号码
	private BigDecimal hifmi_pay  ;  //居民大病保险支付
	private String psn_no  ;  //人员编号
	private BigDecimal act_pay_dedc  ;  //实付起付线
	private String mdtrt_cert_type  ;  //就诊凭证类型
	private BigDecimal balc  ;  //余额
	private String medins_setl_id  ;  //结算 ID
	private String psn_cert_type  ;  //人员证件类型
	private BigDecimal acct_mulaid_pay  ;  //个人账户共济支付金额
	private String clr_way  ;  //清算方式
	private BigDecimal hifob_pay  ;  //职工大额医疗费用补助基金支付
	private BigDecimal oth_pay  ;  //其他支出
	/**
	 * Totals and their component amounts are stored separately and never reconciled here; setting
	 * a total does not check it against the fund, account or cash parts.
	 */
	private BigDecimal medfee_sumamt  ;  //医疗费总额
	private BigDecimal hifes_pay  ;  //企业补充医疗保险基金支出
	private String gend  ;  //性别
	private String mdtrt_id  ;  //就诊 ID
	private BigDecimal acct_pay  ;  //个人账户支出
	private BigDecimal fund_pay_sumamt  ;  //基金支付总额
	private BigDecimal fulamt_ownpay_amt  ;  //全额自负金额
	private BigDecimal hosp_part_amt  ;  //医院负担金额
	private String setl_id  ;  //结算ID
	private BigDecimal inscp_scp_amt  ;  //符合政策范围金额
	private String insutype  ;  //险种类型
	private BigDecimal maf_pay  ;  //医疗救助基金支付
	private String psn_name  ;  //人员姓名
	private BigDecimal psn_part_amt  ;  //个人负担总金额
	private String clr_optins  ;  //清算经办机构
	/**
	 * A ratio kept with whatever scale the caller supplied; BigDecimal.equals is scale-sensitive,
	 * so 0.9 and 0.90 compare unequal with equals but equal with compareTo, which matters when
	 * testing this value.
	 */
	private BigDecimal pool_prop_selfpay  ;  //基本医疗统筹基金支付比例
	private String psn_type  ;  //人员类别
	private BigDecimal hifp_pay  ;  //统筹基金支付
	private BigDecimal overlmt_selfpay  ;  //超限额自费
	private BigDecimal preselfpay_amt  ;  //先自付金额
	/**
	 * Age is a BigDecimal rather than an int, so a fractional value is accepted unchanged, and no
	 * range check rejects negatives.
	 */
	private BigDecimal age  ;  //年龄
	private String clr_type  ;  //清算类别
	
	/**
	 * Accessor names follow the field spelling: JavaBeans introspection turns getSetl_time into
	 * the property setl_time, so bean-based tools see underscore property names for this class.
	 */
	public String getSetl_time() {
		return setl_time;
	}
	/**
	 * The parameter is camelCase while the field uses underscores, so the unqualified assignment
	 * reaches the field without needing this.
	 */
	public void setSetl_time(String setlTime) {
		setl_time = setlTime;
	}
	public BigDecimal getCvlserv_pay() {
		return cvlserv_pay;
	}
	public void setCvlserv_pay(BigDecimal cvlservPay) {
		cvlserv_pay = cvlservPay;
	}
	public BigDecimal getHifdm_pay() {
		return hifdm_pay;
	}
	public void setHifdm_pay(BigDecimal hifdmPay) {
		hifdm_pay = hifdmPay;
	}
	public String getCvlserv_flag() {
		return cvlserv_flag;
	}
	public void setCvlserv_flag(String cvlservFlag) {
		cvlserv_flag = cvlservFlag;
	}
	public String getMed_type() {
		return med_type;
	}
	public void setMed_type(String medType) {
		med_type = medType;
	}
	public String getExp_content() {
		return exp_content;
	}
	public void setExp_content(String expContent) {
		exp_content = expContent;
	}
	public String getBrdy() {
		return brdy;
	}
	/**
	 * Here the parameter has the same name as the field, so this. is required; a bare brdy = brdy
	 * would assign the parameter to itself and leave the field unchanged.
	 */
	public void setBrdy(String brdy) {
		this.brdy = brdy;
	}
	public String getNaty() {
		return naty;
	}
	public void setNaty(String naty) {
		this.naty = naty;
	}
	public BigDecimal getPsn_cash_pay() {
		return psn_cash_pay;
	}
	public void setPsn_cash_pay(BigDecimal psnCashPay) {
		psn_cash_pay = psnCashPay;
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
	public void setHifmi_pay(BigDecimal hifmiPay) {
		hifmi_pay = hifmiPay;
	}
	public String getPsn_no() {
		return psn_no;
	}
	public void setPsn_no(String psnNo) {
		psn_no = psnNo;
	}
	public BigDecimal getAct_pay_dedc() {
		return act_pay_dedc;
	}
	public void setAct_pay_dedc(BigDecimal actPayDedc) {
		act_pay_dedc = actPayDedc;
	}
	public String getMdtrt_cert_type() {
		return mdtrt_cert_type;
	}
	public void setMdtrt_cert_type(String mdtrtCertType) {
		mdtrt_cert_type = mdtrtCertType;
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
	public void setMedins_setl_id(String medinsSetlId) {
		medins_setl_id = medinsSetlId;
	}
	public String getPsn_cert_type() {
		return psn_cert_type;
	}
	public void setPsn_cert_type(String psnCertType) {
		psn_cert_type = psnCertType;
	}
	public BigDecimal getAcct_mulaid_pay() {
		return acct_mulaid_pay;
	}
	public void setAcct_mulaid_pay(BigDecimal acctMulaidPay) {
		acct_mulaid_pay = acctMulaidPay;
	}
	public String getClr_way() {
		return clr_way;
	}
	public void setClr_way(String clrWay) {
		this.clr_way = clrWay;
	}
	public BigDecimal getHifob_pay() {
		return hifob_pay;
	}
	public void setHifob_pay(BigDecimal hifobPay) {
		this.hifob_pay = hifobPay;
	}
	public BigDecimal getOth_pay() {
		return oth_pay;
	}
	public void setOth_pay(BigDecimal othPay) {
		oth_pay = othPay;
	}
	public BigDecimal getMedfee_sumamt() {
		return medfee_sumamt;
	}
	public void setMedfee_sumamt(BigDecimal medfeeSumamt) {
		this.medfee_sumamt = medfeeSumamt;
	}
	public BigDecimal getHifes_pay() {
		return hifes_pay;
	}
	public void setHifes_pay(BigDecimal hifesPay) {
		hifes_pay = hifesPay;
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
	public void setMdtrt_id(String mdtrtId) {
		mdtrt_id = mdtrtId;
	}
	public BigDecimal getAcct_pay() {
		return acct_pay;
	}
	public void setAcct_pay(BigDecimal acctPay) {
		acct_pay = acctPay;
	}
	public BigDecimal getFund_pay_sumamt() {
		return fund_pay_sumamt;
	}
	public void setFund_pay_sumamt(BigDecimal fundPaySumamt) {
		fund_pay_sumamt = fundPaySumamt;
	}
	public BigDecimal getFulamt_ownpay_amt() {
		return fulamt_ownpay_amt;
	}
	public void setFulamt_ownpay_amt(BigDecimal fulamtOwnpayAmt) {
		fulamt_ownpay_amt = fulamtOwnpayAmt;
	}
	public BigDecimal getHosp_part_amt() {
		return hosp_part_amt;
	}
	public void setHosp_part_amt(BigDecimal hospPartAmt) {
		hosp_part_amt = hospPartAmt;
	}
	public String getSetl_id() {
		return setl_id;
	}
	public void setSetl_id(String setlId) {
		this.setl_id = setlId;
	}
	public BigDecimal getInscp_scp_amt() {
		return inscp_scp_amt;
	}
	public void setInscp_scp_amt(BigDecimal inscpScpAmt) {
		inscp_scp_amt = inscpScpAmt;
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
	public void setMaf_pay(BigDecimal mafPay) {
		this.maf_pay = mafPay;
	}
	public String getPsn_name() {
		return psn_name;
	}
	public void setPsn_name(String psnName) {
		this.psn_name = psnName;
	}
	public BigDecimal getPsn_part_amt() {
		return psn_part_amt;
	}
	public void setPsn_part_amt(BigDecimal psnPartAmt) {
		this.psn_part_amt = psnPartAmt;
	}
	public String getClr_optins() {
		return clr_optins;
	}
	public void setClr_optins(String clrOptins) {
		this.clr_optins = clrOptins;
	}
	public BigDecimal getPool_prop_selfpay() {
		return pool_prop_selfpay;
	}
	public void setPool_prop_selfpay(BigDecimal poolPropSelfpay) {
		this.pool_prop_selfpay = poolPropSelfpay;
	}
	public String getPsn_type() {
		return psn_type;
	}
	public void setPsn_type(String psnType) {
		this.psn_type = psnType;
	}
	public BigDecimal getHifp_pay() {
		return hifp_pay;
	}
	public void setHifp_pay(BigDecimal hifpPay) {
		this.hifp_pay = hifpPay;
	}
	public BigDecimal getOverlmt_selfpay() {
		return overlmt_selfpay;
	}
	public void setOverlmt_selfpay(BigDecimal overlmtSelfpay) {
		this.overlmt_selfpay = overlmtSelfpay;
	}
	public BigDecimal getPreselfpay_amt() {
		return preselfpay_amt;
	}
	public void setPreselfpay_amt(BigDecimal preselfpayAmt) {
		this.preselfpay_amt = preselfpayAmt;
	}
	public BigDecimal getAge() {
		return age;
	}
	/**
	 * Stores the reference as given; BigDecimal is immutable, so sharing the instance with the
	 * caller cannot let later changes leak in.
	 */
	public void setAge(BigDecimal age) {
		this.age = age;
	}
	public String getClr_type() {
		return clr_type;
	}
	public void setClr_type(String clrType) {
		this.clr_type = clrType;
	}
	
	
	
}
