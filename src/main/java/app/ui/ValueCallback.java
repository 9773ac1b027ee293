package app.ui;

/** A one-argument callback (Function1) under the name SettingsActionLambda casts to. */
public interface ValueCallback extends k2.c_2 {
}
