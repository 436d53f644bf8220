/*
 * Carries the settlement result for one order: order and serial identifiers, trade dates and times
 * as strings, fee and payment amounts as BigDecimal, and an optional nested extension object. Each
 * field has only a getter and a setter that store or return the value unchanged, so no field is
 * checked against or derived from another. Unlike the data field in HOSParamSyncSetlDTO, extData
 * is not pre-created and stays null until setExtData runs.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;

/**
 * <p>**描述：OUT数据</p>
 */
public class HOSParamSyncSetlDataDTO implements Serializable {
	/**支付订单号**/
	private String payOrdId;
	/**调用类型**/
	private String callType;
	/**医疗机构订单号**/
	private String medOrgOrd;
	/**交易时间**/
	private String traceTime;
	/**费用总额**/
	private java.math.BigDecimal feeSumamt;
	/**自负金额**/
	private java.math.BigDecimal ownpayAmt;
	/**个人账户支出**/
	private java.math.BigDecimal psnAcctPay;
	/**统筹支出**/
	private java.math.BigDecimal fundPay;
	/**费用收取时间**/
	private String hiChrgTime;
	/**医保事前登记编号**/
	private String hiDocSn;
	/**医保流水号**/
	private String hiRgstSn;
	/**医保机构名称**/
	private String orgName;
	/**错误码**/
	private String ecCode;
	/**结算类型**/
	private String setlType;
	/**对账token**/
	private String revsToken;
	/**机构编码**/
	private String orgCodg;
	/**押金**/
	private java.math.BigDecimal deposit;
	/**关联的正常流水号**/
	private String refdSn;
	/**院端流水号**/
	private String hiFefdSn;
	/**来源交易日期**/
	private String hiTrnsDate;
	/**来源交易时间**/
	private String hiTrnsTime;
	/**院端支付状态**/
	private String refStatus;
	/**扩展信息**/
	private HOSParamSyncSetlDataExtDataDTO extData;
	
	/**
	 * 获取：支付订单号
	 */
	public String getPayOrdId(){
		return payOrdId;
	}
	/**
	 * 设置：支付订单号
	 */
	public void setPayOrdId(String payOrdId){
		this.payOrdId= payOrdId;
	}
	/**
	 * 获取：调用类型
	 */
	public String getCallType(){
		return callType;
	}
	/**
	 * 设置：调用类型
	 */
	public void setCallType(String callType){
		this.callType= callType;
	}
	/**
	 * 获取：医疗机构订单号
	 */
	public String getMedOrgOrd(){
		return medOrgOrd;
	}
	/**
	 * 设置：医疗机构订单号
	 */
	public void setMedOrgOrd(String medOrgOrd){
		this.medOrgOrd= medOrgOrd;
	}
	/**
	 * 获取：交易时间
	 */
	public String getTraceTime(){
		return traceTime;
	}
	/**
	 * 设置：交易时间
	 */
	public void setTraceTime(String traceTime){
		this.traceTime= traceTime;
	}
	/**
	 * 获取：费用总额
	 */
	public java.math.BigDecimal getFeeSumamt(){
		// feeSumamt is not recomputed from ownpayAmt, psnAcctPay and fundPay; a caller that needs
		// them to add up must set all of them.
		return feeSumamt;
	}
	/**
	 * 设置：费用总额
	 */
	public void setFeeSumamt(java.math.BigDecimal feeSumamt){
		this.feeSumamt= feeSumamt;
	}
	/**
	 * 获取：自负金额
	 */
	public java.math.BigDecimal getOwnpayAmt(){
		return ownpayAmt;
	}
	/**
	 * 设置：自负金额
	 */
	public void setOwnpayAmt(java.math.BigDecimal ownpayAmt){
		this.ownpayAmt= ownpayAmt;
	}
	/**
	 * 获取：个人账户支出
	 */
	public java.math.BigDecimal getPsnAcctPay(){
		return psnAcctPay;
	}
	/**
	 * 设置：个人账户支出
	 */
	public void setPsnAcctPay(java.math.BigDecimal psnAcctPay){
		this.psnAcctPay= psnAcctPay;
	}
	/**
	 * 获取：统筹支出
	 */
	public java.math.BigDecimal getFundPay(){
		return fundPay;
	}
	/**
	 * 设置：统筹支出
	 */
	public void setFundPay(java.math.BigDecimal fundPay){
		this.fundPay= fundPay;
	}
	/**
	 * 获取：费用收取时间
	 */
	public String getHiChrgTime(){
		return hiChrgTime;
	}
	/**
	 * 设置：费用收取时间
	 */
	public void setHiChrgTime(String hiChrgTime){
		this.hiChrgTime= hiChrgTime;
	}
	/**
	 * 获取：医保事前登记编号
	 */
	public String getHiDocSn(){
		return hiDocSn;
	}
	/**
	 * 设置：医保事前登记编号
	 */
	public void setHiDocSn(String hiDocSn){
		this.hiDocSn= hiDocSn;
	}
	/**
	 * 获取：医保流水号
	 */
	public String getHiRgstSn(){
		return hiRgstSn;
	}
	/**
	 * 设置：医保流水号
	 */
	public void setHiRgstSn(String hiRgstSn){
		this.hiRgstSn= hiRgstSn;
	}
	/**
	 * 获取：医保机构名称
	 */
	public String getOrgName(){
		return orgName;
	}
	/**
	 * 设置：医保机构名称
	 */
	public void setOrgName(String orgName){
		this.orgName= orgName;
	}
	/**
	 * 获取：错误码
	 */
	public String getEcCode(){
		// The error code is a free string. This class attaches no meaning to any value, and null
		// only means it was never set.
		return ecCode;
	}
	/**
	 * 设置：错误码
	 */
	public void setEcCode(String ecCode){
		this.ecCode= ecCode;
	}
	/**
	 * 获取：结算类型
	 */
	public String getSetlType(){
		return setlType;
	}
	/**
	 * 设置：结算类型
	 */
	public void setSetlType(String setlType){
		this.setlType= setlType;
	}
	/**
	 * 获取：对账token
	 */
	public String getRevsToken(){
		// The token is held and returned unchanged; it is neither generated nor verified here.
		return revsToken;
	}
	/**
	 * 设置：对账token
	 */
	public void setRevsToken(String revsToken){
		this.revsToken= revsToken;
	}
	/**
	 * 获取：机构编码
	 */
	public String getOrgCodg(){
		return orgCodg;
	}
	/**
	 * 设置：机构编码
	 */
	public void setOrgCodg(String orgCodg){
		this.orgCodg= orgCodg;
	}
	/**
	 * 获取：押金
	 */
	public java.math.BigDecimal getDeposit(){
		// The deposit is an independent amount with no link to the fee or payment fields.
		return deposit;
	}
	/**
	 * 设置：押金
	 */
	public void setDeposit(java.math.BigDecimal deposit){
		this.deposit= deposit;
	}
	/**
	 * 获取：关联的正常流水号
	 */
	public String getRefdSn(){
		// refdSn and hiFefdSn are two separate serial fields; setting one does not fill the other.
		return refdSn;
	}
	/**
	 * 设置：关联的正常流水号
	 */
	public void setRefdSn(String refdSn){
		this.refdSn= refdSn;
	}
	/**
	 * 获取：院端流水号
	 */
	public String getHiFefdSn(){
		return hiFefdSn;
	}
	/**
	 * 设置：院端流水号
	 */
	public void setHiFefdSn(String hiFefdSn){
		this.hiFefdSn= hiFefdSn;
	}
	/**
	 * 获取：来源交易日期
	 */
	public String getHiTrnsDate(){
		// The source trade's date and time are separate strings that are never combined or parsed
		// here, so a caller joining them must handle both formats itself.
		return hiTrnsDate;
	}
	/**
	 * 设置：来源交易日期
	 */
	public void setHiTrnsDate(String hiTrnsDate){
		this.hiTrnsDate= hiTrnsDate;
	}
	/**
	 * 获取：来源交易时间
	 */
	public String getHiTrnsTime(){
		return hiTrnsTime;
	}
	/**
	 * 设置：来源交易时间
	 */
	public void setHiTrnsTime(String hiTrnsTime){
		this.hiTrnsTime= hiTrnsTime;
	}
	/**
	 * 获取：院端支付状态
	 */
	public String getRefStatus(){
		return refStatus;
	}
	/**
	 * 设置：院端支付状态
	 */
	public void setRefStatus(String refStatus){
		this.refStatus= refStatus;
	}
	/**
	 * 获取：扩展信息
	 */
	public HOSParamSyncSetlDataExtDataDTO getExtData(){
		// Returns null until setExtData is called, so a caller chaining into extData.getSetlinfo()
		// needs a null check to avoid a NullPointerException.
		return extData;
	}
	/**
	 * 设置：扩展信息
	 */
	public void setExtData(HOSParamSyncSetlDataExtDataDTO extData){
		// Stores the given reference, so later changes made to that object through other
		// references show up through getExtData.
		this.extData= extData;
	}
}
