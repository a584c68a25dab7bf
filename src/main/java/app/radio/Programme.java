/*
 * Loads a station's shows from the "shows" table as Programme values that hold only their genre
 * id. forRadio and archivedForRadio both run one query that filters on the station id and the
 * archived flag and sorts by id_show. Shows come back in row id order, and the same genre repeats
 * once for each show that carries it.
 */
package app.radio;

import com.crystalmissions.skradio.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A station's show, a row of "shows", with the genre it carries.
 */
public final class Programme {

    public static final Companion Companion = new Companion();
    private final int genreId;

    private Programme(int genreId) {
        this.genreId = genreId;
    }

    public final int getGenreId() {
        return this.genreId;
    }

    public static final class Companion {

        private Companion() {
        }

        public final List forRadio(int radioId) {
            return this.load(radioId, "0");
        }

        public final List archivedForRadio(int radioId) {
            return this.load(radioId, "1");
        }

        /**
         * The archived flag arrives as the text "0" or "1" because selection arguments are
         * strings; SQLite applies the INTEGER column's numeric affinity, so "0" matches a stored
         * 0.
         */
        private List load(int radioId, String archived) {
            List shows = new ArrayList();
            for (HashMap<String, String> row : MyApplication.Companion.getDatabase().query("shows", "id_radio_source = ? AND archived = ?", new String[]{String.valueOf(radioId), archived}, "id_show")) {
                // Integer.parseInt throws NumberFormatException on a NULL id_genre, which reads as
                // null, and that fails the whole list.
                shows.add(new Programme(Integer.parseInt(row.get("id_genre"))));
            }
            return shows;
        }
    }
}
