/*
 * Build-time constants for a release build with debugging off, giving the package name, version
 * code and name, and an add-on package name.
 */
package io.virtualapp;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.nczy.bumpa.jmqsmnq";
  public static final int VERSION_CODE = 180080814;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.2.3";
  public static final String ADDON_PACKAGE = "io.virtualapp.addon.arm64";
}
