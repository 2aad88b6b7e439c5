/*
 * Checks that reads through SdkConfig.values go to whichever ConfigValues was assigned to it last.
 */
package droom.daro.mediation.sdk.config;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import org.junit.Test;

public class SdkConfigTest {
    /**
     * Builds a proxy that answers every ConfigValues method with n, so any getter reads the same
     * value.
     */
    private static ConfigValues all(int n) {
        return (ConfigValues) Proxy.newProxyInstance(ConfigValues.class.getClassLoader(),
                new Class<?>[] {ConfigValues.class}, (p, m, a) -> n);
    }

    @Test
    public void readsLastAssignedValues() {
        SdkConfig.values = all(1);
        assertEquals(1, SdkConfig.values.getSettingQ());
        SdkConfig.values = all(2);
        assertEquals(2, SdkConfig.values.getSettingQ());
        assertEquals(2, SdkConfig.values.getSettingB());
    }
}
