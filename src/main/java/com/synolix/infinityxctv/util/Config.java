/*
 * Holds process-wide configuration: it loads a native library, fills several final strings from
 * native functions while the class initializes, and keeps server addresses, a shared cookie
 * manager and mutable globals for parsed content.
 */
package com.synolix.infinityxctv.util;

import app.core.data.model.ContentList;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.List;

import org.json.JSONArray;

public class Config {

    static {
        // Static initializers run in textual order, so this load happens before the field
        // initializers below call native methods.
        System.loadLibrary("native-lib");
    }

    public static native String APIPrimaryFromJNI();

    public static native String BundleIDKeyFromJNI();

    public static native String APISecondaryFromJNI();

    public static native String LicenseKeyFromJNI();

    public static native String APPStoreKeyFromJNI();

    public static native String AgetnKeyFromJNI();

    public static native String XORKeyFromJNI();


    public static final String licenseKey = LicenseKeyFromJNI();
    public static final String appStoreKey = APPStoreKeyFromJNI();
    /**
     * Not final, unlike the two numbered addresses, so it can be reassigned at runtime.
     */
    public static String SERVER_API = "http://panel.example/xc/streambox/api/";
    public static final String SERVER_API1 = "http://panel.example/xc/streambox/api/";
    public static final String SERVER_API2 = "http://panel.example/xc/streambox/api/";
    public static final String BUNDLE_ID = "com.example.streambox";
    public static final String appName = "STREAMBOX";
    public static final String xorKey = XORKeyFromJNI();
    public static final CookieManager cookieManager;

    static {
        cookieManager = new CookieManager();
        // Only cookies set by the server that sent them are accepted.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
    }

    /**
     * Evaluates to "STREAMBOX-v5.0.1".
     */
    public static String appVersion = appName + "-v" + "5.0.1";
    public static JSONArray jsonArray;
    /**
     * Starts as null, so readers must check it before use.
     */
    public static List<ContentList.Entry> itemList = null;
}
