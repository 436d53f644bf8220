/*
 * Groups the extension part of a settlement result: the insured region code, one settlement-info
 * object, a list of settlement-detail entries and a payment-channel object. Every accessor stores
 * or returns the reference directly, and all four fields start null.
 */
package com.galvovex.mip.vopackage;

import java.io.Serializable;
import java.util.List;

/**
 * <p>**描述：OUT扩展信息</p>
 */
public class HOSParamSyncSetlDataExtDataDTO implements Serializable {
	/**参保地医保区划**/
	private String insuplcAdmdvs;
	/**结算信息**/
	private HOSParamSyncSetlDataExtDataSetlinfoDTO setlinfo;
	/**结算明细信息**/
	private List<HOSParamSyncSetlDataExtDataSetldetailDTO> setldetail;
	/**缴费渠道信息**/
	private HOSParamSyncSetlDataExtDataPayChnlInfoDTO payChnlInfo;
	
	/**
	 * 获取：参保地医保区划
	 */
	public String getInsuplcAdmdvs(){
		return insuplcAdmdvs;
	}
	/**
	 * 设置：参保地医保区划
	 */
	public void setInsuplcAdmdvs(String insuplcAdmdvs){
		this.insuplcAdmdvs= insuplcAdmdvs;
	}
	/**
	 * 获取：结算信息
	 */
	public HOSParamSyncSetlDataExtDataSetlinfoDTO getSetlinfo(){
		return setlinfo;
	}
	/**
	 * 设置：结算信息
	 */
	public void setSetlinfo(HOSParamSyncSetlDataExtDataSetlinfoDTO setlinfo){
		this.setlinfo= setlinfo;
	}
	/**
	 * 获取：结算明细信息
	 */
	public List<HOSParamSyncSetlDataExtDataSetldetailDTO> getSetldetail(){
		// The list reference itself is returned, so adding or removing entries through it changes
		// this object's contents; null means no list was set.
		return setldetail;
	}
	/**
	 * 设置：结算明细信息
	 */
	public void setSetldetail(List<HOSParamSyncSetlDataExtDataSetldetailDTO> setldetail){
		this.setldetail= setldetail;
	}
	/**
	 * 获取：缴费渠道信息
	 */
	public HOSParamSyncSetlDataExtDataPayChnlInfoDTO getPayChnlInfo(){
		return payChnlInfo;
	}
	/**
	 * 设置：缴费渠道信息
	 */
	public void setPayChnlInfo(HOSParamSyncSetlDataExtDataPayChnlInfoDTO payChnlInfo){
		this.payChnlInfo= payChnlInfo;
	}
}
