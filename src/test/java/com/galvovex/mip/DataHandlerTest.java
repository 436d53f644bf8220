/*
 * Tests DataHandler's two sides against each other. Requests sealed with buildReqData are opened
 * with processReqData, and replies from buildRspData with processRspData. invoke is pointed first
 * at an in-process HttpServer that echoes the request data, then at a port with nothing listening.
 * Tampered envelopes are checked by the code the thrown MipServerException carries.
 */
package com.galvovex.mip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.core.exception.MipServerException;
import com.galvovex.mip.vopackage.HOSParamPayOrderDataDTO;
import com.galvovex.mip.vopackage.HOSParamSyncSetlDTO;
import com.galvovex.mip.vopackage.HOSParamSyncSetlDataDTO;
import com.galvovex.mip.vopackage.HOSParamSyncSetlDataExtDataDTO;
import com.galvovex.mip.vopackage.HOSParamSyncSetlDataExtDataPayChnlInfoDTO;
import com.galvovex.mip.vopackage.HOSParamSyncSetlDataExtDataSetldetailDTO;
import com.galvovex.mip.vopackage.HOSParamSyncSetlDataExtDataSetlinfoDTO;
import com.galvovex.mip.vopackage.HOSParamUldFeeInfoDTO;
import com.galvovex.mip.vopackage.HOSParamUldFeeInfoDataDTO;
import com.galvovex.mip.vopackage.HOSParamUldFeeInfoDataFeedetailListDTO;
import com.galvovex.mip.vopackage.HOSResultGetAuthDTO;
import com.galvovex.mip.vopackage.HOSResultGetAuthDataDTO;
import com.galvovex.mip.vopackage.HOSResultPayOrderDTO;
import com.galvovex.mip.vopackage.enc.HOSParamEncDTO;
import com.galvovex.mip.vopackage.enc.HOSResultEncDTO;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One handler, signing with the hospital's private key of stubs/keys.properties and verifying with
 * the matching public key, plays both sides.
 */
public class DataHandlerTest {

    /**
     * Shared by every test and built once; a test that changes its settings must put them back.
     */
    private static DataHandler handler;

    @BeforeClass
    public static void setUp() throws Exception {
        Properties keys = new Properties();
        try (InputStream in = new FileInputStream("stubs/keys.properties")) {
            keys.load(in);
        }
        handler = DataHandler.newInstance(keys.getProperty("appId"), keys.getProperty("secret"),
                keys.getProperty("hospital.publicKey"), keys.getProperty("hospital.privateKey"));
    }

    private static HOSParamPayOrderDataDTO payOrder() {
        HOSParamPayOrderDataDTO data = new HOSParamPayOrderDataDTO();
        data.setPayOrdId("ORD001");
        data.setOrgCodg("H0001");
        data.setDeposit(new BigDecimal("100.50"));
        return data;
    }

    /**
     * Returns the code of the MipServerException the call throws; any other exception escapes and
     * errors the test.
     */
    private static int codeOf(Runnable call) {
        try {
            call.run();
        } catch (MipServerException e) {
            return e.getCode();
        }
        // fail throws AssertionError, so the return below only satisfies the compiler.
        fail("no MipServerException");
        return 0;
    }

    @Test
    public void nestedRequestsComeBackIntact() {
        HOSParamUldFeeInfoDTO fee = new HOSParamUldFeeInfoDTO();
        HOSParamUldFeeInfoDataFeedetailListDTO row = new HOSParamUldFeeInfoDataFeedetailListDTO();
        row.setFeedetlSn("F1");
        row.setCnt(new BigDecimal("2"));
        row.setPric(new BigDecimal("12.50"));
        row.setDetItemFeeSumamt(new BigDecimal("25.00"));
        // The fee data's list starts out null, so the row list is set as a whole.
        fee.getData().setFeedetailList(Collections.singletonList(row));
        String opened = handler.processReqData(handler.buildReqData(fee.getData()));
        // The opened text is JSON with the sealed payload under data, mapped back onto the data
        // class to compare field by field.
        HOSParamUldFeeInfoDataFeedetailListDTO back = JSONObject.parseObject(opened)
                .getObject("data", HOSParamUldFeeInfoDataDTO.class).getFeedetailList().get(0);
        assertEquals("F1", back.getFeedetlSn());
        // BigDecimal.equals compares scale as well, so 12.50 and 25.00 must come back with two
        // decimals.
        assertEquals(new BigDecimal("12.50"), back.getPric());
        assertEquals(new BigDecimal("25.00"), back.getDetItemFeeSumamt());

        // The second case nests deeper: an object, a list of objects and an empty payChnlInfo
        // object inside extData.
        HOSParamSyncSetlDTO setl = new HOSParamSyncSetlDTO();
        setl.getData().setFeeSumamt(new BigDecimal("88.80"));
        HOSParamSyncSetlDataExtDataDTO ext = new HOSParamSyncSetlDataExtDataDTO();
        ext.setSetlinfo(new HOSParamSyncSetlDataExtDataSetlinfoDTO());
        ext.getSetlinfo().setSetlId("S1");
        HOSParamSyncSetlDataExtDataSetldetailDTO detail = new HOSParamSyncSetlDataExtDataSetldetailDTO();
        detail.setFund_payamt(new BigDecimal("60.00"));
        ext.setSetldetail(Collections.singletonList(detail));
        ext.setPayChnlInfo(new HOSParamSyncSetlDataExtDataPayChnlInfoDTO());
        setl.getData().setExtData(ext);
        HOSParamSyncSetlDataDTO setlBack = JSONObject.parseObject(handler.processReqData(handler.buildReqData(setl.getData())))
                .getObject("data", HOSParamSyncSetlDataDTO.class);
        assertEquals(new BigDecimal("88.80"), setlBack.getFeeSumamt());
        assertEquals("S1", setlBack.getExtData().getSetlinfo().getSetlId());
        assertEquals(new BigDecimal("60.00"), setlBack.getExtData().getSetldetail().get(0).getFund_payamt());
    }

    @Test
    public void repliesOpenIntoResultDTOs() {
        // The opened reply carries the code, message and success given here beside the order under
        // data.
        HOSResultEncDTO reply = handler.buildRspData(payOrder(), 0, "请求成功", true);
        HOSResultPayOrderDTO result = JSONObject.parseObject(handler.processRspData(reply), HOSResultPayOrderDTO.class);
        assertEquals(Integer.valueOf(0), result.getCode());
        assertEquals("请求成功", result.getMessage());
        assertTrue(result.getSuccess());
        assertEquals("ORD001", result.getData().getPayOrdId());
        assertEquals(new BigDecimal("100.50"), result.getData().getDeposit());

        HOSResultGetAuthDataDTO auth = new HOSResultGetAuthDataDTO();
        auth.setPayAuthNo("AUTH001");
        // A result payload of another type opens the same way; its field is read through the
        // outData accessor of HOSResultGetAuthDTO.
        String opened = handler.processRspData(handler.buildRspData(auth, 0, "请求成功", true));
        assertEquals("AUTH001", JSONObject.parseObject(opened, HOSResultGetAuthDTO.class).getOutData().getPayAuthNo());
    }

    @Test
    public void changedMessagesAreRefused() {
        HOSParamEncDTO encChanged = handler.buildReqData(payOrder());
        // A replaces the first Base64 character, which encodes the top six bits of the first
        // ciphertext byte; the test expects 1003, the decrypt failure code per FuncRetCodeTest.
        encChanged.setEncData("A" + encChanged.getEncData().substring(1));
        assertEquals(1003, codeOf(() -> handler.processReqData(encChanged)));

        HOSParamEncDTO timeChanged = handler.buildReqData(payOrder());
        // Only the timestamp changes; the expected 1002 is the code failedReplyComesBackAsItCame
        // pairs with 验签失败.
        timeChanged.setTimestamp("1");
        assertEquals(1002, codeOf(() -> handler.processReqData(timeChanged)));

        HOSResultEncDTO signChanged = handler.buildRspData(payOrder(), 0, "请求成功", true);
        // The borrowed signature is genuine but was made over a reply whose message differs, so it
        // must not verify for this one.
        signChanged.setSignData(handler.buildRspData(payOrder(), 0, "其他", true).getSignData());
        assertEquals(1002, codeOf(() -> handler.processRspData(signChanged)));
    }

    /**
     * A failed reply has no encData or signData; processRspData is expected to pass its code,
     * message and success through rather than throw.
     */
    @Test
    public void failedReplyComesBackAsItCame() {
        HOSResultEncDTO reply = new HOSResultEncDTO();
        reply.setCode(1002);
        reply.setMessage("验签失败");
        reply.setSuccess(false);
        JSONObject back = JSONObject.parseObject(handler.processRspData(reply));
        assertEquals(1002, back.getIntValue("code"));
        assertEquals("验签失败", back.getString("message"));
        assertFalse(back.getBoolean("success"));
        assertNull(back.get("data"));
    }

    @Test
    public void changedDefaultsAreSentAndVerified() {
        // Non-default header values are set on the shared handler; the envelope must carry them
        // and still open.
        handler.setVersion("2.0.2");
        handler.setEncType("SM4-ECB");
        handler.setSignType("SM2-SM3");
        try {
            HOSParamEncDTO request = handler.buildReqData(payOrder());
            assertEquals("2.0.2", request.getVersion());
            assertEquals("SM4-ECB", request.getEncType());
            assertEquals("SM2-SM3", request.getSignType());
            assertEquals("ORD001", JSONObject.parseObject(handler.processReqData(request)).getJSONObject("data").getString("payOrdId"));
        } finally {
            handler.setVersion("2.0.1");
            handler.setEncType("SM4");
            handler.setSignType("SM2");
        }
    }

    @Test
    public void invokePostsToThePlatform() throws Exception {
        // Port 0 lets the system pick a free port, read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The context handles every path. It opens the request with the same handler and
            // answers with its data as a success reply, as PlatformStandIn does.
            HOSParamEncDTO request = JSONObject.parseObject(exchange.getRequestBody(), StandardCharsets.UTF_8, HOSParamEncDTO.class);
            Object data = JSONObject.parseObject(handler.processReqData(request)).get("data");
            byte[] out = JSONObject.toJSONBytes(handler.buildRspData(data, 0, "请求成功", true));
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/payOrder";
            HOSResultEncDTO reply = handler.invoke(handler.buildReqData(payOrder()), url);
            HOSResultPayOrderDTO result = JSONObject.parseObject(handler.processRspData(reply), HOSResultPayOrderDTO.class);
            assertEquals(Integer.valueOf(0), result.getCode());
            assertEquals(new BigDecimal("100.50"), result.getData().getDeposit());
        } finally {
            // Stops with no delay, even when an assertion fails, so the port is released.
            server.stop(0);
        }
    }

    @Test
    public void invokeWithNoPlatformIs1005() throws Exception {
        int port;
        // Opening and closing a ServerSocket on port 0 yields a port that was free a moment ago
        // with nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        HOSParamEncDTO request = handler.buildReqData(payOrder());
        // The refused connection is expected to surface as MipServerException 1005, a value that
        // FuncRetCodeTest shows convert does not map to any constant.
        assertEquals(1005, codeOf(() -> handler.invoke(request, "http://127.0.0.1:" + port + "/")));
    }
}
