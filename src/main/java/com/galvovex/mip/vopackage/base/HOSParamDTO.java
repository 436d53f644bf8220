package com.galvovex.mip.vopackage.base;

import java.io.Serializable;

/**
 * 请求参数基类
 */
public class HOSParamDTO implements Serializable {
}
