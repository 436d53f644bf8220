package com.galvovex.mip.vopackage;

import com.galvovex.mip.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 * 订单信息兜底同步
 * 医院信息系统兜底上传交易订单信息到平台方服务。
 */
public class HOSResultSyncOrderDTO extends HOSResultDTO implements Serializable {
}
