/*
 * Carries the same 43 settlement values as the underscore-named settlement class, with identical
 * types, but under camelCase field and accessor names. Each getter returns its field and each
 * setter overwrites it; nothing validates, defaults or links values, so a new instance holds only
 * nulls until callers fill it. Because property names differ between the two classes, a copy that
 * pairs properties by name would transfer only the fields whose names carry no underscore in the
 * other class: naty, brdy, certno, balc, gend, insutype and age.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Money values are BigDecimal and all codes, dates and identifiers are String, so no conversion or
 * rounding happens when values pass through this class.
 */
public class HOSParamSyncSetlDataExtDataSetlinfoDTO implements Serializable {
	
	/**
	 * Each field starts null; the getters return null for anything never set rather than a zero or
	 * empty default.
	 */
	private String mdtrtCertType  ;  //就诊凭证类型
	private BigDecimal acctPay  ;  //个人账户支出
	private String clrType  ;  //清算类别
	private BigDecimal actPayDedc  ;  //实付起付线
	private BigDecimal fundPaySumamt  ;  //基金支付总额
	/**
	 * Two separate settlement identifiers exist, setlId and medinsSetlId; each has its own setter,
	 * and neither is derived from the other.
	 */
	private String setlId  ;  //结算 ID
	private BigDecimal psnCashPay  ;  //个人现金支付
	private String psnType  ;  //人员类别
	private String naty  ;  //民族
	private String brdy  ;  //出生日期
	private String psnNo  ;  //人员编号
	private BigDecimal cvlservPay  ;  //公务员医疗补助支付
	private BigDecimal hifesPay  ;  //企业补充医疗保险基金支出
	private String clrOptins  ;  //清算经办机构
	private BigDecimal hifdmPay  ;  //伤残人员医疗保障基金支出
	private BigDecimal acctMulaidPay  ;  //个人账户共济支付
	private String clrWay  ;  //清算方式
	private String certno  ;  //证件号码
	private BigDecimal overlmtSelfpay  ;  //超限额自费金额
	/**
	 * Amounts keep the scale they were set with: 10 and 10.00 are unequal under BigDecimal.equals
	 * but equal under compareTo, so comparing these values with equals can report a difference
	 * between the same amount.
	 */
	private BigDecimal balc  ;  //余额
	/**
	 * Stored as given with no range check; this class does not fix whether the ratio is written as
	 * a fraction or a percentage.
	 */
	private BigDecimal poolPropSelfpay  ;  //基本医疗保险统筹基金支付比例
	private BigDecimal hifpPay  ;  //基本医疗保险统筹基金支出
	private String psnName  ;  //人员姓名
	/**
	 * Extension content is kept here as an unparsed String; the separate extension-content class
	 * with typed amounts is not referenced or filled by this class.
	 */
	private String expContent  ;  //扩展字段
	private BigDecimal psnPartAmt  ;  //个人负担总金额
	private BigDecimal hifmiPay  ;  //居民大病保险基金支出
	private BigDecimal preselfpayAmt  ;  //先自付金额
	private String psnCertType  ;  //人员证件类型
	private String gend  ;  //性别
	private BigDecimal hospPartAmt  ;  //医院负担金额
	private String insutype  ;  //险种类型
	private String medType  ;  //医疗类别
	private BigDecimal hifobPay  ;  //职工大额医疗费用补助基金支出
	private BigDecimal mafPay  ;  //医疗救助基金支出
	private BigDecimal inscpScpAmt  ;  //符合政策范围金额
	private String medinsSetlId  ;  //医药机构结算 ID
	/**
	 * The total and its parts (fund, account, cash and hospital shares) are independent fields;
	 * setting one never adjusts or checks the others.
	 */
	private BigDecimal medfeeSumamt  ;  //医疗费总额
	private String cvlservFlag  ;  //公务员标志
	private BigDecimal fulamtOwnpayAmt  ;  //全额自负金额
	private BigDecimal othPay  ;  //其他支出
	private String mdtrtId  ;  //就诊 ID
	/**
	 * Age and the birth date string are not linked, so updating brdy does not change age, and
	 * updating age does not change brdy.
	 */
	private BigDecimal age  ;  //年龄
	private String setlTime  ;  //结算时间
	
	/**
	 * Getters and setters use camelCase names that match the fields exactly, so JavaBeans
	 * introspection exposes properties such as mdtrtCertType.
	 */
	public String getMdtrtCertType() {
		return mdtrtCertType;
	}
	/**
	 * Every setter here names its parameter like the field, so the this. qualifier is what makes
	 * the assignment reach the field; dropping it would silently leave the field null.
	 */
	public void setMdtrtCertType(String mdtrtCertType) {
		this.mdtrtCertType = mdtrtCertType;
	}
	public BigDecimal getAcctPay() {
		return acctPay;
	}
	public void setAcctPay(BigDecimal acctPay) {
		this.acctPay = acctPay;
	}
	public String getClrType() {
		return clrType;
	}
	public void setClrType(String clrType) {
		this.clrType = clrType;
	}
	public BigDecimal getActPayDedc() {
		return actPayDedc;
	}
	public void setActPayDedc(BigDecimal actPayDedc) {
		this.actPayDedc = actPayDedc;
	}
	public BigDecimal getFundPaySumamt() {
		return fundPaySumamt;
	}
	public void setFundPaySumamt(BigDecimal fundPaySumamt) {
		this.fundPaySumamt = fundPaySumamt;
	}
	public String getSetlId() {
		return setlId;
	}
	public void setSetlId(String setlId) {
		this.setlId = setlId;
	}
	public BigDecimal getPsnCashPay() {
		return psnCashPay;
	}
	public void setPsnCashPay(BigDecimal psnCashPay) {
		this.psnCashPay = psnCashPay;
	}
	public String getPsnType() {
		return psnType;
	}
	public void setPsnType(String psnType) {
		this.psnType = psnType;
	}
	public String getNaty() {
		return naty;
	}
	public void setNaty(String naty) {
		this.naty = naty;
	}
	public String getBrdy() {
		return brdy;
	}
	public void setBrdy(String brdy) {
		this.brdy = brdy;
	}
	public String getPsnNo() {
		return psnNo;
	}
	public void setPsnNo(String psnNo) {
		this.psnNo = psnNo;
	}
	public BigDecimal getCvlservPay() {
		return cvlservPay;
	}
	public void setCvlservPay(BigDecimal cvlservPay) {
		this.cvlservPay = cvlservPay;
	}
	public BigDecimal getHifesPay() {
		return hifesPay;
	}
	public void setHifesPay(BigDecimal hifesPay) {
		this.hifesPay = hifesPay;
	}
	public String getClrOptins() {
		return clrOptins;
	}
	public void setClrOptins(String clrOptins) {
		this.clrOptins = clrOptins;
	}
	public BigDecimal getHifdmPay() {
		return hifdmPay;
	}
	public void setHifdmPay(BigDecimal hifdmPay) {
		this.hifdmPay = hifdmPay;
	}
	public BigDecimal getAcctMulaidPay() {
		return acctMulaidPay;
	}
	public void setAcctMulaidPay(BigDecimal acctMulaidPay) {
		this.acctMulaidPay = acctMulaidPay;
	}
	public String getClrWay() {
		return clrWay;
	}
	public void setClrWay(String clrWay) {
		this.clrWay = clrWay;
	}
	public String getCertno() {
		return certno;
	}
	public void setCertno(String certno) {
		this.certno = certno;
	}
	public BigDecimal getOverlmtSelfpay() {
		return overlmtSelfpay;
	}
	public void setOverlmtSelfpay(BigDecimal overlmtSelfpay) {
		this.overlmtSelfpay = overlmtSelfpay;
	}
	public BigDecimal getBalc() {
		return balc;
	}
	public void setBalc(BigDecimal balc) {
		this.balc = balc;
	}
	public BigDecimal getPoolPropSelfpay() {
		return poolPropSelfpay;
	}
	public void setPoolPropSelfpay(BigDecimal poolPropSelfpay) {
		this.poolPropSelfpay = poolPropSelfpay;
	}
	public BigDecimal getHifpPay() {
		return hifpPay;
	}
	public void setHifpPay(BigDecimal hifpPay) {
		this.hifpPay = hifpPay;
	}
	public String getPsnName() {
		return psnName;
	}
	public void setPsnName(String psnName) {
		this.psnName = psnName;
	}
	public String getExpContent() {
		return expContent;
	}
	public void setExpContent(String expContent) {
		this.expContent = expContent;
	}
	public BigDecimal getPsnPartAmt() {
		return psnPartAmt;
	}
	public void setPsnPartAmt(BigDecimal psnPartAmt) {
		this.psnPartAmt = psnPartAmt;
	}
	public BigDecimal getHifmiPay() {
		return hifmiPay;
	}
	public void setHifmiPay(BigDecimal hifmiPay) {
		this.hifmiPay = hifmiPay;
	}
	public BigDecimal getPreselfpayAmt() {
		return preselfpayAmt;
	}
	public void setPreselfpayAmt(BigDecimal preselfpayAmt) {
		this.preselfpayAmt = preselfpayAmt;
	}
	public String getPsnCertType() {
		return psnCertType;
	}
	public void setPsnCertType(String psnCertType) {
		this.psnCertType = psnCertType;
	}
	public String getGend() {
		return gend;
	}
	public void setGend(String gend) {
		this.gend = gend;
	}
	public BigDecimal getHospPartAmt() {
		return hospPartAmt;
	}
	public void setHospPartAmt(BigDecimal hospPartAmt) {
		this.hospPartAmt = hospPartAmt;
	}
	public String getInsutype() {
		return insutype;
	}
	public void setInsutype(String insutype) {
		this.insutype = insutype;
	}
	public String getMedType() {
		return medType;
	}
	public void setMedType(String medType) {
		this.medType = medType;
	}
	public BigDecimal getHifobPay() {
		return hifobPay;
	}
	public void setHifobPay(BigDecimal hifobPay) {
		this.hifobPay = hifobPay;
	}
	public BigDecimal getMafPay() {
		return mafPay;
	}
	public void setMafPay(BigDecimal mafPay) {
		this.mafPay = mafPay;
	}
	public BigDecimal getInscpScpAmt() {
		return inscpScpAmt;
	}
	public void setInscpScpAmt(BigDecimal inscpScpAmt) {
		this.inscpScpAmt = inscpScpAmt;
	}
	public String getMedinsSetlId() {
		return medinsSetlId;
	}
	public void setMedinsSetlId(String medinsSetlId) {
		this.medinsSetlId = medinsSetlId;
	}
	public BigDecimal getMedfeeSumamt() {
		return medfeeSumamt;
	}
	public void setMedfeeSumamt(BigDecimal medfeeSumamt) {
		this.medfeeSumamt = medfeeSumamt;
	}
	public String getCvlservFlag() {
		return cvlservFlag;
	}
	public void setCvlservFlag(String cvlservFlag) {
		this.cvlservFlag = cvlservFlag;
	}
	public BigDecimal getFulamtOwnpayAmt() {
		return fulamtOwnpayAmt;
	}
	public void setFulamtOwnpayAmt(BigDecimal fulamtOwnpayAmt) {
		this.fulamtOwnpayAmt = fulamtOwnpayAmt;
	}
	public BigDecimal getOthPay() {
		return othPay;
	}
	public void setOthPay(BigDecimal othPay) {
		this.othPay = othPay;
	}
	public String getMdtrtId() {
		return mdtrtId;
	}
	public void setMdtrtId(String mdtrtId) {
		this.mdtrtId = mdtrtId;
	}
	public BigDecimal getAge() {
		return age;
	}
	public void setAge(BigDecimal age) {
		this.age = age;
	}
	public String getSetlTime() {
		return setlTime;
	}
	/**
	 * Stores the String reference unchanged; since String is immutable, the stored value cannot be
	 * altered through the caller's copy.
	 */
	public void setSetlTime(String setlTime) {
		this.setlTime = setlTime;
	}
	
	
}
