/*
 * Returns the hex form of the SM3 digest of a string's UTF-8 bytes and logs both the input and the
 * result at debug level. SM3Util does the hashing and the hex conversion.
 */
package com.galvovex.mip.utils;

import com.galvovex.core.log.MyLog;

import java.nio.charset.StandardCharsets;

/**
 * <p>SM3签名辅助类</p>
 */
public class SM3Signature
{
  private static final MyLog logger = MyLog.getLog(SM3Signature.class);

  /**
   * 字符串SM3签名，返回十六进制摘要
   */
  public static String getSign(String data) {
    logger.debug("Sign Before SM3:" + data);
    // null data throws NullPointerException here.
    String sign = SM3Util.byteArrayToHexString(SM3Util.hash(data.getBytes(StandardCharsets.UTF_8)));
    logger.debug("Sign Result SM3:" + sign);
    return sign;
  }
}
