/*
 * Wraps one app's credentials in a single process-wide instance and uses them to build encrypted,
 * signed messages and to unpack received ones. An outgoing call runs buildReqData, then invoke
 * posts the result and parses the reply into a HOSResultEncDTO, and processRspData decrypts and
 * verifies that reply into a JSON string. Each builder signs a JSON envelope of header fields plus
 * the business data, and separately encrypts the data alone with the app id and secret. version,
 * encType and signType are mutable state on the shared instance, so a setter call changes every
 * later message built through it.
 */
package com.galvovex.mip;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.mip.exception.FuncRetCode;
import com.galvovex.core.exception.MipServerException;
import com.galvovex.core.log.MyLog;
import com.galvovex.mip.utils.HseEncAndDecUtil;
import com.galvovex.mip.utils.HttpUtil;
import com.galvovex.mip.utils.SM2Util;
import com.galvovex.mip.vopackage.enc.HOSParamEncDTO;
import com.galvovex.mip.vopackage.enc.HOSResultEncDTO;

import java.io.IOException;

public class DataHandler {
    private static final MyLog LOG = MyLog.getLog(DataHandler.class);

    /**
     * volatile lets other threads see a fully constructed instance once the unlocked first check
     * in newInstance finds it non-null.
     */
    private static volatile DataHandler INSTANCE;

    private final String publicKeys;

    private final String privateKeys;

    private final String appID;

    private final String secret;

    /**
     * These defaults are sent in the message header and included in the signed text; the setters
     * below override them.
     */
    private String version = "2.0.1";

    private String encType = "SM4";

    private String signType = "SM2";

    SM2Util sm2 = new SM2Util();

    private DataHandler(String appID, String secret, String publicKey, String privateKey) {
        this.appID = appID;
        this.secret = secret;
        this.publicKeys = publicKey;
        this.privateKeys = privateKey;
    }

    /**
     * 获取dataHandler 单例实例
     *
     * @param appID             应用id
     * @param secret            应用密钥
     * @param publicKey         应用公钥
     * @param privateKey        应用私钥
     * @return DataHandler实例对象
     */
    public static DataHandler newInstance(String appID, String secret, String publicKey, String privateKey) {
        // The outer check skips the lock once the instance exists, and the inner check stops two
        // threads that both passed the outer one from building two instances. Only the first
        // call's credentials are kept: a later call with a different appID still gets the first
        // instance back.
        if (DataHandler.INSTANCE == null) {
            synchronized (DataHandler.class) {
                if (DataHandler.INSTANCE == null) {
                    DataHandler.INSTANCE = new DataHandler(appID, secret, publicKey, privateKey);
                }
            }
        }
        return DataHandler.INSTANCE;
    }

    /**
     * Because the instance is shared, this changes the version for every caller, not just the
     * current one.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public void setEncType(String encType) {
        this.encType = encType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    /**
     * 构建加密并签名的请求报文
     *
     * @param objData   业务数据
     * @return 加密请求对象
     */
    public HOSParamEncDTO buildReqData(Object objData) {
        HOSParamEncDTO encDTO = new HOSParamEncDTO();
        /** 加密参数 */
        String data = JSONObject.toJSONString(objData, false);
        LOG.info("加密原文：" + data);
        String timestamp = String.valueOf(System.currentTimeMillis());
        LOG.info("时间戳：" + timestamp);

        JSONObject object = new JSONObject();
        object.put("version", this.version);
        object.put("encType", this.encType);
        object.put("signType", this.signType);
        object.put("appId", this.appID);
        object.put("timestamp", timestamp);
        // toJSON turns the data into a JSON tree, so it nests as an object inside the signed
        // envelope rather than as a quoted string.
        object.put("data", JSONObject.toJSON(objData));
        String signData = null;
        try {
            String jsonStr = JSONObject.toJSONString(object, false);
            LOG.info("签名原文：" + jsonStr);
            // Any failure while signing is rethrown as ERROR_CODE_SIGN_ERROR (1002), and the
            // original cause is not kept.
            signData = HseEncAndDecUtil.signature(jsonStr, this.secret, this.privateKeys);
            LOG.info("签名值：" + signData);
        } catch (Exception e) {
            throw new MipServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
        }
        String encData = null;
        try {
            // Encryption is keyed by appID and secret, not by the key pair; any failure becomes
            // ERROR_CODE_ENCRYPT_ERROR (1003).
            encData = HseEncAndDecUtil.sm4Encrypt(this.appID, this.secret, data);
            LOG.info("加密结果：" + encData);
        } catch (Exception e) {
            throw new MipServerException(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR);
        }

        encDTO.setAppId(this.appID);
        encDTO.setVersion(this.version);
        // The same timestamp string that went into the signed envelope is sent, so the header
        // matches what was signed.
        encDTO.setTimestamp(timestamp);
        encDTO.setEncType(this.encType);
        encDTO.setSignType(this.signType);
        encDTO.setEncData(encData);
        encDTO.setSignData(signData);
        LOG.info("请求报文：" + JSONObject.toJSONString(encDTO, true));
        return encDTO;
    }

    /**
     * 返回基础参数
     *
     * @param objData   数据
     * @param code      状态码
     * @param message   扩展信息
     * @param success   是否成功
     * @return 加密返回对象
     */
    @Deprecated
    public HOSResultEncDTO buildRspData(Object objData, Integer code, String message, Boolean success) {
        HOSResultEncDTO encDTO = new HOSResultEncDTO();
        String data = JSONObject.toJSONString(objData, false);
        LOG.info("加密原文：" + data);
        String timestamp = String.valueOf(System.currentTimeMillis());
        LOG.info("时间戳：" + timestamp);

        JSONObject object = new JSONObject();
        // Unlike the request envelope, the signed response envelope also carries code, message and
        // success.
        object.put("code", code);
        object.put("appId", this.appID);
        object.put("timestamp", timestamp);
        object.put("encType", this.encType);
        object.put("signType", this.signType);
        object.put("message", message);
        object.put("success", success);
        object.put("version", this.version);
        object.put("data", JSONObject.toJSON(objData));

        // 拼接成原始串,进行签名
        String signData = null;
        try {
            String jsonStr = JSONObject.toJSONString(object, false);
            LOG.info("出参签名原文：" + jsonStr);
            signData = HseEncAndDecUtil.signature(jsonStr, this.secret, this.privateKeys);
            LOG.info("签名值：" + signData);
        } catch (Exception e) {
            throw new MipServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
        }

        String encData = null;
        try {
            encData = HseEncAndDecUtil.sm4Encrypt(appID, secret, data);
            LOG.info("加密出参结果：" + encData);
        } catch (Exception e) {
            throw new MipServerException(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR);
        }

        encDTO.setCode(code);
        encDTO.setAppId(this.appID);
        encDTO.setTimestamp(timestamp);
        encDTO.setEncType(this.encType);
        encDTO.setSignType(this.signType);
        encDTO.setSignData(signData);
        encDTO.setEncData(encData);
        encDTO.setMessage(message);
        encDTO.setSuccess(success);
        encDTO.setVersion(this.version);

        return encDTO;
    }

    /**
     * 提供商收到的加密报文
     *
     * @param encDTO 加密报文，包含签名信息 以及 密文信息
     * @return 解密后的完整报文json字符串
     **/
    @Deprecated
    public String processReqData(HOSParamEncDTO encDTO) {
        // The DTO is round-tripped through JSON so fields can be read by name and encData can
        // later be swapped for the decrypted data.
        String rspData = JSONObject.toJSONString(encDTO, true);
        LOG.info("收到报文：" + rspData);
        JSONObject jsonObject = JSONObject.parseObject(rspData);

        String signDataCurrent = null;
        // 解密出参encData
        String encData = null;
        String plaintext = null;
        try {
            signDataCurrent = jsonObject.getString("signData");
            encData = jsonObject.getString("encData");
            LOG.info("收到加密原文：" + encData);
            // A failure reading the fields or decrypting is rethrown as ERROR_CODE_ENCRYPT_ERROR
            // (1003).
            plaintext = HseEncAndDecUtil.sm4Decrypt(this.appID, this.secret, encData);
            LOG.info("解密原文：" + plaintext);
        } catch (Exception e) {
            throw new MipServerException(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR);
        }
        // 检验回调参数签名
        LOG.info("验签回调参数");
        try {
            // verify receives the decrypted text, the full received message and its signature. A
            // false result becomes a MipServerException that the catch maps to code 1002; other
            // exception types from verify are not caught here.
            boolean verifyre = HseEncAndDecUtil.verify(plaintext, rspData, signDataCurrent, this.secret, this.publicKeys);
            LOG.info("回调参数签名校验：true");
            if (!verifyre) {
                throw new MipServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
            }
        } catch (MipServerException e) {
            throw new MipServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
        }
        // Only messages that decrypted and verified reach this point. encData is replaced by the
        // parsed data object and the other fields, signData included, stay:
        // {"appId":..,"encData":".."} becomes {"appId":..,"data":{..}}.
        JSONObject objData = JSONObject.parseObject(plaintext);
        jsonObject.fluentRemove("encData");
        jsonObject.put("data", objData);
        rspData = JSONObject.toJSONString(jsonObject, true);
        LOG.info("解密完整报文：" + rspData);
        return rspData;
    }

    /**
     * 调用本类可处理请求数据，将数据解密后返回
     *
     * @param encDTO
     * @return
     */
    public String processRspData(HOSResultEncDTO encDTO) {

        String rspData = JSONObject.toJSONString(encDTO, true);
        LOG.info("返回报文：" + rspData);

        JSONObject jsonObject = JSONObject.parseObject(rspData);
        // 调试接口返回的code，只有返回code=0时才会有密文
        Integer codeObj = (Integer) jsonObject.get("code");
        // Only code 0 carries ciphertext, so a missing code or, for example, code 1002 returns the
        // message unchanged, with no decryption or signature check.
        if (codeObj == null || codeObj != 0) {
            LOG.info("解密完整报文：" + rspData);
            return rspData;
        }

        String signDataCurrent = null;
        // 解密出参encData
        String encData = null;
        String plaintext = null;
        try {
            signDataCurrent = jsonObject.getString("signData");
            encData = jsonObject.getString("encData");
            LOG.info("返回加密原文：" + encData);
            // As in processReqData, reading or decryption failures become code 1003 before any
            // signature check.
            plaintext = HseEncAndDecUtil.sm4Decrypt(this.appID, this.secret, encData);
            LOG.info("返回解密原文：" + plaintext);
        } catch (Exception e) {
            throw new MipServerException(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR);
        }
        // 检验回调参数签名
        try {
            // Verification uses the decrypted text plus the whole serialized response; a false
            // result is reported as code 1002.
            boolean verifyre = HseEncAndDecUtil.verify(plaintext, rspData, signDataCurrent, this.secret, this.publicKeys);
            LOG.info("签名校验：" + verifyre);
            if (!verifyre) {
                throw new MipServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
            }
        } catch (MipServerException e) {
            throw new MipServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
        }
        JSONObject objData = JSONObject.parseObject(plaintext);
        jsonObject.fluentRemove("encData");
        jsonObject.put("data", objData);
        rspData = JSONObject.toJSONString(jsonObject, true);

        LOG.info("解密完整报文：" + rspData);
        return rspData;
    }

    /**
     * 调用本类的方法处理后，调用此方法进行接口调试
     *
     * @param encDTO  加密获得的信息，包含加密字符与签名字符串
     * @param api_url 接口地址
     * @return 接口返回的加密对象
     */
    public HOSResultEncDTO invoke(HOSParamEncDTO encDTO, String api_url) {
        // The DTO is sent as compact JSON in the POST body to api_url.
        String encryptData = JSONObject.toJSONString(encDTO);
        String rspData = null;
        try {
            LOG.info("请求参数：" + encryptData);
            rspData = HttpUtil.postData(api_url, encryptData);
            LOG.info("请求结果：" + rspData);
        } catch (IOException e) {
            // Only IOException is converted here, to code 1005, with the underlying message
            // appended.
            throw new MipServerException(1005, "执行invoke方法失败：" + e.getMessage());
        }
        // The parsed reply is still encrypted; pass it to processRspData to check its signature
        // and obtain the data.
        return JSONObject.parseObject(rspData, HOSResultEncDTO.class);
    }

}
