/*
 * Checks that FuncRetCode.convert finds a constant by its numeric value and returns null for a
 * value with none, and that toString joins name, value and message with colons.
 */
package com.galvovex.mip.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FuncRetCodeTest {

    @Test
    public void convertFindsCodeByValue() {
        FuncRetCode code = FuncRetCode.convert(1003);
        assertEquals(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR, code);
        assertEquals("解密失败,请检查一下appID与appSecret", code.getMessage());
        assertEquals("ERROR_CODE_ENCRYPT_ERROR:1003:解密失败,请检查一下appID与appSecret", code.toString());
    }

    @Test
    public void convertOfUnknownValueIsNull() {
        assertNull(FuncRetCode.convert(1005));
    }
}
