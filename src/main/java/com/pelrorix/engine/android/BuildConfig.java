package com.pelrorix.engine.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.bigfishgames.dmoogoogfree";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "googleFree";
    public final static int VERSION_CODE = 11;
    public final static String VERSION_NAME = "1.0";
    public final static String packageName = "com.bigfishgames.dmoogoogfree";
    public final static String versionCode = "11";
    public final static String isFull = "free";
    public final static String splashImage = "com.bigfishgames.dmoogoogfree.R.layout.splashimage";
    public final static String base64 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAmsSvFxxgz632iiWz2Fjvn23qf9nq5FiqYVYlq5yrwnzndTw6tw7ykg3/9C7bpNcTpNMGZ81MsAeoQvxbHn0FezQFAKYE1UyXHmCef31CZw7QFtInF6V2mVZQTMzEwwqArcQyTxVRCzYRujwLNUK5BXHkInmmtURDSB3lUGGsIy6TaUe2sA9IZW5Rnt+sj1orNrB3NmEzEa5PLy35PXiGpzrOG6dCvsvsFNX1YllSv6r1kx8ggzD4OCj3f+mIeRzzri81fw9YWFoJ/ZX1my35VkJdZ1R+g/AqhUAGodqnWwMsgMbGOTymCT9VcqOWHyLWcl7/3eINOuNd7DElXqr1twIDAQAB";
}
