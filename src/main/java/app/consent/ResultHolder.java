package app.consent;

public abstract class ResultHolder<T> {
    public final T result;
    public final APIError apiError;

    /**
     * Success passes its data and a null error, Error a null result and its APIError.
     */
    public ResultHolder(T result, APIError apiError) {
        this.result = result;
        this.apiError = apiError;
    }
}
