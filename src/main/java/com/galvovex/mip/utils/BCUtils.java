/*
 * Hands out Cipher, MessageDigest and Signature objects taken only from the provider registered as
 * "BC". The static block registers a Bouncy Castle provider when the class loads, unless one
 * already exists under that name, so the lookups below need no setup call. Each lookup failure is
 * rethrown as an unchecked IllegalArgumentException that keeps the checked exception as its cause.
 */
package com.galvovex.mip.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Security;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Bouncy Castle加密算法提供者工具类
 */
public class BCUtils
{
  static {
    // 如果没有安装则安装BC provider
    if (Security.getProvider("BC") == null)
      Security.addProvider(new BouncyCastleProvider());
  }

  /**
   * 获取BC提供的Cipher对象
   * 使用示例如：
   * getCipher("SM4/ECB/PKCS5Padding")<br>
   */
  public static Cipher getCipher(String algorithm) {
    try {
      return Cipher.getInstance(algorithm, "BC");
    } catch (NoSuchAlgorithmException | NoSuchPaddingException | NoSuchProviderException e) {
      // Callers need no try/catch, so an unsupported transformation string, such as a misspelt
      // mode or padding, surfaces as a runtime error.
      throw new IllegalArgumentException(e);
    }
  }

  /**
   * 获取BC提供的MessageDigest对象
   * 使用示例如：
   * getMessageDigest("SM3");
   */
  public static MessageDigest getMessageDigest(String algorithm) {
    try {
      return MessageDigest.getInstance(algorithm, "BC");
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /**
   * 获取BC提供的Signature对象
   */
  public static Signature getSignature(String algorithm) {
    try {
      return Signature.getInstance(algorithm, "BC");
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
