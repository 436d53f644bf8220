/*
 * Holds nine optional extension amounts for a settlement as a mutable bean; each getter returns
 * its BigDecimal field and each setter overwrites it, with no validation and no link to the other
 * settlement classes.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class HOSParamSyncSetlDataExtDataSetlinfoExpContentDTO implements Serializable {
	
	private BigDecimal fmdrSignPay  ;  //家庭医生签约支付金额
	private BigDecimal overHighLmtAmt  ;  //高于医疗保险限制类药品限制使用范围和支付标准的费用
	/**
	 * The balance and limit-balance fields are stored separately; no setter keeps them consistent
	 * with the signed payment amount.
	 */
	private BigDecimal fmdrSignLmtBalc  ;  //家庭医生签约限额余额
	private BigDecimal fmdrSignDclaAmt  ;  //家庭医生签约申报金额
	/**
	 * This flag is typed BigDecimal like the amounts, unlike the String flag on the main
	 * settlement classes, so a check on it needs a numeric comparison rather than string equality;
	 * 1 and 1.0 differ under equals.
	 */
	private BigDecimal fmdrSignFlag  ;  //家庭医生签约标志
	private BigDecimal fmdrSignBalc  ;  //家庭医生签约余额
	private BigDecimal overDedcPropSelfpay  ;  //起付线上自费
	private BigDecimal hifobPropSelfpay  ;  //职工大额医疗费用补助自付比例金额
	private BigDecimal fmdrSignSelfpayPropAmt  ;  //家庭医生签约自付比例金额
	
	/**
	 * Every field starts null until its setter runs, so arithmetic on any of these amounts needs a
	 * null check first.
	 */
	public BigDecimal getFmdrSignPay() {
		return fmdrSignPay;
	}
	public void setFmdrSignPay(BigDecimal fmdrSignPay) {
		this.fmdrSignPay = fmdrSignPay;
	}
	public BigDecimal getOverHighLmtAmt() {
		return overHighLmtAmt;
	}
	public void setOverHighLmtAmt(BigDecimal overHighLmtAmt) {
		this.overHighLmtAmt = overHighLmtAmt;
	}
	public BigDecimal getFmdrSignLmtBalc() {
		return fmdrSignLmtBalc;
	}
	public void setFmdrSignLmtBalc(BigDecimal fmdrSignLmtBalc) {
		this.fmdrSignLmtBalc = fmdrSignLmtBalc;
	}
	public BigDecimal getFmdrSignDclaAmt() {
		return fmdrSignDclaAmt;
	}
	public void setFmdrSignDclaAmt(BigDecimal fmdrSignDclaAmt) {
		this.fmdrSignDclaAmt = fmdrSignDclaAmt;
	}
	public BigDecimal getFmdrSignFlag() {
		return fmdrSignFlag;
	}
	public void setFmdrSignFlag(BigDecimal fmdrSignFlag) {
		this.fmdrSignFlag = fmdrSignFlag;
	}
	public BigDecimal getFmdrSignBalc() {
		return fmdrSignBalc;
	}
	public void setFmdrSignBalc(BigDecimal fmdrSignBalc) {
		this.fmdrSignBalc = fmdrSignBalc;
	}
	public BigDecimal getOverDedcPropSelfpay() {
		return overDedcPropSelfpay;
	}
	public void setOverDedcPropSelfpay(BigDecimal overDedcPropSelfpay) {
		this.overDedcPropSelfpay = overDedcPropSelfpay;
	}
	public BigDecimal getHifobPropSelfpay() {
		return hifobPropSelfpay;
	}
	public void setHifobPropSelfpay(BigDecimal hifobPropSelfpay) {
		this.hifobPropSelfpay = hifobPropSelfpay;
	}
	public BigDecimal getFmdrSignSelfpayPropAmt() {
		return fmdrSignSelfpayPropAmt;
	}
	public void setFmdrSignSelfpayPropAmt(BigDecimal fmdrSignSelfpayPropAmt) {
		this.fmdrSignSelfpayPropAmt = fmdrSignSelfpayPropAmt;
	}
	
	
}
