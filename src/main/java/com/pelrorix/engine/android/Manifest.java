package com.pelrorix.engine.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * The permission name is the application id plus a fixed suffix, so the two must stay in step.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.bigfishgames.dmoogoogfree.permission.C2D_MESSAGE";
    }
}
