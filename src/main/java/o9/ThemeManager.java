/*
 * Picks the visual theme and theme-specific resources from one static theme id shared by all
 * methods. setThemeId sets the id and persists it. applyTheme reloads the id from storage when it
 * is out of range, checks that the matching theme is unlocked, and sets the activity style,
 * falling back to blue. The drawable, colour and album-art lookups read the same id. Calling
 * applyTheme first keeps them in step with the style actually applied.
 */
package o9;

import android.app.Activity;
import android.content.Context;

import com.crystalmissions.huradio.R;
import com.crystalmissions.skradio.MyApplication;

import app.radio.StoredValue;

public final class ThemeManager {

    public static final ThemeManager INSTANCE = new ThemeManager();
    /**
     * Starts at 0, which the drawable, colour and album-art lookups handle through their blue or
     * default branch until the id is changed.
     */
    private static int themeId;

    private ThemeManager() {
    }

    public final void setThemeId(int id) {
        themeId = id;
        // Saved as text under key_theme_id so applyTheme can parse it back when the static id is
        // out of range.
        new StoredValue("key_theme_id", String.valueOf(themeId)).save();
    }

    /**
     * Only id 6 gets purple_ drawables; every other id, including unknown ones, gets blue_. For
     * example, "play" with id 6 looks up purple_play. getIdentifier returns 0 when no such
     * drawable exists.
     */
    public final int getThemedDrawableId(Context ctx, String drawableName) {
        if (themeId == 0 || themeId == 1) {
            return ctx.getResources().getIdentifier("blue_" + drawableName, "drawable", ctx.getPackageName());
        }
        if (themeId != 6) {
            return ctx.getResources().getIdentifier("blue_" + drawableName, "drawable", ctx.getPackageName());
        }
        return ctx.getResources().getIdentifier("purple_" + drawableName, "drawable", ctx.getPackageName());
    }

    /**
     * Maps ids to colour prefixes: 2 GREEN_, 3 BLACK_AMOLED_, 4 BLACK_LCD_, 5 LIGHT_, 6 PURPLE_,
     * and 0, 1 or any other id BLUE_. A missing colour resolves to 0.
     */
    public final int getThemedColorId(String colorName) {
        Context context = MyApplication.Companion.getAppContext();
        int id = themeId;
        if (id != 0 && id != 1) {
            if (id == 2) {
                return context.getResources().getIdentifier("GREEN_" + colorName, "color", context.getPackageName());
            }
            if (id == 3) {
                return context.getResources().getIdentifier("BLACK_AMOLED_" + colorName, "color", context.getPackageName());
            }
            if (id == 4) {
                return context.getResources().getIdentifier("BLACK_LCD_" + colorName, "color", context.getPackageName());
            }
            if (id == 5) {
                return context.getResources().getIdentifier("LIGHT_" + colorName, "color", context.getPackageName());
            }
            if (id != 6) {
                return context.getResources().getIdentifier("BLUE_" + colorName, "color", context.getPackageName());
            }
            return context.getResources().getIdentifier("PURPLE_" + colorName, "color", context.getPackageName());
        }
        return context.getResources().getIdentifier("BLUE_" + colorName, "color", context.getPackageName());
    }

    public final int getAlbumArtId() {
        int id = themeId;
        // Id 2 gives the forest art, 3 and 4 share the black art, 5 gives daylight, 6 gives
        // amethyst, and any other id gives the default album_art.
        return id != 2 ? (id == 3 || id == 4) ? R.drawable.album_art_black : id != 5 ? id != 6 ? R.drawable.album_art : R.drawable.album_art_amethyst : R.drawable.album_art_daylight : R.drawable.album_art_forest;
    }

    public final boolean isBlueOrPurpleTheme() {
        int id = themeId;
        // True only for 0, 1 and 6; other unknown ids, which applyTheme also styles blue, return
        // false.
        return id == 1 || id == 0 || id == 6;
    }

    public final boolean isThemeUnlocked(String themeKey) {
        // A theme counts as unlocked when its own purchase flag is set or the all-themes flag is
        // set.
        return ThemeEntitlements.INSTANCE.isPurchased(themeKey) || StoredValue.Companion.getBoolean("key_inapp_all_themes");
    }

    public final void applyTheme(Activity activity) {
        // Ids outside 1 to 6, including the initial 0, cause the stored id to be parsed back
        // before a style is chosen.
        if (themeId < 1 || themeId > 6) {
            themeId = Integer.parseInt(new StoredValue("key_theme_id").getValue());
        }
        int id = themeId;
        if (id == 0 || id == 1) {
            activity.setTheme(R.style.MainThemeBlue);
            return;
        }
        // A theme that is not unlocked falls back to the blue theme.
        if (id == 2) {
            boolean unlocked = isThemeUnlocked("key_inapp_green_theme");
            if (!unlocked) {
                // The id is reset to 1 only in memory, so colour and drawable lookups stay blue
                // for this run; the stored id is left unchanged.
                themeId = 1;
            }
            activity.setTheme(unlocked ? R.style.MainThemeGreen : R.style.MainThemeBlue);
            return;
        }
        if (id == 3 || id == 4) {
            boolean unlocked = isThemeUnlocked("key_inapp_black_theme");
            if (!unlocked) {
                themeId = 1;
            }
            // When unlocked, themeId keeps the loaded 3 or 4: 3 selects the AMOLED style, 4 the
            // LCD style.
            activity.setTheme(unlocked ? themeId == 3 ? R.style.MainThemeBlackAmoled : R.style.MainThemeBlackLcd : R.style.MainThemeBlue);
            return;
        }
        if (id != 5) {
            if (id != 6) {
                // A reloaded id still outside 0 to 6 gets the blue style but keeps its value, so
                // later colour lookups also fall through to blue.
                activity.setTheme(R.style.MainThemeBlue);
                return;
            }
            boolean unlocked = isThemeUnlocked("key_inapp_purple_theme");
            if (!unlocked) {
                themeId = 1;
            }
            activity.setTheme(unlocked ? R.style.MainThemePurple : R.style.MainThemeBlue);
            return;
        }
        boolean unlocked = isThemeUnlocked("key_inapp_light_theme");
        if (!unlocked) {
            themeId = 1;
        }
        activity.setTheme(unlocked ? R.style.MainThemeLight : R.style.MainThemeBlue);
    }
}
