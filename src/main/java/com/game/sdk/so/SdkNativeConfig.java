/*
 * Holds SDK configuration as public static strings that are not final, so other code can reassign
 * any of them at run time. One group holds values equal to their own field names, usable as lookup
 * keys. Another group holds default values such as a scheme, host, IP address, project code and
 * URL type.
 */
package com.game.sdk.so;

public class SdkNativeConfig {
    /**
     * Each key constant here holds its own field name as its value; for example, BASE_URL holds
     * "BASE_URL".
     */
    public static String BASE_URL = "BASE_URL";
    public static String BASE_IP = "BASE_IP";

    public static String BASE_SUFFIX_URL = "BASE_SUFFIX_URL";
    public static String PROJECT_CODE = "PROJECT_CODE";
    public static String APP_PACKAGENAME = "APP_PACKAGENAME";
    public static String USE_URL_TYPE = "USE_URL_TYPE";


    public static String HS_APPID = "HS_APPID";
    public static String HS_APPKEY = "HS_APPKEY";
    public static String HS_AGENT = "HS_AGENT";

    public static String HS_CLIENTID = "HS_CLIENTID";
    public static String HS_CLIENTKEY = "HS_CLIENTKEY";


    public static String RSA_PUBLIC_KEY = "RSA_PUBLIC_KEY";
    /**
     * Unlike RSA_PUBLIC_KEY, this field holds an encoded public key value rather than a key name.
     */
    public static String RSA_CUSTOM_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC4sc92FqziELq+Kd6guq3OVR/2JmSkKX6HhM5LbGgA+9BgvkQzk+fFgNFh+i2tAco8bFdlyKGmD7P5MViTT1DqJICYgW4z+hVdjaR008IKo+eQ6pXQn912y7IagjhvxoD/0uuYBn1/FucE+5BLnR13BZ6nZHl6WW4CuWj9OAZ/SwIDAQAB";

    public static String appPackageName = "com.daiyi440.huosuapp";



    /**
     * Default values, kept apart from the key names above; config_use_url_type and
     * config_project_code are strings, not numbers.
     */
    public static String schema = "http://";
    public static String config_pre_url = "api.";
    public static String config_suffix_url = "/";
    public static String config_url = "gamehub.example";
    public static String config_ip = "192.168.31.44";
    public static String config_project_code = "440";
    public static String config_use_url_type = "1";

}
