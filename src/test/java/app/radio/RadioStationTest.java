/*
 * Robolectric tests of RadioStation and its CATALOG against the SQLite database that MyApplication
 * opens and seeds with 368 bundled stations. Each test expects that seeded state, with no own,
 * recommended or favourite stations. Stations are found by name through named, changed with
 * setters and written with Database.update or setFavouriteAndSave. Results are checked through
 * fresh RadioStation(id) loads, catalog lists or raw rows from getRow.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.support.v4.media.MediaMetadataCompat;

import com.crystalmissions.skradio.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import db.Database;
import o9.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class RadioStationTest {

    private static final RadioStation.StationCatalog CATALOG = RadioStation.CATALOG;

    private static Database database() {
        return MyApplication.Companion.getDatabase();
    }

    /** The seeded station of that name. */
    public static RadioStation named(String name) {
        // getAllStations is sorted by name, so the scan returns the first station with an exact
        // name match.
        for (Object station : CATALOG.getAllStations()) {
            if (((RadioStation) station).getName().equals(name)) {
                return (RadioStation) station;
            }
        }
        // A missing name fails the test at once rather than passing on a null.
        throw new AssertionError("no station " + name);
    }

    private static List<String> names(List stations) {
        List<String> names = new ArrayList<>();
        for (Object station : stations) {
            names.add(((RadioStation) station).getName());
        }
        return names;
    }

    private static RadioStation addOwn(String name, String website) {
        // The arguments are name, low quality URL, high quality URL, website and own flag, in that
        // order, as the loaded getters below confirm.
        RadioStation station = new RadioStation(name, "http://own.test/lq", "http://own.test/hq", website, true);
        // insertAll sets the generated id on the station, so it can be reloaded, updated or read
        // with getRow afterwards.
        database().insertAll(new ArrayList<>(Arrays.asList(station)));
        return station;
    }

    @Test
    public void listsSelectByFlagsAndComparatorsSortAscending() {
        List<String> all = names(CATALOG.getAllStations());
        // Each neighbouring pair is checked with String.compareTo, which compares UTF-16 code
        // units, not locale collation.
        assertEquals(368, all.size());
        for (int i = 1; i < all.size(); i++) {
            assertTrue(all.get(i - 1).compareTo(all.get(i)) <= 0);
        }
        // Every seeded station counts as built-in; none is own or recommended before the test
        // changes anything.
        assertEquals(368, CATALOG.getBuiltInStations().size());
        assertTrue(CATALOG.getOwnStations().isEmpty());
        assertTrue(CATALOG.getRecommendedStations().isEmpty());

        RadioStation cool = named("Cool FM");
        RadioStation beat = named("Beat");
        cool.setRecommended(true);
        cool.setRecommendedPosition(5);
        beat.setRecommended(true);
        beat.setRecommendedPosition(2);
        // The setters change only the objects in memory; update writes the recommended flag and
        // position to the rows.
        database().update(cool);
        database().update(beat);
        named("Park FM").setFavouriteAndSave(true);
        named("Best FM").setFavouriteAndSave(true);

        List recommended = CATALOG.getRecommendedStations();
        // Beat has position 2 and Cool FM has 5, so this list reads the same in name order and in
        // position order.
        assertEquals(Arrays.asList("Beat", "Cool FM"), names(recommended));
        assertEquals(Arrays.asList("Best FM", "Park FM"), names(CATALOG.getFavourites()));
        // The comparator orders by the in-memory recommendedPosition. Once Cool FM is set to 1
        // without saving, it sorts before Beat's 2.
        recommended.sort(CATALOG.recommendedOrderComparator());
        assertEquals(Arrays.asList("Beat", "Cool FM"), names(recommended));
        cool.setRecommendedPosition(1);
        recommended = new ArrayList<>(Arrays.asList(beat, cool));
        recommended.sort(CATALOG.recommendedOrderComparator());
        assertEquals(Arrays.asList("Cool FM", "Beat"), names(recommended));

        // The favourite order sorts ascending, so Beat (3) comes before Cool FM (999), against
        // name order.
        cool.setFavouriteOrder(999);
        beat.setFavouriteOrder(3);
        List<RadioStation> favourites = new ArrayList<>(Arrays.asList(cool, beat));
        favourites.sort(CATALOG.favouriteOrderComparator());
        assertEquals(Arrays.asList("Beat", "Cool FM"), names(favourites));
    }

    @Test
    public void ownStationIsAddedLoadedAndEdited() throws Exception {
        RadioStation own = addOwn("My Own FM", "https://my.own.test/");
        // The id is above 368 because AUTOINCREMENT continues after the 368 seeded rows.
        assertTrue(own.getId() > 368);
        assertEquals(Arrays.asList("My Own FM"), names(CATALOG.getOwnStations()));
        assertFalse(names(CATALOG.getBuiltInStations()).contains("My Own FM"));

        RadioStation loaded = new RadioStation(own.getId());
        assertEquals("My Own FM", loaded.getName());
        assertEquals("http://own.test/lq", loaded.getLowQualityUrl());
        assertEquals("http://own.test/hq", loaded.getHighQualityUrl());
        assertEquals("https://my.own.test/", loaded.getWebsite());
        assertTrue(loaded.isOwn());
        // A new own station starts as recommendable, with no last-updated date.
        assertTrue(loaded.getRecommendable());
        assertNull(loaded.getLastUpdated());

        // The date is parsed in the default locale with the same pattern the row holds, so the
        // stored text matches the input exactly.
        Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse("2026-03-04 05:06:07");
        loaded.setName("Renamed FM");
        loaded.setDescription("Talk");
        loaded.setLastUpdated(date);
        loaded.setRecommendable(false);
        database().update(loaded);
        // getRow shows the raw column text, checking the stored format rather than the parsed
        // Date.
        assertEquals("2026-03-04 05:06:07", database().getRow(loaded).get("date_last_updated"));
        RadioStation edited = new RadioStation(own.getId());
        assertEquals("Renamed FM", edited.getName());
        assertEquals("Talk", edited.getDescription());
        assertEquals(date, edited.getLastUpdated());
        assertFalse(edited.getRecommendable());
        // Stations in the catalog list parse the date just as a single load does.
        assertEquals(date, ((RadioStation) CATALOG.getOwnStations().get(0)).getLastUpdated());

        // A null date is written as NULL, and the row and a fresh load both read it back as null.
        edited.setLastUpdated(null);
        database().update(edited);
        assertNull(database().getRow(edited).get("date_last_updated"));
        assertNull(new RadioStation(own.getId()).getLastUpdated());
    }

    @Test
    public void favouritesAreSavedAndListedWithTheLastPlayedStation() {
        RadioStation park = named("Park FM");
        // Saving a favourite gives it favourite order 999; unsaving it sets the order back to 0.
        park.setFavouriteAndSave(true);
        RadioStation reloaded = new RadioStation(park.getId());
        assertTrue(reloaded.isFavourite());
        assertEquals(999, reloaded.getFavouriteOrder());

        RadioStation beat = named("Beat");
        beat.setFavouriteAndSave(true);
        beat.setFavouriteAndSave(false);
        reloaded = new RadioStation(beat.getId());
        assertFalse(reloaded.isFavourite());
        assertEquals(0, reloaded.getFavouriteOrder());

        // Beat was played last and is no longer a favourite, yet it appears alongside the
        // favourite Park FM.
        SettingsStore.INSTANCE.setLastRadioId(MyApplication.Companion.getAppContext(), beat.getId());
        assertEquals(Arrays.asList("Beat", "Park FM"), names(CATALOG.getFavouritesWithPlaying()));
        // When the last-played station is already a favourite, it is listed only once.
        SettingsStore.INSTANCE.setLastRadioId(MyApplication.Companion.getAppContext(), park.getId());
        assertEquals(Arrays.asList("Park FM"), names(CATALOG.getFavouritesWithPlaying()));
    }

    @Test
    public void mediaMetadataCarriesStreamTitleLogoAndFreshId() {
        RadioStation withLogo = named("Best Of Rádió");
        // true picks the high quality stream URL and false the low one.
        MediaMetadataCompat hq = withLogo.toMediaMetadata(true);
        MediaMetadataCompat lq = withLogo.toMediaMetadata(false);
        assertEquals("https://stream.phost.hu:8000/bestofradio_hq", hq.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI));
        assertEquals("https://stream.phost.hu:8000/bestofradio_mq", lq.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI));
        assertEquals("Best Of Rádió", hq.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
        assertEquals("https://example.com/logos/165bd68b-c7b3-486f-a49f-2a22916ed56f.png", hq.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI));
        String mediaId = hq.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID);
        // The media id is the station id followed by 36 characters, the length of a UUID's string
        // form, and each call gives a different id.
        assertTrue(mediaId.startsWith(String.valueOf(withLogo.getId())));
        assertEquals(String.valueOf(withLogo.getId()).length() + 36, mediaId.length());
        assertNotEquals(mediaId, lq.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID));

        // A station without a logo gives no display icon URI at all, not an empty string.
        assertNull(named("Balatonica").toMediaMetadata(true).getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI));
    }

    @Test
    public void keyJoinsNormalizedNameAndWebsite() {
        RadioStation builtIn = named("Balatonica");
        RadioStation copy = addOwn("  BALATONICA ", "HTTPS://balatonica.hu");
        assertEquals("balatonicabalatonica.hu", builtIn.getKey());
        assertEquals(builtIn.getKey(), copy.getKey());
        assertNotEquals(builtIn.getKey(), named("Beat").getKey());
    }

    @Test
    public void malformedRowsFailTheWholeQuery() {
        ContentValues badFlag = new RadioStation("Bad Flag", "http://a", "http://a", "", true).toContentValues();
        // SQLite keeps "yes" as text in the INTEGER column, and reading it as a flag throws
        // NumberFormatException.
        badFlag.put("favourite", "yes");
        long badId = database().getWritableDatabase().insert("radio_sources", null, badFlag);
        // One bad row fails the whole catalog list as well as the single load of that row.
        assertThrows(NumberFormatException.class, CATALOG::getAllStations);
        assertThrows(NumberFormatException.class, () -> new RadioStation((int) badId));
        // The row is deleted so that the date case below meets only its own bad row.
        database().getWritableDatabase().delete("radio_sources", "id_radio_source = ?", new String[]{String.valueOf(badId)});

        ContentValues badDate = new RadioStation("Bad Date", "http://a", "http://a", "", true).toContentValues();
        badDate.put("date_last_updated", "04/03/2026");
        database().getWritableDatabase().insert("radio_sources", null, badDate);
        // The unparseable date surfaces as the ParseException itself, not wrapped in another
        // exception.
        Exception error = assertThrows(Exception.class, CATALOG::getOwnStations);
        assertTrue(error instanceof ParseException);

        // An id with no row throws IndexOutOfBoundsException, as Database.getRow does on an empty
        // result.
        assertThrows(IndexOutOfBoundsException.class, () -> new RadioStation(100000));
    }
}
