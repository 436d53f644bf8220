package com.galvovex.mip.vopackage;

import java.io.Serializable;

/**
 * 缴费渠道信息. Holds no fields. It only gives payChnlInfo a type.
 */
public class HOSParamSyncSetlDataExtDataPayChnlInfoDTO implements Serializable {
}
