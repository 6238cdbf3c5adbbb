/*
 * Checks TealeafHash through its HashAbstract type: fixed MD5 vectors as uppercase hex, null
 * passthrough, and agreement with the JDK digest named by getHashingAlgorithm.
 */
package com.ea.hash.tealeafsha2hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;

import org.junit.Test;

public class TealeafHashTest {
    private final HashAbstract hash = new TealeafHash();

    @Test
    public void givesUppercaseMd5HexKeepingLeadingZeros() {
        // 0x01 and 0x00 bytes in these digests check that leading zeros are kept.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", hash.getHash("abc".getBytes(StandardCharsets.UTF_8)));
        assertEquals("D41D8CD98F00B204E9800998ECF8427E", hash.getHash(new byte[0]));
    }

    @Test
    public void nullGivesNull() {
        // A null array must yield null rather than an exception.
        assertNull(hash.getHash(null));
    }

    @Test
    public void algorithmNameAgreesWithDigest() throws Exception {
        byte[] bytes = "hello world".getBytes(StandardCharsets.UTF_8);
        // The reported algorithm name must be one MessageDigest accepts, or getInstance throws and
        // the test fails.
        byte[] digest = MessageDigest.getInstance(hash.getHashingAlgorithm()).digest(bytes);
        assertEquals(HexFormat.of().withUpperCase().formatHex(digest), hash.getHash(bytes));
    }
}
