/*
 * Tests check the app version string, the native key calls and which cookies the shared cookie
 * manager stores.
 */
package com.synolix.infinityxctv.util;

import static org.junit.Assert.*;

import java.net.URI;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void loadsWithNativeLibrary() {
        assertEquals("STREAMBOX-v5.0.1", Config.appVersion);
        // Results are not checked, so the test passes if every native call returns.
        Config.APIPrimaryFromJNI();
        Config.BundleIDKeyFromJNI();
        Config.APISecondaryFromJNI();
        Config.LicenseKeyFromJNI();
        Config.APPStoreKeyFromJNI();
        Config.AgetnKeyFromJNI();
        Config.XORKeyFromJNI();
    }

    @Test
    public void keepsOnlyRespondingHostCookies() throws Exception {
        // The second cookie's Domain names a host other than the request's, so only own=1 is
        // expected.
        Config.cookieManager.put(URI.create(Config.SERVER_API),
                Map.of("Set-Cookie", List.of("own=1", "other=2; Domain=other.example")));
        assertEquals("[own=1]", Config.cookieManager.getCookieStore().getCookies().toString());
    }
}
