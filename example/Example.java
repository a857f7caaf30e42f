/*
 * Reads and rewrites the static settings of SdkNativeConfig directly, printing each key name
 * beside its current value.
 */
import static com.game.sdk.so.SdkNativeConfig.*;

/** Prints some key names with their built-in values, and the base address; a first argument replaces its host. */
public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            // Only the host changes; the scheme, prefix and suffix still wrap it when the address
            // is built below.
            config_url = args[0];
        }
        System.out.println(PROJECT_CODE + " = " + config_project_code);
        System.out.println(USE_URL_TYPE + " = " + config_use_url_type);
        System.out.println(APP_PACKAGENAME + " = " + appPackageName);
        System.out.println(BASE_URL + " = " + schema + config_pre_url + config_url + config_suffix_url);
    }
}
