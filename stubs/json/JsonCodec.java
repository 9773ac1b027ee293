package json;

import M1.b_2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Stand-in for the app's Gson instance: real Gson, with field names taken from M1.b_2. */
public final class JsonCodec {
    private final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                b_2 name = field.getAnnotation(b_2.class);
                return name != null ? name.value() : field.getName();
            })
            .create();

    public String encode(Object value) {
        return gson.toJson(value);
    }

    public <T> T decode(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
