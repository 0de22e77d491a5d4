package com.bralevio.v2.rc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Equals BuildConfig.APPLICATION_ID followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE = "com.bralevio.wls_47122249.rc.permission.C2D_MESSAGE";
  }
}
