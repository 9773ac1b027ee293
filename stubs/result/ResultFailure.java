package result;

import java.io.Serializable;

/** Stand-in for kotlin.Result.Failure: how a step is handed a failed result (F2.d_2.a0 rethrows it). */
public final class ResultFailure implements Serializable {
    /**
     * No equals here, so failures compare by identity, unlike kotlin.Result.Failure.
     */
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
