package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {
    /**
     * A process name is an application id plus a process suffix.
     */
    @Test
    public void processNamesAreApplicationIdPlusSuffix() {
        assertEquals("com.example.gamehub:mind", AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
        assertEquals("com.example.gamehub:plugin_monitor",
                AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
    }
}
