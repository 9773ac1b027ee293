package L1;

import com.google.gson.Gson;

/** Stand-in for Gson under its minified name; it hands on to the real com.google.gson.Gson. */
public class d_2 {
    public final Gson gson;

    public d_2(Gson gson) {
        this.gson = gson;
    }
}
