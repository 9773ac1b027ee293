/*
 * Runs the submit step of an email and password form as a no-argument Kotlin function. The
 * constructor captures an enabled flag, a MainViewModel and three value holders, and invoke reads
 * the holders only when it is called, so it uses the latest email and password. When enabled, it
 * sets the loading holder to true and builds the email from the entered text plus a fixed domain.
 * It then hands a LoginTask (kind 0) or a RegisterTask (any other kind) to u2.x_2.p.
 */
package app.ui.vpn;

import app.ui.ObjectHashes;
import app.vpn2.LoginTask;
import app.vpn2.MainViewModel;
import app.vpn2.RegisterTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AuthSubmitAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in invoke: 0 builds a LoginTask and any other value builds a
     * RegisterTask.
     */
    public final int kind;

    public final boolean $enabled;
    public final J.a0_2 $email;
    public final J.a0_2 $loading;
    public final J.a0_2 $password;
    public final MainViewModel $viewModel;

    public AuthSubmitAction(boolean enabled, MainViewModel mainViewModel, J.a0_2 loading, J.a0_2 email, J.a0_2 password, int i) {
        super(0);
        this.kind = i;
        this.$enabled = enabled;
        this.$viewModel = mainViewModel;
        this.$loading = loading;
        this.$email = email;
        this.$password = password;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With $enabled false the call changes nothing, not even the loading flag, and
                // still returns Unit.
                if (this.$enabled) {
                    // Nothing in this class sets loading back to false.
                    this.$loading.setValue(Boolean.TRUE);
                    String appendSuffix = ObjectHashes.appendSuffix((String) this.$email.getValue(), "@mail.example");
                    String str = (String) this.$password.getValue();
                    MainViewModel mainViewModel = this.$viewModel;
                    // These checks throw if the built email or the password is null, before any
                    // task exists.
                    Intrinsics.checkNotNullParameter(appendSuffix, "email");
                    Intrinsics.checkNotNullParameter(str, "password");
                    u2.x_2.p(androidx.lifecycle.K_2.i(mainViewModel), null, 0, new LoginTask(mainViewModel, appendSuffix, str, null), 3);
                }
                return Unit.INSTANCE;
            default:
                if (this.$enabled) {
                    this.$loading.setValue(Boolean.TRUE);
                    String appendSuffix2 = ObjectHashes.appendSuffix((String) this.$email.getValue(), "@mail.example");
                    String str2 = (String) this.$password.getValue();
                    MainViewModel mainViewModel2 = this.$viewModel;
                    Intrinsics.checkNotNullParameter(appendSuffix2, "email");
                    Intrinsics.checkNotNullParameter(str2, "password");
                    u2.x_2.p(androidx.lifecycle.K_2.i(mainViewModel2), null, 0, new RegisterTask(mainViewModel2, appendSuffix2, str2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
