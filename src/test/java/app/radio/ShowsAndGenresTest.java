/*
 * Tests how a station's shows, archived shows, linked genres, show tags and related stations are
 * read from the shows, genres and radio_genres tables. Rows are inserted straight through
 * SQLiteDatabase on top of the seeded stations, bypassing the entity classes. Genre ids come from
 * the inserts, so the tests compare those ids rather than fixed numbers.
 */
package app.radio;

import static app.radio.RadioStationTest.named;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.crystalmissions.skradio.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShowsAndGenresTest {

    private static SQLiteDatabase db() {
        return MyApplication.Companion.getDatabase().getWritableDatabase();
    }

    private static int genre(String name) {
        ContentValues cv = new ContentValues();
        cv.put("name", name);
        // insert returns the new row id, used as the genre id in later links and shows.
        return (int) db().insert("genres", null, cv);
    }

    private static void link(RadioStation station, int genreId) {
        ContentValues cv = new ContentValues();
        cv.put("id_radio_source", station.getId());
        cv.put("id_genre", genreId);
        db().insert("radio_genres", null, cv);
    }

    private static void show(RadioStation station, int genreId, boolean archived) {
        ContentValues cv = new ContentValues();
        cv.put("id_radio_source", station.getId());
        cv.put("id_genre", genreId);
        cv.put("name", "Show");
        // archived is stored as 1 or 0, the values Programme filters on.
        cv.put("archived", archived ? 1 : 0);
        db().insert("shows", null, cv);
    }

    private static List<Object> genreIds(List shows) {
        List<Object> ids = new ArrayList<>();
        for (Object show : shows) {
            // getGenreId's int is boxed to Integer, so the list compares equal to Arrays.asList of
            // the int ids.
            ids.add(((Programme) show).getGenreId());
        }
        return ids;
    }

    private static List<String> names(List items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            names.add(item instanceof Genre ? ((Genre) item).getName() : ((RadioStation) item).getName());
        }
        return names;
    }

    @Test
    public void stationHasShowsArchivedShowsGenresAndTags() {
        RadioStation beat = named("Beat");
        int rock = genre("Rock");
        int jazz = genre("Jazz");
        int pop = genre("Pop");
        link(beat, rock);
        link(beat, pop);
        link(named("Park FM"), jazz);
        show(beat, jazz, false);
        show(beat, rock, false);
        show(beat, jazz, false);
        show(beat, pop, true);
        show(named("Park FM"), rock, true);

        // Only Beat's unarchived shows, in id_show order, with Jazz kept twice because two shows
        // carry it.
        assertEquals(Arrays.asList(jazz, rock, jazz), genreIds(beat.getShows()));
        assertEquals(Arrays.asList(pop), genreIds(beat.getArchivedShows()));
        // Genres come from radio_genres sorted by name. Jazz is linked only to Park FM, so Beat
        // gets Pop and Rock.
        assertEquals(Arrays.asList("Pop", "Rock"), names(beat.getGenres()));
        // Tags come from all of Beat's shows, archived Pop included, and Jazz appears once despite
        // two shows because of the IN subquery.
        assertEquals(Arrays.asList("Jazz", "Pop", "Rock"), names(beat.getTags()));
    }

    @Test
    public void relatedStationsRankBySharedShowGenresThenSqlOrder() {
        RadioStation beat = named("Beat");
        int rock = genre("Rock");
        int jazz = genre("Jazz");
        int pop = genre("Pop");
        show(beat, rock, false);
        show(beat, jazz, false);
        // Beat's unarchived show genres are Rock and Jazz. Its own Rock link still leaves Beat out
        // of its related stations.
        link(beat, rock);

        // Aktív Rádió has two shows in Beat's show genres and is expected first. Balatonica has
        // one (Jazz; Pop does not count) and comes second.
        RadioStation twoShows = named("Aktív Rádió");
        link(twoShows, rock);
        show(twoShows, rock, false);
        show(twoShows, jazz, false);
        RadioStation oneShow = named("Balatonica");
        link(oneShow, jazz);
        show(oneShow, jazz, false);
        show(oneShow, pop, false);
        RadioStation recommended = named("Park FM");
        // A recommended station is not left out: Park FM still appears, through its Rock link.
        recommended.setRecommended(true);
        MyApplication.Companion.getDatabase().update(recommended);
        for (String name : new String[]{"Rádió 88", "Cool FM", "Rádió 7", "Park FM"}) {
            link(named(name), rock);
        }
        // Best FM is linked only to Pop, which no unarchived Beat show carries, so it is left out.
        link(named("Best FM"), pop);
        RadioStation notRecommendable = named("Parlamenti");
        // A station that is not recommendable is left out even with a matching Jazz link and show.
        notRecommendable.setRecommendable(false);
        MyApplication.Companion.getDatabase().update(notRecommendable);
        link(notRecommendable, jazz);
        show(notRecommendable, jazz, false);

        // After the two stations with matching shows, the Rock-linked stations without shows
        // follow in name order; "Rádió 7" sorts before "Rádió 88" because '7' precedes '8'.
        assertEquals(Arrays.asList("Aktív Rádió", "Balatonica", "Cool FM", "Park FM", "Rádió 7", "Rádió 88"), names(beat.findRelatedStations()));
    }

    @Test
    public void relatedStationsKeepTenAndNeedShows() {
        RadioStation beat = named("Beat");
        // With no links and no shows anywhere, nothing is related.
        assertTrue(beat.findRelatedStations().isEmpty());

        int rock = genre("Rock");
        link(named("Park FM"), rock);
        // A linked station is not enough while Beat has no shows.
        assertTrue(beat.findRelatedStations().isEmpty());

        show(beat, rock, true);
        // An archived show does not count toward Beat's show genres.
        assertTrue(beat.findRelatedStations().isEmpty());

        show(beat, rock, false);
        List stations = RadioStation.CATALOG.getAllStations();
        // Linking the first twelve stations gives at least eleven candidates other than Beat, so
        // the result is capped at ten.
        for (int i = 0; i < 12; i++) {
            link((RadioStation) stations.get(i), rock);
        }
        assertEquals(10, beat.findRelatedStations().size());
    }
}
