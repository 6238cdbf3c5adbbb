/*
 * Base type for byte-array hashers: subclasses supply getHash, and getHashingAlgorithm reports
 * "MD5" unless overridden. Every member also marks a coverage probe.
 */
package com.ea.hash.tealeafsha2hash;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public abstract class HashAbstract {
    private static transient boolean[] $jacocoData;

    public String getHashingAlgorithm() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        return "MD5";
    }

    public HashAbstract() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    public abstract String getHash(byte[] imageByteArray);

    /**
     * Fetches this class's two-slot probe array from the JaCoCo runtime on first use and caches it
     * in the static field for later calls.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-6065662567324481157L, "com/ea/hash/tealeafsha2hash/HashAbstract", 2);
        $jacocoData = probes;
        return probes;
    }
}
