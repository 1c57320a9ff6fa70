/*
 * Prints the plugin name and version, then each comma-separated entry of LAUNCH_MODE on its own
 * line.
 */
import static com.yy.mobile.plugin.pluginunionlive.BuildConfig.*;

public class LaunchModes {
    public static void main(String[] args) {
        System.out.println(PLUGIN_NAME + " " + VERSION_NAME);
        for (String action : LAUNCH_MODE.split(",")) {
            System.out.println(action);
        }
    }
}
