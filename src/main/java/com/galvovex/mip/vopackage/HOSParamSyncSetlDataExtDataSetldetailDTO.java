/*
 * Describes one settlement-detail entry. It holds a fund payment type code and name, amounts for
 * the fund payment, the current payable limit and the policy-scope share, and a process-info
 * string. Fields keep snake_case names, and each has one getter and setter that pass the value
 * through unchanged.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;

/**
 * <p>**描述：OUT结算明细信息</p>
 */
public class HOSParamSyncSetlDataExtDataSetldetailDTO implements Serializable {
	/**统筹基金支付方式**/
	private String fund_pay_type;
	/**统筹基金支付金额**/
	private java.math.BigDecimal fund_payamt;
	/**结算过程信息**/
	private String setl_proc_info;
	/**本次可支付限额金额**/
	private java.math.BigDecimal crt_payb_lmt_amt;
	/**符合政策范围金额**/
	private java.math.BigDecimal inscp_scp_amt;
	/**统筹基金支付方式名称**/
	private String fund_pay_type_name;
	
	/**
	 * 获取：统筹基金支付方式
	 */
	public String getFund_pay_type(){
		// JavaBeans introspection decapitalizes the text after get, so getFund_pay_type exposes a
		// property named fund_pay_type; renaming the method changes that property name.
		return fund_pay_type;
	}
	/**
	 * 设置：统筹基金支付方式
	 */
	public void setFund_pay_type(String fund_pay_type){
		this.fund_pay_type= fund_pay_type;
	}
	/**
	 * 获取：统筹基金支付金额
	 */
	public java.math.BigDecimal getFund_payamt(){
		// fund_payamt is never compared against crt_payb_lmt_amt, so an amount above the limit is
		// stored without complaint.
		return fund_payamt;
	}
	/**
	 * 设置：统筹基金支付金额
	 */
	public void setFund_payamt(java.math.BigDecimal fund_payamt){
		this.fund_payamt= fund_payamt;
	}
	/**
	 * 获取：结算过程信息
	 */
	public String getSetl_proc_info(){
		return setl_proc_info;
	}
	/**
	 * 设置：结算过程信息
	 */
	public void setSetl_proc_info(String setl_proc_info){
		this.setl_proc_info= setl_proc_info;
	}
	/**
	 * 获取：本次可支付限额金额
	 */
	public java.math.BigDecimal getCrt_payb_lmt_amt(){
		return crt_payb_lmt_amt;
	}
	/**
	 * 设置：本次可支付限额金额
	 */
	public void setCrt_payb_lmt_amt(java.math.BigDecimal crt_payb_lmt_amt){
		this.crt_payb_lmt_amt= crt_payb_lmt_amt;
	}
	/**
	 * 获取：符合政策范围金额
	 */
	public java.math.BigDecimal getInscp_scp_amt(){
		return inscp_scp_amt;
	}
	/**
	 * 设置：符合政策范围金额
	 */
	public void setInscp_scp_amt(java.math.BigDecimal inscp_scp_amt){
		this.inscp_scp_amt= inscp_scp_amt;
	}
	/**
	 * 获取：统筹基金支付方式名称
	 */
	public String getFund_pay_type_name(){
		// The type name is held apart from the type code; setting one never fills in the other.
		return fund_pay_type_name;
	}
	/**
	 * 设置：统筹基金支付方式名称
	 */
	public void setFund_pay_type_name(String fund_pay_type_name){
		this.fund_pay_type_name= fund_pay_type_name;
	}
}
