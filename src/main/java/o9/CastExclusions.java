package o9;

import java.util.Locale;

public final class CastExclusions {

    public static final CastExclusions INSTANCE = new CastExclusions();

    private CastExclusions() {
    }

    /**
     * Only http and https streams are cast; a null or empty address is excluded too.
     */
    public final boolean isExcluded(String uri) {
        if (uri == null || uri.isEmpty()) {
            return true;
        }
        String address = uri.toLowerCase(Locale.ROOT);
        return !address.startsWith("http://") && !address.startsWith("https://");
    }
}
