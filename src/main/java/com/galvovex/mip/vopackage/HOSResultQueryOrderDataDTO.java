package com.galvovex.mip.vopackage;

import java.io.Serializable;

/**
 * 医保订单查询 - 返回参数部分——数据部分，即所查的支付订单
 */
public class HOSResultQueryOrderDataDTO extends HOSResultPayOrderDataDTO implements Serializable {
}
