/*
 * Example: what a hospital information system does with the SDK. It builds a signed, encrypted pay
 * order request, sends it to the platform stand-in in stubs/ (port from PLATFORM_PORT, default
 * 8090), opens the reply and reads it as a HOSResultPayOrderDTO.
 */

import com.alibaba.fastjson.JSONObject;
import com.galvovex.core.exception.MipServerException;
import com.galvovex.mip.DataHandler;
import com.galvovex.mip.vopackage.HOSParamPayOrderDTO;
import com.galvovex.mip.vopackage.HOSResultPayOrderDTO;
import com.galvovex.mip.vopackage.enc.HOSParamEncDTO;
import com.galvovex.mip.vopackage.enc.HOSResultEncDTO;

import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Properties;

public class PayOrderExample {

    /**
     * Runs one round trip in a fixed order: load keys, build the handler, fill the order, then
     * seal, post and open. A missing keys file or another checked exception leaves main with its
     * exception, while MipServerException is caught below.
     */
    public static void main(String[] args) throws Exception {
        Properties keys = new Properties();
        try (InputStream in = new FileInputStream("stubs/keys.properties")) {
            keys.load(in);
        }
        // The handler signs with the hospital's private key and checks replies with the platform's
        // public key. stubs/PlatformStandIn is built with the opposite pair, hospital.publicKey
        // and platform.privateKey, so each side verifies the other.
        DataHandler handler = DataHandler.newInstance(keys.getProperty("appId"), keys.getProperty("secret"),
                keys.getProperty("platform.publicKey"), keys.getProperty("hospital.privateKey"));
        String url = "http://127.0.0.1:" + System.getenv().getOrDefault("PLATFORM_PORT", "8090") + "/payOrder";

        HOSParamPayOrderDTO param = new HOSParamPayOrderDTO();
        param.getData().setPayOrdId("ORD202612170001");
        param.getData().setOrgCodg("H00000000001");
        param.getData().setMdtrtId("MDTRT0001");
        // The string constructor keeps scale 2, so the amount travels as 100.50.
        param.getData().setDeposit(new BigDecimal("100.50"));

        try {
            // Only the data part is sealed; the same handler opens the reply before fastjson maps
            // it onto the result type.
            HOSParamEncDTO request = handler.buildReqData(param.getData());
            HOSResultEncDTO reply = handler.invoke(request, url);
            HOSResultPayOrderDTO result = JSONObject.parseObject(handler.processRspData(reply), HOSResultPayOrderDTO.class);
            System.out.println("code: " + result.getCode() + ", message: " + result.getMessage());
            System.out.println("order: " + JSONObject.toJSONString(result.getData()));
        } catch (MipServerException e) {
            System.out.println("code: " + e.getCode() + ", message: " + e.getMessage());
        }
    }
}
