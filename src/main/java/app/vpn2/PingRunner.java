/*
 * Measures the round-trip time to one host by running the system ping command and storing the
 * first reported time in the view model's _pingMs. b builds a fresh runner for the same host and
 * view model; j builds one through b and then runs its body e. Any exception is swallowed, for
 * example a missing ping binary or an interrupted wait. If no time appears in the output, _pingMs
 * keeps its previous value.
 */
package app.vpn2;

import C.X0_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

public final class PingRunner extends d2.j_2 implements k2.e_2 {
    public final String host;
    public final MainViewModel viewModel;

    public PingRunner(MainViewModel viewModel, b2.d_2 continuation, String host) {
        super(2, continuation);
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public final b2.d_2 b(b2.d_2 continuation, Object obj) {
        String host = this.host;
        return new PingRunner(this.viewModel, continuation, host);
    }

    @Override
    public final Object e(Object obj) {
        F2.d_2.a0(obj);
        Process process = null;
        try {
            // -c 1 sends a single echo request and -W 2 limits the wait for its reply to two
            // seconds.
            process = Runtime.getRuntime().exec(new String[]{"ping", "-c", "1", "-W", "2", this.host});
            InputStream inputStream = process.getInputStream();
            // The whole output is read before waitFor is called, so the process does not stall on
            // a full output pipe while this code waits for it to exit.
            String text = TextStreamsKt.readText(new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192));
            process.waitFor();
            // The pattern matches "time=23.7 ms" as well as "time=5ms", and group 1 holds the
            // number. The cast to long truncates, so 23.7 is stored as 23.
            Pattern pattern = Pattern.compile("time=(\\d+\\.?\\d*)\\s*ms");
            Matcher matcher = pattern.matcher(text);
            X0_2 match = !matcher.find(0) ? null : new X0_2(matcher, text);
            if (match != null) {
                // Group values are created lazily on first access.
                if ((Y1.y_2) match.g == null) {
                    match.g = new Y1.y_2(match);
                }
                Y1.y_2 groupValues = (Y1.y_2) match.g;
                this.viewModel._pingMs.setValue(new Long((long) Double.parseDouble((String) groupValues.get(1))));
            }
        } catch (Exception exception) {
            exception.getMessage();
        } finally {
            if (process != null) {
                // The process is destroyed whether parsing succeeded or an exception was thrown.
                process.destroy();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PingRunner pingRunner = (PingRunner) b((b2.d_2) obj2, obj);
        Unit unit = Unit.INSTANCE;
        pingRunner.e(unit);
        return unit;
    }
}
