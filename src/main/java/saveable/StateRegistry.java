/*
 * Declares checking saveability, taking stored values by key, registering providers and exporting
 * a map.
 */
package saveable;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    Object consumeValue(String key);

    g_2 registerProvider(String key, Function0 provider);

    Map toMap();
}
