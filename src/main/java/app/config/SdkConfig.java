/*
 * Holds fixed settings as static fields read directly by other code: result codes, application
 * identifiers, on/off flags, a slot number, key strings, package names and channel labels. There
 * are no methods, so nothing runs here and no call order applies. Six identifier fields are not
 * final, so any code may reassign them at run time and every reader then sees the new value.
 */
package app.config;

public class SdkConfig {
    /**
     * ResultCode is a non-static inner class holding only constants, reached as
     * SdkConfig.ResultCode.CODE_n; the numbering has no 6.
     */
    public class ResultCode {
        public static final int CODE_1 = 1;
        public static final int CODE_2 = 2;
        public static final int CODE_3 = 3;
        public static final int CODE_4 = 4;
        public static final int CODE_5 = 5;
        public static final int CODE_7 = 7;
        public static final int CODE_8 = 8;
        public static final int CODE_9 = 9;
    }

    /**
     * APP_ID_12 is final and starts with the same text as APP_ID_1, but reassigning APP_ID_1
     * leaves APP_ID_12 unchanged.
     */
    public static final String APP_ID_12="YOUR_APP_ID_1";
    public static String APP_ID_1 ="YOUR_APP_ID_1";
    public static String APP_ID_2="YOUR_APP_ID_2";
    public static String APP_ID_3="YOUR_APP_ID_3";
    public static String APP_ID_4="YOUR_APP_ID_4";
    public static String APP_ID_5="YOUR_APP_ID_5";
    public static String APP_ID_6 ="YOUR_APP_ID_6";
    /**
     * Final boolean and String fields are compile-time constants that javac copies into the
     * classes using them, so changing one needs those classes recompiled.
     */
    public static final boolean FEATURE_FLAG_1 = false;
    public static final boolean FEATURE_FLAG_2 = true;
    public static final boolean FEATURE_FLAG_3 = false;
    public static final boolean FEATURE_FLAG_5 = false;
    public static final boolean FEATURE_FLAG_6 = true;
    public static final boolean FEATURE_FLAG_7 = false;
    public static final boolean FEATURE_FLAG_4 = true;
    public static final String SLOT_ID = "2179";
    public static final String KEY_PREFIX="YODA_";
    public static final String KEY_HEX_1 ="YOUR_APP_KEY_1";
    public static final String KEY_HEX_2="YOUR_APP_KEY_2";
    /**
     * Twenty two-digit hexadecimal values separated by commas.
     */
    public static final String ENCODED_KEY="9D,34,BE,DD,75,05,87,DD,94,51,C1,16,55,2E,18,89,7B,5B,12,2E";
    public static final String PACKAGE_A="com.kobgames.tetrisrun";
    public static final String PACKAGE_B = "com.hlqpby.games.vivo";

    public static final String EMPTY_VALUE_1 = "";
    public static final String EMPTY_VALUE_2 = "";
    public static final String EMPTY_VALUE_3 = "";
    public static final String EMPTY_VALUE_4 = "";
    public static final String EMPTY_VALUE_5 = "";
    public static final String EMPTY_VALUE_6 = "";
    public static final String EMPTY_VALUE_7 = "";
    public static final String EMPTY_VALUE_8 = "";
    public static final String EMPTY_VALUE_9 = "";

    public static final String CHANNEL_NAME_1="广点通";
    /**
     * APP_ID_7 to APP_ID_11 are final and repeat the starting texts of APP_ID_4, 5, 3, 2 and 6, so
     * they do not follow later reassignments.
     */
    public static final String APP_ID_7="YOUR_APP_ID_4";
    public static final String APP_ID_8="YOUR_APP_ID_5";
    public static final String CHANNEL_NAME_2="穿山甲";
    public static final String APP_ID_9="YOUR_APP_ID_3";
    public static final String APP_ID_10="YOUR_APP_ID_2";
    public static final String APP_ID_11="YOUR_APP_ID_6";
}
