package app.consent;

import kotlin.Unit;

public abstract class ResultHolder {
    public final Object result;
    public final ApiError apiError;

    /**
     * The only constructor takes a Unit, so result is always Unit or null.
     */
    public ResultHolder(Unit result, ApiError apiError) {
        this.result = result;
        this.apiError = apiError;
    }
}
