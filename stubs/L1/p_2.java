package L1;

import com.google.gson.TypeAdapter;

/** Stand-in for Gson's TypeAdapter under its minified name. */
public abstract class p_2<T> extends TypeAdapter<T> {
}
