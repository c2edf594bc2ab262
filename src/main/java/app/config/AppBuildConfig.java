/*
 * Holds fixed build values: package identifiers, process-name suffixes, flavor names and two
 * boolean switches, all compile-time constants that Java copies into callers.
 */
package app.config;

public final class AppBuildConfig {
    /**
     * Library Package Name
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.sandboxco.overmind.lib";

    /**
     * Build Type: release
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Build Flavor variant
     */
    public static final String FLAVOR_VARIANT = "gamehubNormal";

    /**
     * Build Product Flavor
     */
    public static final String FLAVOR_BASE = "gamehub";

    /**
     * Build product variant: normal
     */
    public static final String FLAVOR_CHANNEL = "normal";

    public static final String APPLICATION_ID = "com.example.gamehub";

    public static final String MAIN_APPLICATION_ID = "com.example.gamehub";

    public static final String ADDON_PACKAGE_ID = "com.example.gamehub.addon";

    /**
     * Both process suffixes begin with ':' and contain no package part.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_APPLICATION_ID = "com.example.gamehub.addon";

    /**
     * Because these booleans are constants, an if guarded by DEBUG_ENABLED, which is false, is
     * left out of the compiled bytecode.
     */
    public static final boolean DEBUG_ENABLED = false;

    public static final boolean FEATURE_FLAG_ENABLED = true;
}
