/*
 * Checks SdkConfig's result codes, app IDs, channel names and key. One test routes every result
 * code through a switch. Another reassigns six app IDs and confirms that the five derived IDs and
 * APP_ID_12 keep their earlier values. A third checks the channel names and the key's format. The
 * app IDs are shared static fields, so the reassigning test puts them back in a finally block to
 * leave them intact for other tests.
 */
package app.config;

import static app.config.SdkConfig.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.SdkConfig.ResultCode;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SdkConfigTest {
    /**
     * Case labels must be distinct compile-time constants, so this compiles only if the eight
     * codes are. Each code maps to its position in the test's array, so CODE_7 maps to 5.
     */
    private static int branch(int code) {
        switch (code) {
            case ResultCode.CODE_1: return 0;
            case ResultCode.CODE_2: return 1;
            case ResultCode.CODE_3: return 2;
            case ResultCode.CODE_4: return 3;
            case ResultCode.CODE_5: return 4;
            case ResultCode.CODE_7: return 5;
            case ResultCode.CODE_8: return 6;
            case ResultCode.CODE_9: return 7;
            default: return -1;
        }
    }

    @Test
    public void resultCodesEachReachTheirOwnCaseLabel() {
        int[] codes = {ResultCode.CODE_1, ResultCode.CODE_2, ResultCode.CODE_3, ResultCode.CODE_4,
                ResultCode.CODE_5, ResultCode.CODE_7, ResultCode.CODE_8, ResultCode.CODE_9};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(i, branch(codes[i]));
        }
    }

    private static List<String> appIds() {
        return Arrays.asList(APP_ID_1, APP_ID_2, APP_ID_3, APP_ID_4, APP_ID_5, APP_ID_6);
    }

    private static void setAppIds(List<String> ids) {
        APP_ID_1 = ids.get(0);
        APP_ID_2 = ids.get(1);
        APP_ID_3 = ids.get(2);
        APP_ID_4 = ids.get(3);
        APP_ID_5 = ids.get(4);
        APP_ID_6 = ids.get(5);
    }

    @Test
    public void appIdsAreReassignedWhileTheirCopiesKeepTheirValues() {
        List<String> saved = appIds();
        // APP_ID_7 to APP_ID_11 hold the starting values of APP_ID_4, 5, 3, 2 and 6, in that
        // order.
        List<String> copies = Arrays.asList(saved.get(3), saved.get(4), saved.get(2), saved.get(1), saved.get(5));
        assertEquals(copies, Arrays.asList(APP_ID_7, APP_ID_8, APP_ID_9, APP_ID_10, APP_ID_11));
        List<String> fresh = Arrays.asList("a1", "a2", "a3", "a4", "a5", "a6");
        try {
            setAppIds(fresh);
            assertEquals(fresh, appIds());
            // APP_ID_12 keeps the value APP_ID_1 had before the reassignment.
            assertEquals(saved.get(0), APP_ID_12);
            assertEquals(copies, Arrays.asList(APP_ID_7, APP_ID_8, APP_ID_9, APP_ID_10, APP_ID_11));
        } finally {
            setAppIds(saved);
        }
    }

    @Test
    public void channelNamesSurviveTheBuildAndEncodedKeyIsTwentyHexValues() {
        assertEquals("\u5e7f\u70b9\u901a", CHANNEL_NAME_1);
        assertEquals("\u7a7f\u5c71\u7532", CHANNEL_NAME_2);
        // The key must be exactly twenty two-digit hex pairs joined by commas, in either letter
        // case.
        assertTrue(ENCODED_KEY.matches("[0-9A-Fa-f]{2}(,[0-9A-Fa-f]{2}){19}"));
    }
}
