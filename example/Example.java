/*
 * Installs the shared cookie manager for the whole process, switches the API base to its second
 * value, then stores the arguments as JSON and prints them.
 */
import com.synolix.infinityxctv.util.Config;

import java.net.CookieHandler;

import org.json.JSONArray;

public class Example {

    public static void main(String[] args) {
        CookieHandler.setDefault(Config.cookieManager);
        Config.SERVER_API = Config.SERVER_API2;
        Config.jsonArray = new JSONArray(args);
        System.out.println(Config.appVersion + " " + Config.SERVER_API + " " + Config.jsonArray);
    }
}
