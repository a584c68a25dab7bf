/*
 * Tests how ThemeManager picks and applies a theme from three inputs: its static in-memory theme
 * id, the id saved under "key_theme_id", and the in-app unlock flags. Resetting the static field
 * to 0 mimics a new process. That forces applyTheme to restore the saved id and check its unlock
 * before it styles a new activity. The lookup methods are tested on their own and follow the
 * in-memory id whether or not the theme is unlocked.
 */
package o9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;

import com.crystalmissions.huradio.R;
import com.crystalmissions.skradio.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.radio.StoredValue;

@RunWith(RobolectricTestRunner.class)
public class ThemeManagerTest {

    private final ThemeManager themes = ThemeManager.INSTANCE;
    private final Context ctx = MyApplication.Companion.getAppContext();

    /** Puts the in-memory theme id back at 0, as in a new process. */
    @Before
    public void newProcess() throws Exception {
        // themeId is static, so setInt gets a null target. Without this reset the id from one test
        // would carry into the next.
        Field themeId = ThemeManager.class.getDeclaredField("themeId");
        themeId.setAccessible(true);
        themeId.setInt(null, 0);
    }

    private int accentOfAppliedTheme() {
        // A new activity is built on each call so that only the theme applied here decides the
        // resolved accent.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        themes.applyTheme(activity);
        TypedValue value = new TypedValue();
        // Passing true resolves references, so value.data holds the final color int, which is
        // compared with ctx.getColor.
        activity.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        return value.data;
    }

    private int color(int id) {
        return ctx.getColor(id);
    }

    @Test
    public void applyThemeRestoresTheStoredTheme() throws Exception {
        assertEquals(color(R.color.BLUE_accent), accentOfAppliedTheme());

        themes.setThemeId(6);
        assertEquals("6", new StoredValue("key_theme_id").getValue());
        new StoredValue("key_inapp_purple_theme", "1").save();
        newProcess();
        assertEquals(color(R.color.PURPLE_accent), accentOfAppliedTheme());
        assertEquals(R.drawable.album_art_amethyst, themes.getAlbumArtId());
    }

    @Test
    public void paidThemeFallsBackToBlueUntilBought() throws Exception {
        themes.setThemeId(2);
        newProcess();
        assertEquals(color(R.color.BLUE_accent), accentOfAppliedTheme());
        assertEquals("2", new StoredValue("key_theme_id").getValue());
        assertEquals(R.drawable.album_art, themes.getAlbumArtId());
        assertEquals(R.color.BLUE_accent, themes.getThemedColorId("accent"));

        new StoredValue("key_inapp_green_theme", "1").save();
        newProcess();
        assertEquals(color(R.color.GREEN_accent), accentOfAppliedTheme());

        // Theme 3 has no unlock flag of its own, so it stays blue until "key_inapp_all_themes" is
        // set. After that, themes 3, 4 and 5 apply.
        themes.setThemeId(3);
        assertEquals(color(R.color.BLUE_accent), accentOfAppliedTheme());
        new StoredValue("key_inapp_all_themes", "1").save();
        themes.setThemeId(3);
        assertEquals(color(R.color.BLACK_AMOLED_accent), accentOfAppliedTheme());
        themes.setThemeId(4);
        assertEquals(color(R.color.BLACK_LCD_accent), accentOfAppliedTheme());
        themes.setThemeId(5);
        assertEquals(color(R.color.LIGHT_accent), accentOfAppliedTheme());
    }

    @Test
    public void lookupsFollowTheThemeId() {
        // Indexed by theme id: ids 0, 1 and 7 all map to the blue resources, and 2 to 6 each have
        // their own.
        int[] colors = {R.color.BLUE_accent, R.color.BLUE_accent, R.color.GREEN_accent, R.color.BLACK_AMOLED_accent,
                R.color.BLACK_LCD_accent, R.color.LIGHT_accent, R.color.PURPLE_accent, R.color.BLUE_accent};
        int[] albumArt = {R.drawable.album_art, R.drawable.album_art, R.drawable.album_art_forest, R.drawable.album_art_black,
                R.drawable.album_art_black, R.drawable.album_art_daylight, R.drawable.album_art_amethyst, R.drawable.album_art};
        for (int id = 0; id <= 7; id++) {
            themes.setThemeId(id);
            assertEquals(colors[id], themes.getThemedColorId("accent"));
            assertEquals(albumArt[id], themes.getAlbumArtId());
            // Only theme 6 has its own background; every other id falls back to the blue drawable.
            assertEquals(id == 6 ? R.drawable.purple_background : R.drawable.blue_background, themes.getThemedDrawableId(ctx, "background"));
            assertEquals(id <= 1 || id == 6, themes.isBlueOrPurpleTheme());
        }
        // A resource name with no match returns 0.
        assertEquals(0, themes.getThemedDrawableId(ctx, "missing"));
        assertFalse(themes.isThemeUnlocked("key_inapp_black_theme"));
        new StoredValue("key_inapp_black_theme", "true").save();
        // The string "true" does not unlock; only "1" does.
        assertFalse(themes.isThemeUnlocked("key_inapp_black_theme"));
        new StoredValue("key_inapp_black_theme", "1").save();
        assertTrue(themes.isThemeUnlocked("key_inapp_black_theme"));
    }
}
