/*
 * Same kind of ordinal lookup as the popup package's table, but BRANDS maps to 1 and
 * PUBLISHERS_TCF to 2, so case numbers from one table do not carry over to the other.
 */
package app.services;

import io.galnolor.android.library.AxeptioService;

public abstract class ServiceSwitchMap {
    public static final int[] $SwitchMap$io$galnolor$android$library$AxeptioService;

    static {
        int[] is = new int[AxeptioService.values().length];
        try {
            is[AxeptioService.BRANDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AxeptioService.PUBLISHERS_TCF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$galnolor$android$library$AxeptioService = is;
    }
}
