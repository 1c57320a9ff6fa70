package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityValuesAgree() {
        assertEquals("com.yy.mobile.plugin." + BuildConfig.PLUGIN_NAME, BuildConfig.APPLICATION_ID);
        assertEquals("1.6.0-" + BuildConfig.VERSION_CODE + "-null", BuildConfig.YYSDK_VER);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void launchModeSplitsIntoActions() {
        String[] actions = BuildConfig.LAUNCH_MODE.split(",");
        assertEquals(11, actions.length);
        assertEquals("ENT_GET_CORE", actions[0]);
        assertEquals("MSG_CLEAR_CACHE_BY_USER", actions[10]);
    }
}
