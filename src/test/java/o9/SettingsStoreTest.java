/*
 * Checks that SettingsStore writes each setting into the private preferences file "HuRadioPrefs"
 * under fixed key names and reads it back through its getters. The second test pins the values the
 * getters return when nothing has been saved. That test passes only if nothing the first test
 * wrote is still visible.
 */
package o9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.crystalmissions.skradio.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.radio.RadioStation;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    private final SettingsStore settings = SettingsStore.INSTANCE;
    private final Context ctx = MyApplication.Companion.getAppContext();

    @Test
    public void settingsReadBackFromThePrivatePreferencesFile() {
        settings.setEqualizerEnabled(ctx, true);
        // The preset is passed as a short, but the raw map check below expects an Integer 4, so
        // the store widens it to int before saving.
        settings.setEqualizerActivePreset(ctx, (short) 4);
        // Band levels are saved one key per band, e.g. band 3 goes under
        // "key_equalizer_band_level3". Bands 3 and 1 get different values so a mix-up between
        // bands would show.
        settings.setEqualizerBandLevel(ctx, (short) 3, (short) -150);
        settings.setEqualizerBandLevel(ctx, (short) 1, (short) 200);
        settings.setHqEnabled(ctx, false);
        settings.setLastUsedAlarmTime(ctx, 7, 5);
        settings.setLastUsedTimerMinutes(ctx, 45);
        settings.setTimerTime(ctx, 1234567890123L);
        RadioStation station = (RadioStation) RadioStation.CATALOG.getAllStations().get(20);
        settings.setLastRadioId(ctx, station.getId());

        assertTrue(settings.isEqualizerEnabled(ctx));
        assertEquals(4, settings.getEqualizerActivePreset(ctx));
        assertEquals(-150, settings.getEqualizerBandLevel(ctx, (short) 3));
        assertEquals(200, settings.getEqualizerBandLevel(ctx, (short) 1));
        assertEquals(0, settings.getEqualizerBandLevel(ctx, (short) 2));
        assertFalse(settings.isHqEnabled(ctx));
        // Hour 7 and minute 5 come back zero-padded as the string "07:05". getLastUsedAlarmTime
        // takes no context.
        assertEquals("07:05", settings.getLastUsedAlarmTime());
        assertEquals(45, settings.getLastUsedTimerMinutes(ctx));
        assertEquals(1234567890123L, settings.getTimerTime(ctx));
        assertEquals(station.getId(), settings.getLastRadioId());
        assertEquals(station.getName(), settings.getLastRadio().getName());

        // Reading the raw map pins both the key names and the stored types. For example, the timer
        // time must be a Long and the HQ flag a Boolean, or these equality checks fail.
        Map<String, ?> stored = ctx.getSharedPreferences("HuRadioPrefs", Context.MODE_PRIVATE).getAll();
        assertEquals(true, stored.get("key_equalizer_enabled"));
        assertEquals(4, stored.get("key_equalizer_active_preset"));
        assertEquals(-150, stored.get("key_equalizer_band_level3"));
        assertEquals(false, stored.get("key_hq_set"));
        assertEquals("07:05", stored.get("key_last_used_alarm_time"));
        assertEquals(45, stored.get("key_last_used_timer_minutes"));
        assertEquals(1234567890123L, stored.get("key_timer_time"));
        assertEquals(station.getId(), stored.get("key_prefs_last_radio_id"));
    }

    @Test
    public void defaultsBeforeAnythingIsSaved() {
        assertEquals(-1, settings.getEqualizerActivePreset(ctx));
        assertEquals(0, settings.getEqualizerBandLevel(ctx, (short) 0));
        assertTrue(settings.isHqEnabled(ctx));
        assertFalse(settings.isEqualizerEnabled(ctx));
        assertNull(settings.getLastUsedAlarmTime());
        assertEquals(0, settings.getLastUsedTimerMinutes(ctx));
        assertEquals(0L, settings.getTimerTime(ctx));
        assertEquals(0, settings.getLastRadioId());
        // With the default id 0, getLastRadio throws IndexOutOfBoundsException instead of
        // returning a fallback station.
        assertThrows(IndexOutOfBoundsException.class, settings::getLastRadio);
    }
}
