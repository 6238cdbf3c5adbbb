/*
 * Computes an MD5 digest of a byte array and returns it as a 32-character uppercase hex string,
 * implementing HashAbstract. Null input gives null without hashing. If getting or running the
 * digest throws, the stack trace is printed and null is returned. Each branch marks a coverage
 * probe in a shared cached array.
 */
package com.ea.hash.tealeafsha2hash;

import java.security.MessageDigest;
import java.util.Locale;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public class TealeafHash extends HashAbstract {
    private static final int LAST_8_BITS = 255;
    private static final int MASK_BITS = 256;
    private static final int THIRD_ELEMENT = 3;
    private static final String TAG = "TealeafMD5";
    private static transient boolean[] $jacocoData;

    public TealeafHash() {
        super();
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    @Override
    public String getHash(byte[] imageByteArray) {
        boolean[] $jacocoInit = $jacocoInit();
        // Null input returns before any digest is created, so callers must handle null as a
        // possible result.
        if (imageByteArray == null) {
            $jacocoInit[2] = true;
            return null;
        }
        $jacocoInit[1] = true;
        // Stays null unless the whole try block completes, which is how a failure reaches the
        // caller as null.
        String hexResult = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            $jacocoInit[3] = true;
            byte[] byteData = messageDigest.digest(imageByteArray);
            $jacocoInit[4] = true;
            StringBuffer sb = new StringBuffer();
            $jacocoInit[5] = true;
            int i = 0;
            while (i < byteData.length) {
                $jacocoInit[6] = true;
                // OR-ing with 256 always gives three hex digits, so substring(1, THIRD_ELEMENT) keeps
                // the leading zero. For example, byte 0x0A becomes 0x10A, then "10a", then "0a".
                sb.append(Integer.toHexString((byteData[i] & LAST_8_BITS) | MASK_BITS).substring(1, THIRD_ELEMENT));
                i++;
                $jacocoInit[7] = true;
            }
            hexResult = sb.toString();
            $jacocoInit[8] = true;
        } catch (Exception e) {
            $jacocoInit[9] = true;
            e.printStackTrace();
            $jacocoInit[10] = true;
        }
        String str = null;
        if (hexResult != null) {
            $jacocoInit[11] = true;
            // Hex digits a-f become A-F, so a digest starting with byte 0x0A yields "0A...".
            str = hexResult.toUpperCase(Locale.getDefault());
        } else {
            $jacocoInit[12] = true;
        }
        $jacocoInit[13] = true;
        return str;
    }

    /**
     * Fetches this class's 14-slot probe array on first use and caches it.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(8692226539371197L, "com/ea/hash/tealeafsha2hash/TealeafHash", 14);
        $jacocoData = probes;
        return probes;
    }
}
