/*
 * Prints the build identity, then lets an optional first argument replace APP_ID_1 before printing
 * a channel name and two app IDs.
 */
import app.config.SdkConfig;
import io.virtualapp.BuildInfo;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildInfo.PACKAGE_NAME + " " + BuildInfo.VERSION_NAME
                + " (" + BuildInfo.VERSION_CODE + ", " + BuildInfo.BUILD_TYPE + ")");
        // With no arguments, the configured APP_ID_1 is printed as is.
        if (args.length > 0) {
            SdkConfig.APP_ID_1 = args[0];
        }
        System.out.println(SdkConfig.CHANNEL_NAME_1 + ": APP_ID_1=" + SdkConfig.APP_ID_1
                + ", APP_ID_12=" + SdkConfig.APP_ID_12);
    }
}
