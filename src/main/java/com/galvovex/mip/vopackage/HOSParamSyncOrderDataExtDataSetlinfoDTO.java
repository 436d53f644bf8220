/*
 * Holds one settlement's patient, insurance-type and payment figures as independent mutable
 * fields. Each field is reached only through its own getter and setter. No method reads or updates
 * any other field, so values can be filled in any order and none is derived from another. Money
 * amounts, ratios and the age are BigDecimal, while identifiers, codes, dates and times are plain
 * String; every field starts null until its setter runs. The class is marked deprecated, so code
 * that refers to it compiles with deprecation warnings. It implements Serializable, so a filled
 * instance can be written with Java object serialization.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;

/**
 * <p>**描述：结算信息</p>
 */
@Deprecated
public class HOSParamSyncOrderDataExtDataSetlinfoDTO implements Serializable {
	/**就诊凭证类型**/
	private String mdtrtCertType;
	/**个人账户支出**/
	private java.math.BigDecimal acctPay;
	/**清算类别**/
	private String clrType;
	/**实际支付起付线**/
	private java.math.BigDecimal actPayDedc;
	/**基金支付总额**/
	private java.math.BigDecimal fundPaySumamt;
	/**结算ID**/
	private String setlId;
	/**个人现金支付金额**/
	private java.math.BigDecimal psnCashPay;
	/**人员类别**/
	private String psnType;
	/**国籍**/
	private String naty;
	/**出生日期**/
	private String brdy;
	/**人员编号**/
	private String psnNo;
	/**公务员医疗补助资金支出**/
	private java.math.BigDecimal cvlservPay;
	/**企业补充医疗保险基金支出**/
	private java.math.BigDecimal hifesPay;
	/**清算经办机构**/
	private String clrOptins;
	/**伤残人员医疗保障基金支出**/
	private java.math.BigDecimal hifdmPay;
	/**个人账户共济支付金额**/
	private java.math.BigDecimal acctMulaidPay;
	/**清算方式**/
	private String clrWay;
	/**证件号码**/
	private String certno;
	/**超限价自费费用**/
	private java.math.BigDecimal overlmtSelfpay;
	/**余额**/
	private java.math.BigDecimal balc;
	/**基本医疗保险统筹基金支付比例**/
	private java.math.BigDecimal poolPropSelfpay;
	/**基本医疗保险支付**/
	private java.math.BigDecimal hifpPay;
	/**人员姓名**/
	private String psnName;
	/**扩展内容**/
	private String expContent;
	/**个人负担总金额**/
	private java.math.BigDecimal psnPartAmt;
	/**居民大病保险资金支出**/
	private java.math.BigDecimal hifmiPay;
	/**先行自付金额**/
	private java.math.BigDecimal preselfpayAmt;
	/**人员证件类型**/
	private String psnCertType;
	/**性别**/
	private String gend;
	/**医院负担总金额**/
	private java.math.BigDecimal hospPartAmt;
	/**险种类型**/
	private String insutype;
	/**医疗类别**/
	private String medType;
	/**职工大额医疗费用补助基金支出**/
	private java.math.BigDecimal hifobPay;
	/**医疗救助基金支出**/
	private java.math.BigDecimal mafPay;
	/**符合政策范围金额**/
	private java.math.BigDecimal inscpScpAmt;
	/**医药机构结算ID**/
	private String medinsSetlId;
	/**医疗费总额**/
	private java.math.BigDecimal medfeeSumamt;
	/**公务员标志**/
	private String cvlservFlag;
	/**全自费金额**/
	private java.math.BigDecimal fulamtOwnpayAmt;
	/**其他支出**/
	private java.math.BigDecimal othPay;
	/**就诊ID**/
	private String mdtrtId;
	/**年龄**/
	private java.math.BigDecimal age;
	/**结算时间**/
	private String setlTime;
	
	/**
	 * 获取：就诊凭证类型
	 */
	public String getMdtrtCertType(){
		// Returns the stored code unchanged; if the setter never ran the result is null, and the
		// class keeps no list of allowed codes.
		return mdtrtCertType;
	}
	/**
	 * 设置：就诊凭证类型
	 */
	public void setMdtrtCertType(String mdtrtCertType){
		this.mdtrtCertType= mdtrtCertType;
	}
	/**
	 * 获取：个人账户支出
	 */
	public java.math.BigDecimal getAcctPay(){
		// Returns the same BigDecimal reference that was set; because BigDecimal is immutable,
		// handing it out cannot let a caller change this field's value.
		return acctPay;
	}
	/**
	 * 设置：个人账户支出
	 */
	public void setAcctPay(java.math.BigDecimal acctPay){
		this.acctPay= acctPay;
	}
	/**
	 * 获取：清算类别
	 */
	public String getClrType(){
		return clrType;
	}
	/**
	 * 设置：清算类别
	 */
	public void setClrType(String clrType){
		this.clrType= clrType;
	}
	/**
	 * 获取：实际支付起付线
	 */
	public java.math.BigDecimal getActPayDedc(){
		return actPayDedc;
	}
	/**
	 * 设置：实际支付起付线
	 */
	public void setActPayDedc(java.math.BigDecimal actPayDedc){
		this.actPayDedc= actPayDedc;
	}
	/**
	 * 获取：基金支付总额
	 */
	public java.math.BigDecimal getFundPaySumamt(){
		// The fund total is stored on its own and is not recomputed from the separate fund fields
		// such as hifpPay, hifobPay or mafPay. A caller that needs the total to agree with its
		// parts must set each one.
		return fundPaySumamt;
	}
	/**
	 * 设置：基金支付总额
	 */
	public void setFundPaySumamt(java.math.BigDecimal fundPaySumamt){
		this.fundPaySumamt= fundPaySumamt;
	}
	/**
	 * 获取：结算ID
	 */
	public String getSetlId(){
		// setlId and medinsSetlId are separate fields; setting one leaves the other untouched.
		return setlId;
	}
	/**
	 * 设置：结算ID
	 */
	public void setSetlId(String setlId){
		this.setlId= setlId;
	}
	/**
	 * 获取：个人现金支付金额
	 */
	public java.math.BigDecimal getPsnCashPay(){
		return psnCashPay;
	}
	/**
	 * 设置：个人现金支付金额
	 */
	public void setPsnCashPay(java.math.BigDecimal psnCashPay){
		// Accepts null and any scale without rounding; 12.5 stays 12.5 rather than becoming 12.50.
		this.psnCashPay= psnCashPay;
	}
	/**
	 * 获取：人员类别
	 */
	public String getPsnType(){
		return psnType;
	}
	/**
	 * 设置：人员类别
	 */
	public void setPsnType(String psnType){
		this.psnType= psnType;
	}
	/**
	 * 获取：国籍
	 */
	public String getNaty(){
		return naty;
	}
	/**
	 * 设置：国籍
	 */
	public void setNaty(String naty){
		this.naty= naty;
	}
	/**
	 * 获取：出生日期
	 */
	public String getBrdy(){
		// The birth date comes back as the raw string given to the setter, with no parsing or
		// format check, and the BigDecimal age is not derived from it.
		return brdy;
	}
	/**
	 * 设置：出生日期
	 */
	public void setBrdy(String brdy){
		this.brdy= brdy;
	}
	/**
	 * 获取：人员编号
	 */
	public String getPsnNo(){
		return psnNo;
	}
	/**
	 * 设置：人员编号
	 */
	public void setPsnNo(String psnNo){
		this.psnNo= psnNo;
	}
	/**
	 * 获取：公务员医疗补助资金支出
	 */
	public java.math.BigDecimal getCvlservPay(){
		return cvlservPay;
	}
	/**
	 * 设置：公务员医疗补助资金支出
	 */
	public void setCvlservPay(java.math.BigDecimal cvlservPay){
		this.cvlservPay= cvlservPay;
	}
	/**
	 * 获取：企业补充医疗保险基金支出
	 */
	public java.math.BigDecimal getHifesPay(){
		return hifesPay;
	}
	/**
	 * 设置：企业补充医疗保险基金支出
	 */
	public void setHifesPay(java.math.BigDecimal hifesPay){
		this.hifesPay= hifesPay;
	}
	/**
	 * 获取：清算经办机构
	 */
	public String getClrOptins(){
		return clrOptins;
	}
	/**
	 * 设置：清算经办机构
	 */
	public void setClrOptins(String clrOptins){
		this.clrOptins= clrOptins;
	}
	/**
	 * 获取：伤残人员医疗保障基金支出
	 */
	public java.math.BigDecimal getHifdmPay(){
		return hifdmPay;
	}
	/**
	 * 设置：伤残人员医疗保障基金支出
	 */
	public void setHifdmPay(java.math.BigDecimal hifdmPay){
		this.hifdmPay= hifdmPay;
	}
	/**
	 * 获取：个人账户共济支付金额
	 */
	public java.math.BigDecimal getAcctMulaidPay(){
		return acctMulaidPay;
	}
	/**
	 * 设置：个人账户共济支付金额
	 */
	public void setAcctMulaidPay(java.math.BigDecimal acctMulaidPay){
		this.acctMulaidPay= acctMulaidPay;
	}
	/**
	 * 获取：清算方式
	 */
	public String getClrWay(){
		return clrWay;
	}
	/**
	 * 设置：清算方式
	 */
	public void setClrWay(String clrWay){
		this.clrWay= clrWay;
	}
	/**
	 * 获取：证件号码
	 */
	public String getCertno(){
		// The certificate number is held exactly as set, with no format or length check in this
		// class.
		return certno;
	}
	/**
	 * 设置：证件号码
	 */
	public void setCertno(String certno){
		this.certno= certno;
	}
	/**
	 * 获取：超限价自费费用
	 */
	public java.math.BigDecimal getOverlmtSelfpay(){
		return overlmtSelfpay;
	}
	/**
	 * 设置：超限价自费费用
	 */
	public void setOverlmtSelfpay(java.math.BigDecimal overlmtSelfpay){
		this.overlmtSelfpay= overlmtSelfpay;
	}
	/**
	 * 获取：余额
	 */
	public java.math.BigDecimal getBalc(){
		// When comparing amounts read from this object, note that BigDecimal.equals also compares
		// scale, so 10.0 and 10.00 are unequal while compareTo returns 0 for them.
		return balc;
	}
	/**
	 * 设置：余额
	 */
	public void setBalc(java.math.BigDecimal balc){
		this.balc= balc;
	}
	/**
	 * 获取：基本医疗保险统筹基金支付比例
	 */
	public java.math.BigDecimal getPoolPropSelfpay(){
		// No range check applies to this proportion, so 0.8 and 80 are both accepted; the scale
		// convention rests with whoever fills the field.
		return poolPropSelfpay;
	}
	/**
	 * 设置：基本医疗保险统筹基金支付比例
	 */
	public void setPoolPropSelfpay(java.math.BigDecimal poolPropSelfpay){
		this.poolPropSelfpay= poolPropSelfpay;
	}
	/**
	 * 获取：基本医疗保险支付
	 */
	public java.math.BigDecimal getHifpPay(){
		return hifpPay;
	}
	/**
	 * 设置：基本医疗保险支付
	 */
	public void setHifpPay(java.math.BigDecimal hifpPay){
		this.hifpPay= hifpPay;
	}
	/**
	 * 获取：人员姓名
	 */
	public String getPsnName(){
		return psnName;
	}
	/**
	 * 设置：人员姓名
	 */
	public void setPsnName(String psnName){
		this.psnName= psnName;
	}
	/**
	 * 获取：扩展内容
	 */
	public String getExpContent(){
		// The extension content is an opaque string here; any structure inside it is never parsed
		// by this class.
		return expContent;
	}
	/**
	 * 设置：扩展内容
	 */
	public void setExpContent(String expContent){
		this.expContent= expContent;
	}
	/**
	 * 获取：个人负担总金额
	 */
	public java.math.BigDecimal getPsnPartAmt(){
		// psnPartAmt is kept apart from psnCashPay and acctPay, and no sum between them is
		// checked.
		return psnPartAmt;
	}
	/**
	 * 设置：个人负担总金额
	 */
	public void setPsnPartAmt(java.math.BigDecimal psnPartAmt){
		this.psnPartAmt= psnPartAmt;
	}
	/**
	 * 获取：居民大病保险资金支出
	 */
	public java.math.BigDecimal getHifmiPay(){
		return hifmiPay;
	}
	/**
	 * 设置：居民大病保险资金支出
	 */
	public void setHifmiPay(java.math.BigDecimal hifmiPay){
		this.hifmiPay= hifmiPay;
	}
	/**
	 * 获取：先行自付金额
	 */
	public java.math.BigDecimal getPreselfpayAmt(){
		return preselfpayAmt;
	}
	/**
	 * 设置：先行自付金额
	 */
	public void setPreselfpayAmt(java.math.BigDecimal preselfpayAmt){
		this.preselfpayAmt= preselfpayAmt;
	}
	/**
	 * 获取：人员证件类型
	 */
	public String getPsnCertType(){
		return psnCertType;
	}
	/**
	 * 设置：人员证件类型
	 */
	public void setPsnCertType(String psnCertType){
		this.psnCertType= psnCertType;
	}
	/**
	 * 获取：性别
	 */
	public String getGend(){
		// The gender code is returned as set, with no mapping to any fixed set of values.
		return gend;
	}
	/**
	 * 设置：性别
	 */
	public void setGend(String gend){
		this.gend= gend;
	}
	/**
	 * 获取：医院负担总金额
	 */
	public java.math.BigDecimal getHospPartAmt(){
		// Null comes back when the hospital share was never set, so arithmetic on it needs a null
		// check first; calling add on a null reference throws NullPointerException.
		return hospPartAmt;
	}
	/**
	 * 设置：医院负担总金额
	 */
	public void setHospPartAmt(java.math.BigDecimal hospPartAmt){
		this.hospPartAmt= hospPartAmt;
	}
	/**
	 * 获取：险种类型
	 */
	public String getInsutype(){
		return insutype;
	}
	/**
	 * 设置：险种类型
	 */
	public void setInsutype(String insutype){
		this.insutype= insutype;
	}
	/**
	 * 获取：医疗类别
	 */
	public String getMedType(){
		return medType;
	}
	/**
	 * 设置：医疗类别
	 */
	public void setMedType(String medType){
		this.medType= medType;
	}
	/**
	 * 获取：职工大额医疗费用补助基金支出
	 */
	public java.math.BigDecimal getHifobPay(){
		return hifobPay;
	}
	/**
	 * 设置：职工大额医疗费用补助基金支出
	 */
	public void setHifobPay(java.math.BigDecimal hifobPay){
		this.hifobPay= hifobPay;
	}
	/**
	 * 获取：医疗救助基金支出
	 */
	public java.math.BigDecimal getMafPay(){
		return mafPay;
	}
	/**
	 * 设置：医疗救助基金支出
	 */
	public void setMafPay(java.math.BigDecimal mafPay){
		this.mafPay= mafPay;
	}
	/**
	 * 获取：符合政策范围金额
	 */
	public java.math.BigDecimal getInscpScpAmt(){
		return inscpScpAmt;
	}
	/**
	 * 设置：符合政策范围金额
	 */
	public void setInscpScpAmt(java.math.BigDecimal inscpScpAmt){
		this.inscpScpAmt= inscpScpAmt;
	}
	/**
	 * 获取：医药机构结算ID
	 */
	public String getMedinsSetlId(){
		return medinsSetlId;
	}
	/**
	 * 设置：医药机构结算ID
	 */
	public void setMedinsSetlId(String medinsSetlId){
		this.medinsSetlId= medinsSetlId;
	}
	/**
	 * 获取：医疗费总额
	 */
	public java.math.BigDecimal getMedfeeSumamt(){
		// The fee total is independent of the part amounts. For example, medfeeSumamt 100 with
		// fundPaySumamt 60 and psnPartAmt 30 is accepted without any error.
		return medfeeSumamt;
	}
	/**
	 * 设置：医疗费总额
	 */
	public void setMedfeeSumamt(java.math.BigDecimal medfeeSumamt){
		this.medfeeSumamt= medfeeSumamt;
	}
	/**
	 * 获取：公务员标志
	 */
	public String getCvlservFlag(){
		return cvlservFlag;
	}
	/**
	 * 设置：公务员标志
	 */
	public void setCvlservFlag(String cvlservFlag){
		this.cvlservFlag= cvlservFlag;
	}
	/**
	 * 获取：全自费金额
	 */
	public java.math.BigDecimal getFulamtOwnpayAmt(){
		return fulamtOwnpayAmt;
	}
	/**
	 * 设置：全自费金额
	 */
	public void setFulamtOwnpayAmt(java.math.BigDecimal fulamtOwnpayAmt){
		this.fulamtOwnpayAmt= fulamtOwnpayAmt;
	}
	/**
	 * 获取：其他支出
	 */
	public java.math.BigDecimal getOthPay(){
		return othPay;
	}
	/**
	 * 设置：其他支出
	 */
	public void setOthPay(java.math.BigDecimal othPay){
		this.othPay= othPay;
	}
	/**
	 * 获取：就诊ID
	 */
	public String getMdtrtId(){
		return mdtrtId;
	}
	/**
	 * 设置：就诊ID
	 */
	public void setMdtrtId(String mdtrtId){
		this.mdtrtId= mdtrtId;
	}
	/**
	 * 获取：年龄
	 */
	public java.math.BigDecimal getAge(){
		// Age is a BigDecimal, so a fractional age is representable; nothing here converts or
		// rounds it.
		return age;
	}
	/**
	 * 设置：年龄
	 */
	public void setAge(java.math.BigDecimal age){
		this.age= age;
	}
	/**
	 * 获取：结算时间
	 */
	public String getSetlTime(){
		// The settlement time is the caller's string with no parsing, so its format is whatever
		// was set.
		return setlTime;
	}
	/**
	 * 设置：结算时间
	 */
	public void setSetlTime(String setlTime){
		// Overwrites any previous value, including with null.
		this.setlTime= setlTime;
	}
}
