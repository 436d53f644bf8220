/*
 * Checks SM3Signature.getSign against fixed lowercase hex digests and that BCUtils.getCipher
 * reports an unknown algorithm as IllegalArgumentException.
 */
package com.galvovex.mip.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void sm3SignatureGivesTheStandardVectorsOverUtf8() {
        // Each expected value is 64 hex characters, the 32 bytes of an SM3 digest.
        assertEquals("66c7f0f462eeedd9d1f2d46bdc10e4e24167c4875cf2f7a2297da02b8f4ba8e0", SM3Signature.getSign("abc"));
        // "医保支付" is hashed as UTF-8 whatever the host's default charset
        assertEquals("01da5612840550ab8cbcaaa81e20b336a97de1a58f8553a2a674b9a4305b5237", SM3Signature.getSign("\u533b\u4fdd\u652f\u4ed8"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownAlgorithmIsIllegalArgument() {
        BCUtils.getCipher("NOPE/ECB/PKCS5Padding");
    }
}
