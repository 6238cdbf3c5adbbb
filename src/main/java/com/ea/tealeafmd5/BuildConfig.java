package com.ea.tealeafmd5;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class BuildConfig {
  public static final boolean DEBUG;
  public static final String LIBRARY_PACKAGE_NAME = "com.ea.tealeafmd5";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 51;
  public static final String VERSION_NAME = "1.0.2";
  private static transient boolean[] $jacocoData;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    DEBUG = Boolean.parseBoolean("true");
    $jacocoInit[1] = true;
  }

  public BuildConfig() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] data = $jacocoData;
    if (data != null) {
      return data;
    }
    boolean[] probes = Offline.getProbes(-8021434263855821118L, "com/ea/tealeafmd5/BuildConfig", 2);
    $jacocoData = probes;
    return probes;
  }
}
