package o9;

import java.util.UUID;

import kotlin.jvm.internal.StringCompanionObject;

public final class Settings {

    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }

    /**
     * A new random UUID string on every call.
     */
    public final String randomUuid(StringCompanionObject stringCompanion) {
        return UUID.randomUUID().toString();
    }
}
