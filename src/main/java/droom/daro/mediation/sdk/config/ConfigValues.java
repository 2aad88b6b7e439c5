/*
 * Declares twenty-four int-valued settings, each read through its own no-argument getter; the
 * interface has no setters, so implementations decide where every value comes from and callers
 * only read them.
 */
package droom.daro.mediation.sdk.config;

public interface ConfigValues {
    int getSettingQ();

    int getSettingJ();

    int getSettingN();

    int getSettingX();

    int getSettingE();

    int getSettingR();

    int getSettingA();

    int getSettingC();

    int getSettingO();

    int getSettingF();

    int getSettingT();

    int getSettingK();

    int getSettingP();

    int getSettingU();

    int getSettingD();

    int getSettingM();

    int getSettingS();

    int getSettingI();

    int getSettingW();

    int getSettingH();

    int getSettingV();

    int getSettingL();

    int getSettingG();

    int getSettingB();
}
