package L1;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Implementations receive a Gson and the requested TypeToken, and return a TypeAdapter for that type.
 */
public interface q_2 {
    TypeAdapter a(Gson gson, TypeToken type);
}
