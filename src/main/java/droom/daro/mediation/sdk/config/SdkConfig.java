package droom.daro.mediation.sdk.config;

/**
 * The static field starts null and, not being final, may be reassigned at any time.
 */
public abstract class SdkConfig {
    // Shared config values, assigned elsewhere.
    public static ConfigValues values;
}
