package L1;

import com.google.gson.reflect.TypeToken;

/**
 * Implementations receive a d_2 and the requested TypeToken, and return a p_2 for that type.
 */
public interface q_2 {
    p_2 a(d_2 gson, TypeToken type);
}
