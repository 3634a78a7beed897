/*
 * Holds the full name of the app's TT_PANGOLIN custom permission as a constant.
 */
package com.lansarex.zspymnq.mi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.lansarex.zspymnq.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
