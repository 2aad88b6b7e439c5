/*
 * Plugs a proxy-backed ConfigValues into SdkConfig, then prints the build info and the result of
 * every getter.
 */
import droom.daro.mediation.sdk.config.*;
import droom.daro.sdk.BuildConfig;
import java.lang.reflect.*;

public class Example {
    public static void main(String[] args) throws Exception {
        // Drops the first ten name characters, so getSettingQ returns system property Q as an int,
        // or 0 when it is unset or unparsable.
        SdkConfig.values = (ConfigValues) Proxy.newProxyInstance(ConfigValues.class.getClassLoader(),
                new Class<?>[] {ConfigValues.class}, (p, m, a) -> Integer.getInteger(m.getName().substring(10), 0));
        System.out.println(BuildConfig.SDK_VERSION + " " + BuildConfig.BUILD_TYPE);
        for (Method m : ConfigValues.class.getMethods()) {
            System.out.println(m.getName() + " = " + m.invoke(SdkConfig.values));
        }
    }
}
