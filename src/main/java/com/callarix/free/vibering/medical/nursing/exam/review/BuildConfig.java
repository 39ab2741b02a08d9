package com.callarix.free.vibering.medical.nursing.exam.review;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
