/*
 * Unit tests that the BuildConfig constants agree: the application id and SDK version derive from
 * the plugin name and version code, and LAUNCH_MODE splits into eleven actions.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static com.yy.mobile.plugin.pluginunionlive.BuildConfig.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityValuesAgree() {
        assertEquals("com.yy.mobile.plugin." + PLUGIN_NAME, APPLICATION_ID);
        assertEquals("1.6.0-" + VERSION_CODE + "-null", YYSDK_VER);
        // DEBUG must be true exactly when BUILD_TYPE is "debug".
        assertEquals("debug".equals(BUILD_TYPE), DEBUG);
    }

    @Test
    public void launchModeSplitsIntoActions() {
        String[] actions = LAUNCH_MODE.split(",");
        assertEquals(11, actions.length);
        assertEquals("MSG_CLEAR_CACHE_BY_USER", actions[10]);
    }
}
