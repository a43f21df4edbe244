package app.ui;

import na.a_2;

public final class FileInfoCompanion {
    public final a_2 serializer() {
        return FileInfoSerializer.INSTANCE;
    }
}
