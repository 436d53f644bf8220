/*
 * Stand-in for the insurance payment platform: a plain local replacement, not the real service.
 * It listens on 127.0.0.1 (port from the PLATFORM_PORT environment variable, default 8090), takes a
 * POSTed HOSParamEncDTO at any path, opens it with the SDK's provider side (processReqData) under
 * the platform's keys from stubs/keys.properties, and answers buildRspData with the request's
 * decrypted data, code 0. A request that does not open is answered with its code and message.
 */

import com.alibaba.fastjson.JSONObject;
import com.galvovex.core.exception.MipServerException;
import com.galvovex.mip.DataHandler;
import com.galvovex.mip.exception.FuncRetCode;
import com.galvovex.mip.vopackage.enc.HOSParamEncDTO;
import com.galvovex.mip.vopackage.enc.HOSResultEncDTO;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class PlatformStandIn {

    public static void main(String[] args) throws Exception {
        Properties keys = new Properties();
        try (InputStream in = new FileInputStream("stubs/keys.properties")) {
            keys.load(in);
        }
        DataHandler handler = DataHandler.newInstance(keys.getProperty("appId"), keys.getProperty("secret"),
                keys.getProperty("hospital.publicKey"), keys.getProperty("platform.privateKey"));
        String port = System.getenv().getOrDefault("PLATFORM_PORT", "8090");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(port)), 0);
        server.createContext("/", exchange -> {
            HOSParamEncDTO request = JSONObject.parseObject(exchange.getRequestBody(), StandardCharsets.UTF_8,
                    HOSParamEncDTO.class);
            HOSResultEncDTO reply;
            try {
                Object data = JSONObject.parseObject(handler.processReqData(request)).get("data");
                reply = handler.buildRspData(data, FuncRetCode.ERROR_CODE_SUCCESS.value(),
                        FuncRetCode.ERROR_CODE_SUCCESS.getMessage(), true);
            } catch (MipServerException e) {
                reply = new HOSResultEncDTO();
                reply.setCode(e.getCode());
                reply.setMessage(e.getMessage());
                reply.setSuccess(false);
            }
            byte[] out = JSONObject.toJSONString(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        System.out.println("Platform stand-in listening on http://127.0.0.1:" + port + "/");
    }
}
