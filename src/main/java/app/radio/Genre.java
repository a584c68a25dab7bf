package app.radio;

import com.crystalmissions.skradio.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A genre, a row of "genres". A station is linked to genres through radio_genres, and its shows
 * carry genres too.
 */
public final class Genre {

    public static final Companion Companion = new Companion();
    private final String name;

    private Genre(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public static final class Companion {

        private Companion() {
        }

        public final List forRadio(int radioId) {
            return this.load("id_genre IN (SELECT id_genre FROM radio_genres WHERE id_radio_source = ?)", radioId);
        }

        /**
         * The distinct genres of the station's shows.
         */
        public final List tagsForRadio(int radioId) {
            return this.load("id_genre IN (SELECT id_genre FROM shows WHERE id_radio_source = ?)", radioId);
        }

        private List load(String selection, int radioId) {
            List genres = new ArrayList();
            for (HashMap<String, String> row : MyApplication.Companion.getDatabase().query("genres", selection, new String[]{String.valueOf(radioId)}, "name")) {
                genres.add(new Genre(row.get("name")));
            }
            return genres;
        }
    }
}
