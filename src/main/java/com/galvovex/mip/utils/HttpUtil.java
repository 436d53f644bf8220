/*
 * Sends a UTF-8 JSON body by POST over HttpURLConnection and returns the whole reply body as text.
 */
package com.galvovex.mip.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * <p>HTTP请求工具类</p>
 */
public class HttpUtil
{
  /**
   * 以JSON方式POST请求体，返回响应体；连接失败或错误状态码抛出IOException
   */
  public static String postData(String url, String body) throws IOException {
    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
    try {
      conn.setRequestMethod("POST");
      conn.setDoOutput(true);
      conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
      try (OutputStream out = conn.getOutputStream()) {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
      // Reading in 4096-byte chunks until read returns -1 collects a body of any length; the body
      // is decoded as UTF-8 whatever charset the reply declares.
      try (InputStream in = conn.getInputStream()) {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) != -1; ) {
          buf.write(chunk, 0, n);
        }
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
      }
    } finally {
      // Runs whether the post succeeds or throws, releasing the connection.
      conn.disconnect();
    }
  }
}
