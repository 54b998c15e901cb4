/*
 * Confirms the generated build info describes a release build with debugging switched off.
 */
package io.virtualapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildInfoTest {
    @Test
    public void releaseBuildHasDebugOff() {
        assertEquals("release", BuildInfo.BUILD_TYPE);
        assertFalse(BuildInfo.DEBUG);
    }
}
