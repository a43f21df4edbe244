package app.ui;

import na.a_2;

public final class ConfigCompanion {
    /**
     * Returns the one shared ConfigSerializer; no new instance per call.
     */
    public final a_2 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
