package com.galvovex.mip.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void sm3OfAbcIsTheStandardVector() {
        assertEquals("66c7f0f462eeedd9d1f2d46bdc10e4e24167c4875cf2f7a2297da02b8f4ba8e0", SM3Signature.getSign("abc"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownAlgorithmIsIllegalArgument() {
        BCUtils.getCipher("NOPE/ECB/PKCS5Padding");
    }
}
