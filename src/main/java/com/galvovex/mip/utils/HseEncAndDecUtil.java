/*
 * Encrypts, decrypts, signs and verifies message JSON with SM4, SM3 and SM2. Both cipher
 * directions derive the same key from appId and secret. Signing and verifying both pass through
 * signText, which sorts every nested object's keys and appends the secret. verify drops signData
 * and encData and restores the plaintext as data, so it rebuilds the text the signer saw.
 */
package com.galvovex.mip.utils;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * <p>报文加解密与签名验签工具类</p>
 * SM4密钥取appId与secret拼接串的SM3摘要前16字节，密文以Base64传递。
 * 签名原文为报文JSON按键排序（各层均排序）后再拼接secret，两端据此得到同一串。
 */
public class HseEncAndDecUtil
{
  private static final String SM4 = "SM4/ECB/PKCS5Padding";

  /**
   * SM4加密
   */
  public static String sm4Encrypt(String appId, String secret, String text) throws GeneralSecurityException {
    Cipher cipher = BCUtils.getCipher(SM4);
    cipher.init(Cipher.ENCRYPT_MODE, sm4Key(appId, secret));
    return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
  }

  /**
   * SM4解密；密钥不对时解出的不是合法UTF-8文本，按解密失败处理
   */
  public static String sm4Decrypt(String appId, String secret, String encData)
      throws GeneralSecurityException, CharacterCodingException {
    Cipher cipher = BCUtils.getCipher(SM4);
    cipher.init(Cipher.DECRYPT_MODE, sm4Key(appId, secret));
    // A wrong key can fail the padding check in doFinal; output that passes the check still has to
    // be valid UTF-8 below.
    byte[] plain = cipher.doFinal(Base64.getDecoder().decode(encData));
    return StandardCharsets.UTF_8.newDecoder()
        .onMalformedInput(CodingErrorAction.REPORT)
        .onUnmappableCharacter(CodingErrorAction.REPORT)
        .decode(ByteBuffer.wrap(plain)).toString();
  }

  /**
   * 对报文JSON签名
   */
  public static String signature(String jsonStr, String secret, String privateKey) throws GeneralSecurityException {
    return new SM2Util().sign(privateKey, signText(JSON.parse(jsonStr), secret));
  }

  /**
   * 验签：去掉收到报文中的signData与encData，放回明文data，重建签名原文后验证
   */
  public static boolean verify(String plaintext, String messageJson, String signData, String secret, String publicKey) {
    try {
      JSONObject message = JSONObject.parseObject(messageJson);
      message.remove("signData");
      message.remove("encData");
      message.put("data", JSON.parse(plaintext));
      return new SM2Util().verify(publicKey, signText(message, secret), signData);
    } catch (Exception e) {
      return false;
    }
  }

  private static SecretKeySpec sm4Key(String appId, String secret) {
    byte[] digest = SM3Util.hash((appId + secret).getBytes(StandardCharsets.UTF_8));
    // SM3 gives 32 bytes; copyOf keeps the first 16 as the 128-bit SM4 key, so the same appId and
    // secret yield the same key on both ends.
    return new SecretKeySpec(Arrays.copyOf(digest, 16), "SM4");
  }

  private static byte[] signText(Object json, String secret) {
    return (JSON.toJSONString(sorted(json)) + secret).getBytes(StandardCharsets.UTF_8);
  }

  private static Object sorted(Object value) {
    if (value instanceof Map) {
      Map<String, Object> map = new TreeMap<>();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        // Keys become strings ordered by TreeMap, so {"b":1,"a":{"d":2,"c":3}} serializes as
        // {"a":{"c":3,"d":2},"b":1}. List order is kept, and two keys with the same string form
        // collapse to the one iterated later.
        map.put(String.valueOf(entry.getKey()), sorted(entry.getValue()));
      }
      return map;
    }
    if (value instanceof List) {
      List<Object> list = new ArrayList<>();
      for (Object item : (List<?>) value) {
        list.add(sorted(item));
      }
      return list;
    }
    return value;
  }
}
