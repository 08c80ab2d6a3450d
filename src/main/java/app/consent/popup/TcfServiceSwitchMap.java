/*
 * Lookup table from each AxeptioService ordinal to a case number: PUBLISHERS_TCF gives 1, BRANDS
 * gives 2, and any other constant gives 0. Each try skips a constant that is absent at runtime.
 */
package app.consent.popup;

import io.galnolor.android.library.AxeptioService;

public abstract class TcfServiceSwitchMap {
    public static final int[] $SwitchMap$io$galnolor$android$library$AxeptioService;

    static {
        int[] is = new int[AxeptioService.values().length];
        try {
            is[AxeptioService.PUBLISHERS_TCF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AxeptioService.BRANDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$galnolor$android$library$AxeptioService = is;
    }
}
