/*
 * Checks SdkNativeConfig through reflection and direct reads: each key-name constant equals its
 * own name, the built-in address and codes match, the public key parses, and every public field
 * accepts a new value. Each reassignment restores the old value in finally, so other tests still
 * see the built-in settings.
 */
package com.game.sdk.so;

import static com.game.sdk.so.SdkNativeConfig.*;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class SdkNativeConfigTest {
    @Test
    public void keyNamesHoldTheirOwnNames() throws Exception {
        for (String name : new String[] {"BASE_URL", "BASE_IP", "BASE_SUFFIX_URL", "PROJECT_CODE", "APP_PACKAGENAME",
                "USE_URL_TYPE", "HS_APPID", "HS_APPKEY", "HS_AGENT", "HS_CLIENTID", "HS_CLIENTKEY", "RSA_PUBLIC_KEY"}) {
            // getField finds only public fields, and get(null) works because each one is static.
            assertEquals(name, SdkNativeConfig.class.getField(name).get(null));
        }
    }

    @Test
    public void builtInSettings() throws Exception {
        assertEquals("http://api.gamehub.example/", schema + config_pre_url + config_url + config_suffix_url);
        assertEquals("440", config_project_code);
        assertEquals("1", config_use_url_type);
        // Throws, and so fails the test, unless the Base64 text decodes to a valid X.509 RSA
        // public key.
        KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(RSA_CUSTOM_PUBLIC_KEY)));
    }

    @Test
    public void everyFieldCanBeReassigned() throws Exception {
        for (Field field : SdkNativeConfig.class.getFields()) {
            Object old = field.get(null);
            try {
                // Storing a String means every public field must be a writable String field, or
                // set throws.
                field.set(null, "changed");
                assertEquals("changed", field.get(null));
            } finally {
                field.set(null, old);
            }
        }
    }
}
