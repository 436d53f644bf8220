/*
 * Computes SM3 digests through BCUtils and renders bytes as lowercase hex.
 */
package com.galvovex.mip.utils;

/**
 * <p>SM3摘要工具类</p>
 */
public class SM3Util
{
  private static final char[] HEX = "0123456789abcdef".toCharArray();

  /**
   * 计算SM3摘要
   */
  public static byte[] hash(byte[] data) {
    return BCUtils.getMessageDigest("SM3").digest(data);
  }

  /**
   * 字节数组转小写十六进制字符串
   */
  public static String byteArrayToHexString(byte[] bytes) {
    StringBuilder sb = new StringBuilder(bytes.length * 2);
    for (byte b : bytes) {
      // Masking after the shift handles negative bytes: 0xA5 is -91, -91 >> 4 is -6, and -6 & 0xf
      // is 10, giving a, then 5.
      sb.append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
    }
    return sb.toString();
  }
}
