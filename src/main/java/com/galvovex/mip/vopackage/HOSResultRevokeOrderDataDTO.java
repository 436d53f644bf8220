package com.galvovex.mip.vopackage;

import java.io.Serializable;

/**
 * 撤单信息兜底同步 - 返回数据部分，与订单信息兜底同步相同
 */
public class HOSResultRevokeOrderDataDTO extends HOSResultSyncOrderDataDTO implements Serializable {
}
