/*
 * Signs and verifies bytes with SM3withSM2, turning Base64 key text into JCA keys through a
 * KeyFactory from the provider registered as BC. That provider must be installed, or getInstance
 * throws NoSuchProviderException.
 */
package com.galvovex.mip.utils;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * <p>SM2签名验签工具类</p>
 * 公钥为X.509编码、私钥为PKCS#8编码的sm2p256v1密钥，均以Base64文本传递；签名值为Base64的ASN.1签名。
 */
public class SM2Util
{
  /**
   * 用私钥对数据做SM3withSM2签名
   */
  public String sign(String privateKey, byte[] data) throws GeneralSecurityException {
    Signature signature = BCUtils.getSignature("SM3withSM2");
    signature.initSign(KeyFactory.getInstance("EC", "BC")
        .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))));
    signature.update(data);
    return Base64.getEncoder().encodeToString(signature.sign());
  }

  /**
   * 用公钥验证SM3withSM2签名
   */
  public boolean verify(String publicKey, byte[] data, String sign) throws GeneralSecurityException {
    Signature signature = BCUtils.getSignature("SM3withSM2");
    // Key text that is not valid Base64 throws IllegalArgumentException from the decoder, not
    // GeneralSecurityException; HseEncAndDecUtil.verify turns either one into false.
    signature.initVerify(KeyFactory.getInstance("EC", "BC")
        .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
    signature.update(data);
    return signature.verify(Base64.getDecoder().decode(sign));
  }
}
