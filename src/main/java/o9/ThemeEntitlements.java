package o9;

import app.radio.StoredValue;

public final class ThemeEntitlements {

    public static final ThemeEntitlements INSTANCE = new ThemeEntitlements();

    private ThemeEntitlements() {
    }

    /**
     * The purchase flag stored under the theme's key; nothing in the app stores one.
     */
    public final boolean isPurchased(String themeKey) {
        return StoredValue.Companion.getBoolean(themeKey);
    }
}
