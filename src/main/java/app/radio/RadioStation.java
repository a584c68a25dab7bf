/*
 * Models one radio station as a row of the radio_sources table and converts between that row and
 * the object. Both queryStations and loadFromMap turn a map of string column values into typed
 * fields, and toContentValues writes them back with flags as 1 or 0 and the date in the same
 * pattern. StationCatalog, reached only through the static CATALOG, runs the filtered list queries
 * and seeds the table with a fixed set of built-in stations. findRelatedStations queries stations
 * that share genres with this one and ranks them with RelatedStations by how many of their shows
 * match. The application database from MyApplication.Companion and the settings singletons are the
 * shared state, and toMediaMetadata turns a station into playback metadata.
 */
package app.radio;

import android.content.ContentValues;
import android.support.v4.media.MediaMetadataCompat;

import playback.PlayableItem;

import com.crystalmissions.skradio.MyApplication;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import db.Database;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import o9.MediaUrls;
import o9.Settings;
import o9.SettingsStore;

/**
 * Each instance holds one station's columns in memory, and setters change only the fields. Apart
 * from setFavouriteAndSave, nothing reaches the table until the station is given to a database
 * update or insert, which reads it through toContentValues. The overridden getKey, getId, setId,
 * getIdColumn, getTableName and toContentValues are what tie the class to its supertypes.
 */
public final class RadioStation extends BaseEntity implements PlayableItem {
    /**
     * The only StationCatalog there is, because its constructor is private, so every catalog query
     * goes through this static field. The catalog keeps no fields, so sharing one instance carries
     * no state between calls.
     */
    public static final StationCatalog CATALOG = new StationCatalog();

    /**
     * Taken from id_radio_source for stations built from a row, and 0 for stations built by the
     * name-based public constructors. The same value is bound into the related-station query and
     * passed to the show, genre and tag lookups.
     */
    private int id;
    /**
     * Read from url_lq and written back to url_lq. toMediaMetadata plays it when highQuality is
     * false.
     */
    private String lowQualityUrl;
    /**
     * Read from url_hq and written back to url_hq. toMediaMetadata plays it when highQuality is
     * true, and many seed entries give the same URL for both qualities.
     */
    private String highQualityUrl;
    private String website;
    private String name;
    private String description;
    private String news;
    private String newsLink;
    /**
     * Parsed from listening_position as a plain int. This class only loads, keeps and writes it
     * back, with no other logic around it.
     */
    private int listeningPosition;
    /**
     * True only when the favourite column holds exactly 1. getFavourites and
     * getFavouritesWithPlaying filter on the stored column, not on this field.
     */
    private boolean favourite;
    private boolean recommended;
    /**
     * Sort key for recommendedOrderComparator, loaded from recommended_position. It is not checked
     * against the recommended flag anywhere in this class.
     */
    private int recommendedPosition;
    /**
     * Selects which catalog list the row falls into: is_own = 1 for getOwnStations and 0 for
     * getBuiltInStations. equals also compares it, so the same name on an own and a built-in
     * station gives two unequal objects.
     */
    private boolean own;
    /**
     * Sort key for favouriteOrderComparator and for the favourite_order ordering in
     * getFavouritesWithPlaying. setFavouriteAndSave sets it to 999 when a station becomes a
     * favourite and to 0 when it stops being one.
     */
    private int favouriteOrder;
    /**
     * Seed stations carry a fixed uuid literal, and the name-only constructor gets a generated
     * one. The other public constructors that take no uuid leave it null.
     */
    private String uuid;
    /**
     * Decides whether toMediaMetadata asks MediaUrls for a logo URL or leaves the icon URI null.
     * findRelatedStations also sorts rows with a logo first before ranking them.
     */
    private boolean hasLogo;
    private boolean adFree;
    private boolean hideStream;
    private boolean approved;
    /**
     * The initializer gives true to any path that does not set it. The full constructor and
     * loadFromMap both overwrite it afterwards, because field initializers run before the
     * constructor body. findRelatedStations only returns rows whose stored is_recommendable is 1.
     */
    private boolean recommendable = true;
    /**
     * Null when date_last_updated is null. Otherwise it is parsed and formatted with the pattern
     * yyyy-MM-dd HH:mm:ss in the default locale, so reading and writing round-trip the same text.
     */
    private Date lastUpdated;
    /**
     * Starts as an empty list and changes only through setSimilarStations. It is neither loaded
     * from nor written to the table, so it lives only as long as this object.
     */
    private List similarStations = CollectionsKt.emptyList();

    /**
     * Receives every column value already typed. queryStations calls it for each parsed row, and
     * the public constructors reach it through this(...). name comes second, before the URLs, even
     * though the fields are declared in a different order, so callers must keep that parameter
     * order.
     */
    private RadioStation(int id, String name, String lowQualityUrl, String highQualityUrl, String website, String description, String news, String newsLink, int listeningPosition, boolean favourite, boolean recommended, int recommendedPosition, boolean own, int favouriteOrder, String uuid, boolean hasLogo, boolean adFree, boolean hideStream, boolean approved, boolean recommendable, Date lastUpdated) {
        // Calling the overridden setId from a constructor is harmless here because the class is
        // final, so no subclass override can run on a half-built object.
        this.setId(id);
        this.lowQualityUrl = lowQualityUrl;
        this.highQualityUrl = highQualityUrl;
        this.website = website;
        this.name = name;
        this.description = description;
        this.news = news;
        this.newsLink = newsLink;
        this.listeningPosition = listeningPosition;
        this.favourite = favourite;
        this.recommended = recommended;
        this.recommendedPosition = recommendedPosition;
        this.own = own;
        this.favouriteOrder = favouriteOrder;
        this.uuid = uuid;
        this.hasLogo = hasLogo;
        this.adFree = adFree;
        this.hideStream = hideStream;
        this.approved = approved;
        this.recommendable = recommendable;
        this.lastUpdated = lastUpdated;
    }

    /**
     * Builds a station by reading its own row. Any missing required column, number format error or
     * date parse error comes out of this constructor unchanged through rethrow.
     */
    public RadioStation(int id) {
        this.setId(id);
        // setId runs before loadFromMap so the station already carries its id when loadFromMap
        // passes it to getRow.
        this.loadFromMap();
    }

    /**
     * Builds an unsaved station with id 0, no uuid, no logo, no date, recommendable true and every
     * other flag false or 0. The own argument goes straight into the is_own flag.
     */
    public RadioStation(String name, String low_quality_url, String high_quality_url, String website, boolean own) {
        this(0, name, low_quality_url, high_quality_url, website, null, null, null, 0, false, false, 0, own, 0, null, false, false, false, false, true, null);
    }

    /**
     * Used by defaultStations for each seed entry. own is false, so once inserted these rows match
     * getBuiltInStations (is_own = 0). recommendable is true and the other flags are false.
     */
    public RadioStation(String name, String low_quality_url, String high_quality_url, String website, String uuid, boolean hasLogo) {
        this(0, name, low_quality_url, high_quality_url, website, null, null, null, 0, false, false, 0, false, 0, uuid, hasLogo, false, false, false, true, null);
    }

    /**
     * Takes the recommendation and visibility flags from the caller. favourite and own stay false,
     * and listening position and favourite order stay 0.
     */
    public RadioStation(String name, String low_quality_url, String high_quality_url, String website, boolean recommended, int recommendedPosition, String uuid, boolean hasLogo, boolean adFree, boolean hideStream, boolean approved, boolean recommendable) {
        this(0, name, low_quality_url, high_quality_url, website, null, null, null, 0, false, recommended, recommendedPosition, false, 0, uuid, hasLogo, adFree, hideStream, approved, recommendable, null);
    }

    /**
     * Only the name is given, so both URLs and the website stay null. The uuid is produced by
     * Settings.INSTANCE.randomUuid, so two stations built this way with the same name still get
     * different uuids.
     */
    public RadioStation(String name) {
        this(0, name, null, null, null, null, null, null, 0, false, false, 0, false, 0, Settings.INSTANCE.randomUuid(StringCompanionObject.INSTANCE), false, false, false, false, true, null);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        // The cast to a type parameter is erased and checks nothing at run time, so the original
        // throwable, checked or not, propagates unchanged. At a call like throw rethrow(e) the
        // compiler infers an unchecked type, which is why no throws clause is needed. The
        // RuntimeException return type lets callers write throw and end the method without a
        // return.
        throw (T) error;
    }

    /**
     * Groups the table-wide queries and the seed list. Every list method funnels into
     * queryStations, so they share its row parsing and its failure rules.
     */
    public static final class StationCatalog {
        private StationCatalog() {
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
            // Works the same way as the outer rethrow: an erased cast that hands the caught
            // throwable back unchanged without declaring it. queryStations relies on it so that a
            // checked ParseException can escape a method with no throws clause.
            throw (T) error;
        }

        /**
         * selection is an SQL condition whose ? placeholders are bound from selectionArgs in
         * order. sortOrder is an ORDER BY list, and fetchFullColumns chooses queryFull over query.
         * The result keeps the database row order and is empty when no row matches; one bad row
         * aborts the whole call and nothing is returned.
         */
        private final List queryStations(String selection, String[] selectionArgs, String sortOrder, boolean fetchFullColumns) {
            try {
                // The database is looked up again on every call rather than kept in the catalog,
                // so the catalog holds no reference to it.
                Database database = MyApplication.Companion.getDatabase();
                // Both calls take the same table and filter arguments; only the method differs,
                // chosen by fetchFullColumns. findRelatedStations is the one caller here that
                // passes true.
                List rows = fetchFullColumns
                        ? database.queryFull("radio_sources", selection, selectionArgs, sortOrder)
                        : database.query("radio_sources", selection, selectionArgs, sortOrder);
                // Stations are added one per row in iteration order, so the sort order from the
                // query carries through to the returned list.
                List stations = new ArrayList();
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    // Each row maps a column name to its value as a String. A value of another
                    // type would fail the String casts below with a ClassCastException.
                    HashMap row = (HashMap) iterator.next();
                    // Stays null when date_last_updated is absent or null, which the constructor
                    // stores as is.
                    Date lastUpdated = null;
                    String rawLastUpdated = (String) row.get("date_last_updated");
                    if (rawLastUpdated != null) {
                        // A new SimpleDateFormat per row, using the default locale. Text in any
                        // other layout throws ParseException, a checked exception that leaves
                        // through the catch and rethrow below.
                        lastUpdated = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(rawLastUpdated);
                    }
                    // The id is required. checkNotNull throws when the column is missing, and
                    // parseInt throws NumberFormatException for text such as an empty string.
                    Object rawId = row.get("id_radio_source");
                    Intrinsics.checkNotNull(rawId);
                    int id = Integer.parseInt((String) rawId);
                    // The text columns from name to news_link are cast without a null check, so a
                    // null value is kept as null in the station.
                    String name = (String) row.get("name");
                    String lowQualityUrl = (String) row.get("url_lq");
                    String highQualityUrl = (String) row.get("url_hq");
                    String website = (String) row.get("website");
                    String description = (String) row.get("description");
                    String news = (String) row.get("news");
                    String newsLink = (String) row.get("news_link");
                    // Required like the id: a missing listening_position throws instead of
                    // defaulting to 0.
                    Object rawListeningPosition = row.get("listening_position");
                    Intrinsics.checkNotNull(rawListeningPosition);
                    int listeningPosition = Integer.parseInt((String) rawListeningPosition);
                    Object rawFavourite = row.get("favourite");
                    Intrinsics.checkNotNull(rawFavourite);
                    // Flags are true only for exactly 1. For example "1" gives true, "0" or "2"
                    // gives false, and "" throws NumberFormatException.
                    boolean favourite = 1 == Integer.parseInt((String) rawFavourite);
                    Object rawRecommended = row.get("recommended");
                    Intrinsics.checkNotNull(rawRecommended);
                    // Same exact-1 rule: any stored value other than 1 reads back as not
                    // recommended.
                    boolean recommended = 1 == Integer.parseInt((String) rawRecommended);
                    Object rawRecommendedPosition = row.get("recommended_position");
                    Intrinsics.checkNotNull(rawRecommendedPosition);
                    // Parsed as a full int, with no range check, for recommendedOrderComparator.
                    int recommendedPosition = Integer.parseInt((String) rawRecommendedPosition);
                    Object rawOwn = row.get("is_own");
                    Intrinsics.checkNotNull(rawOwn);
                    // is_own decides built-in versus own, using the same exact-1 test as the other
                    // flags.
                    boolean own = 1 == Integer.parseInt((String) rawOwn);
                    Object rawFavouriteOrder = row.get("favourite_order");
                    Intrinsics.checkNotNull(rawFavouriteOrder);
                    // Parsed as a full int. setFavouriteAndSave writes 999 or 0 here, but other
                    // values pass through unchanged.
                    int favouriteOrder = Integer.parseInt((String) rawFavouriteOrder);
                    // uuid is optional and stays null when the column is null.
                    String uuid = (String) row.get("uuid");
                    Object rawHasLogo = row.get("has_logo");
                    Intrinsics.checkNotNull(rawHasLogo);
                    // The logo flag later controls whether toMediaMetadata sets an icon URI.
                    boolean hasLogo = 1 == Integer.parseInt((String) rawHasLogo);
                    Object rawAdFree = row.get("is_ad_free");
                    Intrinsics.checkNotNull(rawAdFree);
                    boolean adFree = 1 == Integer.parseInt((String) rawAdFree);
                    Object rawHideStream = row.get("is_hide_stream");
                    Intrinsics.checkNotNull(rawHideStream);
                    boolean hideStream = 1 == Integer.parseInt((String) rawHideStream);
                    Object rawApproved = row.get("is_approved");
                    Intrinsics.checkNotNull(rawApproved);
                    // is_approved uses the same required, exact-1 parse as the other flags.
                    boolean approved = 1 == Integer.parseInt((String) rawApproved);
                    Object rawRecommendable = row.get("is_recommendable");
                    Intrinsics.checkNotNull(rawRecommendable);
                    // Unlike loadFromMap, this path computes recommendable directly from the same
                    // exact-1 test.
                    boolean recommendable = 1 == Integer.parseInt((String) rawRecommendable);
                    // Arguments follow the private constructor's order, with name second. Swapping
                    // name and a URL here would still compile, since both are Strings.
                    stations.add(new RadioStation(
                            id,
                            name,
                            lowQualityUrl,
                            highQualityUrl,
                            website,
                            description,
                            news,
                            newsLink,
                            listeningPosition,
                            favourite,
                            recommended,
                            recommendedPosition,
                            own,
                            favouriteOrder,
                            uuid,
                            hasLogo,
                            adFree,
                            hideStream,
                            approved,
                            recommendable,
                            lastUpdated
                    ));
                }
                // Returns the fresh list the loop filled, never null.
                return stations;
            } catch (Throwable e) {
                // The catch takes every Throwable, including NumberFormatException and
                // ClassCastException, and rethrows it unchanged. It adds no wrapping; it only lets
                // ParseException pass without a throws clause.
                throw rethrow(e);
            }
        }

        /**
         * No filter and no bound arguments, ordered by name.
         */
        public final List getAllStations() {
            return this.queryStations(null, null, "name", false);
        }

        /**
         * The flag value is bound as the string "1" through the placeholder, in the same way as in
         * the other filtered queries.
         */
        public final List getRecommendedStations() {
            return this.queryStations("recommended = ?", new String[]{"1"}, "name", false);
        }

        /**
         * is_own = 0 selects the stations not marked own, which includes every seed row inserted
         * by defaultStations.
         */
        public final List getBuiltInStations() {
            return this.queryStations("is_own = ?", new String[]{"0"}, "name", false);
        }

        /**
         * The counterpart of getBuiltInStations. Together the two cover every row whose is_own is
         * 0 or 1.
         */
        public final List getOwnStations() {
            return this.queryStations("is_own = ?", new String[]{"1"}, "name", false);
        }

        /**
         * Sorted by name, not by favourite_order. Callers that need the favourite ordering can
         * sort the result with favouriteOrderComparator.
         */
        public final List getFavourites() {
            return this.queryStations("favourite = ?", new String[]{"1"}, "name", false);
        }

        public final List getFavouritesWithPlaying() {
            // Returns the favourites plus the station whose id SettingsStore reports as the last
            // one played, even when that station is not a favourite. A row matching both
            // conditions appears once, because OR is tested per row. Results are ordered by
            // favourite_order, so a non-favourite row sorts by whatever order value it holds.
            return this.queryStations(
                    "favourite = ? OR id_radio_source = ?",
                    new String[]{
                            "1",
                            String.valueOf(SettingsStore.INSTANCE.getLastRadioId())
                    },
                    "favourite_order",
                    false
            );
        }

        /**
         * A new comparator on each call, sorting by favouriteOrder ascending. A null station fails
         * the parameter check, whose message names the argument o1 or o2.
         */
        public final Comparator<RadioStation> favouriteOrderComparator() {
            return (left, right) -> {
                Intrinsics.checkNotNullParameter(left, "o1");
                Intrinsics.checkNotNullParameter(right, "o2");
                // Difference of the two orders. For example, orders 2 and 5 give -3, so the
                // station with order 2 comes first, and equal orders give 0.
                return left.getFavouriteOrder() - right.getFavouriteOrder();
            };
        }

        /**
         * Same shape as favouriteOrderComparator, but sorting by recommendedPosition ascending.
         */
        public final Comparator<RadioStation> recommendedOrderComparator() {
            return (left, right) -> {
                Intrinsics.checkNotNullParameter(left, "o1");
                Intrinsics.checkNotNullParameter(right, "o2");
                // For example, positions 4 and 1 give 3, so the right-hand station, at position 1,
                // sorts first.
                return left.getRecommendedPosition() - right.getRecommendedPosition();
            };
        }

        /**
         * Builds the built-in seed stations and hands them to the database in one insertAll call,
         * returning whatever insertAll returns. Each entry is made with the uuid and hasLogo
         * constructor, so every seed row is built-in, recommendable and not a favourite, with id 0
         * until it is stored. The entries are roughly alphabetical, but the catalog queries sort
         * by name anyway.
         */
        public final List defaultStations() {
            List stations = new ArrayList();
            // Each entry gives name, low-quality URL, high-quality URL, website, uuid and hasLogo
            // in that order. An empty website is stored as an empty string, not null. Where both
            // URLs are equal, the station plays the same stream whichever quality toMediaMetadata
            // is asked for.
            stations.add(new RadioStation("103.9 ROCK FM", "https://icast.connectmedia.hu/5301/live.mp3", "https://icast.connectmedia.hu/5301/live.mp3", "https://rockradio.hu/", "b20484a6-b461-4a3c-850b-491f90193c17", false));
            stations.add(new RadioStation("247Spice", "https://stream.247streaming.live/247spice.mp3", "https://stream.247streaming.live/247spice.mp3", "", "5c7c0607-9d6a-4dfb-9f8e-dda0a503cfb8", false));
            stations.add(new RadioStation("99.4 SunshineFM", "http://195.56.193.129:8100/sunshine", "http://195.56.193.129:8100/sunshine", "https://sunshinefm.hu/", "b5385856-d20b-4cb8-befc-16a6a76fcd5c", false));
            stations.add(new RadioStation("99.4 SunshineFM DANCE", "http://195.56.193.129:8120/sunshine", "http://195.56.193.129:8120/sunshine", "https://sunshinefm.hu/", "1fdfeb51-78e1-464f-95bb-024d0a359b4d", false));
            stations.add(new RadioStation("99.4 SunshineFM POP", "http://195.56.193.129:8110/sunshine", "http://195.56.193.129:8110/sunshine", "https://sunshinefm.hu/", "4a38a7bc-458c-4032-9e97-41584f02e106", false));
            stations.add(new RadioStation("AdventNET Rádió", "http://radio.adventnet.hu:8000/stream", "http://radio.adventnet.hu:8000/stream", "https://radio.adventnet.hu/", "30dfa795-e3e8-4140-b3c9-46903bd29c45", false));
            stations.add(new RadioStation("Aktív Rádió", "http://aktivradio.hu:8000/radio.aac", "http://aktivradio.hu:8000/aktiv.mp3", "http://www.aktivradio.hu/", "c27dfc19-71f8-46ff-b543-7944819c15e0", false));
            stations.add(new RadioStation("Alpha Rádió", "http://alpha889.ddns.net:8760/live", "http://alpha889.ddns.net:8760/live", "http://www.alpharadio.hu/", "cbe511ba-b310-487a-be2c-e8902f1d8d1d", false));
            stations.add(new RadioStation("Alpimur Radio", "https://s02.diazol.hu:10042/stream", "https://s02.diazol.hu:10042/stream", "https://alpimur-radio.com/", "e2b85aaa-00d3-4905-984d-187b7c80a156", false));
            stations.add(new RadioStation("Argentine Tango Radio", "https://ais-sa2.cdnstream1.com/2202_128.mp3", "https://ais-sa2.cdnstream1.com/2202_128.mp3", "https://www.argentinetangoradio.com/", "c589403a-03a7-4ddf-8bce-346a2f9c1a41", false));
            stations.add(new RadioStation("Bajai Rádió", "http://92.61.114.191:9950/stream", "http://92.61.114.191:9950/stream", "http://www.bajairadio.hu/", "000f2dbd-0dca-4f15-8ca6-d45dbb8e9583", false));
            stations.add(new RadioStation("Balaton Rádió", "http://91.82.85.41:8200/;", "http://91.82.85.41:8200/;", "http://www.balatonfm.hu/", "bfe032fd-7ea8-4200-ba4a-e3a8bdf4ec5a", false));
            stations.add(new RadioStation("Balatonica", "http://www.balatonica.hu:8000/stream_low", "http://www.balatonica.hu:8000/stream_high", "http://www.balatonica.hu/", "3095ea47-2f85-4d15-bd1b-72d4011eb340", false));
            stations.add(new RadioStation("Bartók Rádió", "http://stream001.radio.hu:8080/mr3.mp3", "http://stream001.radio.hu:8080/mr3.mp3", "http://www.mediaklikk.hu/bartok/", "7b6b0c11-1883-4608-bf5a-5f2ae8e9d83e", false));
            stations.add(new RadioStation("Base FM", "https://icast.connectmedia.hu/5401/live.mp3/", "https://icast.connectmedia.hu/5401/live.mp3/", "https://basefm.hu/", "f7a41449-119e-4f1a-8cd7-441021f9f5f6", false));
            stations.add(new RadioStation("Bati Rádió", "http://batiradio.dynu.com:8000/;", "http://batiradio.dynu.com:8000/;", "https://onlinestream.live/bati-radio/online/5015-1", "a568f219-7a18-4c4f-a3ca-6073fc5c0b36", false));
            stations.add(new RadioStation("BDPST ROCK Radio", "https://bdpstrock.hu/live.mp3", "https://bdpstrock.hu/live.mp3", "https://bdpstrock.hu/", "209fa5a6-b082-43c3-85a9-1c5329095a7e", true));
            stations.add(new RadioStation("Beat", "https://stream.nmih.hu:9012/live.mp3", "https://stream.nmih.hu:9012/live.mp3", "https://www.beatradiohungary.hu/", "f7df5bd0-cdba-4d16-adc7-0e803a65fb4f", false));
            stations.add(new RadioStation("Best FM", "http://stream.webthings.hu:8000/fm95-x-128.mp3", "http://stream.webthings.hu:8000/fm95-x-128.mp3", "https://www.bestfm.hu/", "39f3401e-78aa-4dad-a3c4-54eeb8667915", false));
            stations.add(new RadioStation("Best FM Budapest", "https://icast.connectmedia.hu/5101/live.mp3", "https://icast.connectmedia.hu/5101/live.mp3", "https://www.bestfmbudapest.hu/", "325fa62e-ce5a-4660-a5ea-418045f3c575", false));
            stations.add(new RadioStation("Best FM Debrecen", "http://stream.webthings.hu:8000/fm95-x-128.mp3", "http://stream.webthings.hu:8000/fm95-x-128.mp3", "http://bestfmdebrecen.hu/", "6a66e1c3-cb32-40af-8466-43b7c7cd183e", false));
            stations.add(new RadioStation("Best FM Eger", "https://icast.connectmedia.hu/5116/live.mp3/", "https://icast.connectmedia.hu/5116/live.mp3/", "https://www.bestfm.hu/", "12998aad-ef30-4ee2-a005-3420fd5eb425", false));
            stations.add(new RadioStation("Best FM Nyíregyháza", "https://icast.connectmedia.hu/5115/live.mp3", "https://icast.connectmedia.hu/5115/live.mp3", "https://bestfmnyiregyhaza.hu/", "e3c30e04-aedd-4680-898f-41d16e167249", false));
            stations.add(new RadioStation("Best FM Pécs", "https://icast.connectmedia.hu/5118/live.mp3/", "https://icast.connectmedia.hu/5118/live.mp3/", "https://bestfmpecs.hu/", "5bb6bec5-58c8-4b92-aa40-95dfd604a473", false));
            stations.add(new RadioStation("Best FM Székesfehérvár", "https://icast.connectmedia.hu/5102/live.mp3", "https://icast.connectmedia.hu/5102/live.mp3", "", "707e4f75-2e48-424f-a472-24e89621027b", false));
            stations.add(new RadioStation("Best FM Szolnok", "https://icast.connectmedia.hu/5112/live.mp3/", "https://icast.connectmedia.hu/5112/live.mp3/", "https://www.bestfm.hu/", "64e2c665-a72a-4803-b005-7337b72c7dea", false));
            stations.add(new RadioStation("Best FM Zalaegerszeg", "https://icast.connectmedia.hu/5111/live.mp3", "https://icast.connectmedia.hu/5111/live.mp3", "", "9408a5ed-359f-4670-8a2d-dff867e30cc1", false));
            stations.add(new RadioStation("Best Of Rádió", "https://stream.phost.hu:8000/bestofradio_mq", "https://stream.phost.hu:8000/bestofradio_hq", "https://bestofradio.eu/", "165bd68b-c7b3-486f-a49f-2a22916ed56f", true));
            stations.add(new RadioStation("Bias Rádió", "https://admin.biasradio.com/radio/8000/live", "https://admin.biasradio.com/radio/8000/live", "https://biasradio.com/", "c943076b-a64d-41ce-97c6-f935d29557e1", true));
            stations.add(new RadioStation("Bithang Yoo Rádió", "http://stream.diazol.hu:35160/live.mp3", "http://stream.diazol.hu:35160/live.mp3", "http://bithang-yoo-radio.com/", "93114e0e-b2f3-483f-aa0d-b7893260f9ff", false));
            stations.add(new RadioStation("Bocskai Rádió", "http://streaming.jcu.edu:8000/wjcu-aac-lo", "http://streaming.jcu.edu:8000/wjcu-aac-hi", "https://www.bocskairadio.org/en/", "4f561848-da82-4c99-8f09-6531a456daa7", false));
            stations.add(new RadioStation("Budaörs Rádió", "https://stream.42netmedia.com:8443/budaorsradio", "https://stream.42netmedia.com:8443/budaorsradio", "http://budaors-radio.hu/", "fd972f2f-0465-48c3-af13-672ec210381d", false));
            stations.add(new RadioStation("Buddha FM", "http://libretime.buddhafm.hu:4000/buddhafm", "http://libretime.buddhafm.hu:4000/buddhafm", "https://buddhafm.hu/", "bcf0f53d-842b-44b0-a274-6eed5e02dd80", false));
            stations.add(new RadioStation("Campus Rádió FM90", "https://stream.fm90.hu:8000/stream?icy=http", "https://stream.fm90.hu:8000/stream?icy=http", "https://www.demedia.hu/hu", "242dd6ce-7cf7-49f6-8d15-c4b29044ab91", false));
            stations.add(new RadioStation("Cegléd Rádió", "http://stream.cegledradio.hu:4387/mp3", "http://stream.cegledradio.hu:4387/mp3", "http://www.cegledradio.hu/", "87c29a41-34de-4088-93e8-9d9dcef2d999", false));
            stations.add(new RadioStation("CEU Medieval Radio", "http://stream3.virtualisan.net:7020/;", "http://stream3.virtualisan.net:7020/;", "http://www.medievalradio.org/", "ea88ce6c-c57f-45cb-b954-e22c70e02233", false));
            stations.add(new RadioStation("Christmas FM", "https://stream1.christmasfm.hu/live.mp3", "https://stream1.christmasfm.hu/live.mp3", "https://christmasfm.hu/", "0689adb9-e5e8-473a-b00c-877302d36e01", false));
            stations.add(new RadioStation("City Rádió", "http://node-19.zeno.fm/evnt2uyffseuv", "http://node-19.zeno.fm/evnt2uyffseuv", "https://radiohallgatas.hu/city-hungary/", "785b508b-50b3-4d41-b3e3-6cfce78c16c6", false));
            stations.add(new RadioStation("Civil Rádió", "http://www.civilradio.hu:8000/listen.mp3", "http://www.civilradio.hu:8000/listen.mp3", "http://civilradio.hu/", "0c75d48c-b82d-4c63-9d36-58599b98f4b7", false));
            stations.add(new RadioStation("Classic Rocker Rádió", "https://radio.ch3.hu/listen/classic_rocker/classicrocker128.mp3", "https://radio.ch3.hu/listen/classic_rocker/classicrocker.mp3", "http://rockerradio.online", "629b6549-ab7f-4a5c-8e4c-dc28301f46b3", false));
            stations.add(new RadioStation("Club 88", "http://stream2.radio88.hu:8400/;", "http://stream2.radio88.hu:8400/;", "https://www.radio88.hu/", "a088d838-1b81-48c7-90cb-b8d8a6faa884", false));
            stations.add(new RadioStation("Club Dance Online", "https://stream.clubdance.online:8002/live.mp3", "https://stream.clubdance.online:8002/live.mp3", "https://clubdance.online/", "4c7d64e9-38e4-4db5-9ded-9e0d08c3938a", false));
            stations.add(new RadioStation("Cool FM", "https://mediagw.e-tiger.net/stream/coolfm", "https://mediagw.e-tiger.net/stream/coolfm", "http://www.coolfm.hu/", "c042997e-69be-4e7e-8188-a04d1a4cb9ff", true));
            stations.add(new RadioStation("Cool FM - (Classic) rock", "https://mediagw.e-tiger.net/stream/zc10", "https://mediagw.e-tiger.net/stream/zc10", "https://coolfm.hu/", "f7b5f4cf-5bd5-43aa-b0e5-41ddbed29ea8", true));
            stations.add(new RadioStation("Cool FM - 2000's", "https://mediagw.e-tiger.net/stream/zc03", "https://mediagw.e-tiger.net/stream/zc03", "https://coolfm.hu/", "e25c4fbd-29bc-4c3a-8f7d-3aeabbfecbc4", true));
            stations.add(new RadioStation("Cool FM - 2010's", "https://mediagw.e-tiger.net/stream/zc02", "https://mediagw.e-tiger.net/stream/zc02", "https://coolfm.hu/", "c5f8e1e9-e688-49c9-95d9-e38b29f353a9", true));
            stations.add(new RadioStation("Cool FM - 90's", "https://mediagw.e-tiger.net/stream/zc05", "https://mediagw.e-tiger.net/stream/zc05", "https://coolfm.hu/", "a13f9bd3-6f89-44e8-9ca1-7f469d8ba65e", true));
            stations.add(new RadioStation("Cool FM - Best hits ever", "https://mediagw.e-tiger.net/stream/zc11", "https://mediagw.e-tiger.net/stream/zc11", "https://coolfm.hu/", "776d5a7d-c2e4-4435-9fba-573404fbb301", true));
            stations.add(new RadioStation("Cool FM - Best of 2018", "https://mediagw.e-tiger.net/stream/zc01", "https://mediagw.e-tiger.net/stream/zc01", "https://coolfm.hu/", "05343404-1342-4584-93c2-7731273946dc", true));
            stations.add(new RadioStation("Cool FM - Chill", "https://mediagw.e-tiger.net/stream/zc24", "https://mediagw.e-tiger.net/stream/zc24", "https://coolfm.hu/", "e27d0286-3cd8-4d96-8e17-bf55fc0a59df", true));
            stations.add(new RadioStation("Cool FM - Christmas", "https://mediagw.e-tiger.net/stream/zc27", "https://mediagw.e-tiger.net/stream/zc27", "https://coolfm.hu/", "1b3e571b-cd68-46ab-b3a6-3c8df198aaf6", true));
            stations.add(new RadioStation("Cool FM - Country", "https://mediagw.e-tiger.net/stream/zc17", "https://mediagw.e-tiger.net/stream/zc17", "https://coolfm.hu/", "1028fad2-7f19-4934-8947-d241ccccf587", true));
            stations.add(new RadioStation("Cool FM - Dance 2000's", "https://mediagw.e-tiger.net/stream/zc04", "https://mediagw.e-tiger.net/stream/zc04", "https://coolfm.hu/", "6f24d109-4c9f-40d3-a0e4-aab3249f22e0", true));
            stations.add(new RadioStation("Cool FM - Dance 90's", "https://mediagw.e-tiger.net/stream/zc06", "https://mediagw.e-tiger.net/stream/zc06", "https://coolfm.hu/", "6616d409-275e-4c89-bac3-4aa5fd94c4e3", true));
            stations.add(new RadioStation("Cool FM - Filmzenék", "https://mediagw.e-tiger.net/stream/zc01", "https://mediagw.e-tiger.net/stream/zc01", "https://coolfm.hu/", "88170bfe-ded8-49a2-a91d-b6bf35bc3f3e", true));
            stations.add(new RadioStation("Cool FM - For running", "https://mediagw.e-tiger.net/stream/zc20", "https://mediagw.e-tiger.net/stream/zc20", "https://coolfm.hu/", "854a5873-cff5-4cd5-8fe8-41ae1411a3f8", true));
            stations.add(new RadioStation("Cool FM - Girl power", "https://mediagw.e-tiger.net/stream/zc15", "https://mediagw.e-tiger.net/stream/zc15", "https://coolfm.hu/", "66a2c108-00b7-437d-8a5b-df44946530d2", true));
            stations.add(new RadioStation("Cool FM - Goldies", "https://mediagw.e-tiger.net/stream/goldhq", "https://mediagw.e-tiger.net/stream/goldhq", "https://coolfm.hu/", "39f5e081-e002-4c08-8352-c3a0ddbfab36", true));
            stations.add(new RadioStation("Cool FM - Hazai kedvencek", "https://mediagw.e-tiger.net/stream/zc19", "https://mediagw.e-tiger.net/stream/zc19", "https://coolfm.hu/", "a665c59d-4d65-4d16-b841-0dd6d0326b2b", true));
            stations.add(new RadioStation("Cool FM - kultX", "https://mediagw.e-tiger.net/stream/krehq", "https://mediagw.e-tiger.net/stream/krehq", "http://coolfm.hu/", "62c2cf83-7839-4036-9b45-9b9ac6b6f118", true));
            stations.add(new RadioStation("Cool FM - Latin", "https://mediagw.e-tiger.net/stream/zc07", "https://mediagw.e-tiger.net/stream/zc07", "https://coolfm.hu/", "7c128984-c6c3-444d-a98b-59ebaa409005", true));
            stations.add(new RadioStation("Cool FM - Light", "https://mediagw.e-tiger.net/stream/zc12", "https://mediagw.e-tiger.net/stream/zc12", "https://coolfm.hu/", "811a9905-8768-4bed-a76d-1d69fd5ddc9f", true));
            stations.add(new RadioStation("Cool FM - Love songs", "https://mediagw.e-tiger.net/stream/zc28", "https://mediagw.e-tiger.net/stream/zc28", "https://coolfm.hu/", "46a1d2ce-8142-4034-9b1a-a308e2b12989", true));
            stations.add(new RadioStation("Cool FM - News & Information", "https://mediagw.e-tiger.net/stream/zc26", "https://mediagw.e-tiger.net/stream/zc26", "https://coolfm.hu/", "56503388-ebe3-4f3b-a720-eec125b772b0", true));
            stations.add(new RadioStation("Cool FM - Party", "https://mediagw.e-tiger.net/stream/zc18", "https://mediagw.e-tiger.net/stream/zc18", "https://coolfm.hu/", "cdf58ed8-879d-4735-83c1-c410d261f5be", true));
            stations.add(new RadioStation("Cool FM - Pink", "https://mediagw.e-tiger.net/stream/zc16", "https://mediagw.e-tiger.net/stream/zc16", "https://coolfm.hu/", "21d3eb7d-3a6d-460b-b32f-bf1f62d1bfa0", true));
            stations.add(new RadioStation("Cool FM - Rap", "https://mediagw.e-tiger.net/stream/zc08", "https://mediagw.e-tiger.net/stream/zc08", "https://coolfm.hu/", "e34f9da7-b11a-429d-91ce-4c4224ff4ef2", true));
            stations.add(new RadioStation("Cool FM - Soul, funky", "https://mediagw.e-tiger.net/stream/zc25", "https://mediagw.e-tiger.net/stream/zc25", "https://coolfm.hu/", "34434b52-8713-4227-bbe7-fb943e4cb7a0", true));
            stations.add(new RadioStation("Cool FM - Summer hits", "https://mediagw.e-tiger.net/stream/zc09", "https://mediagw.e-tiger.net/stream/zc09", "https://coolfm.hu/", "ba1b3605-1154-4467-9c3f-69b0ddd806f2", true));
            stations.add(new RadioStation("Cool FM - Top hits", "https://mediagw.e-tiger.net/stream/zc13", "https://mediagw.e-tiger.net/stream/zc13", "https://coolfm.hu/", "884f9be2-6a7a-4239-9b25-3ffd9e4b8af5", true));
            stations.add(new RadioStation("Cool FM - Trance / elektro", "https://mediagw.e-tiger.net/stream/zc14", "https://mediagw.e-tiger.net/stream/zc14", "https://coolfm.hu/", "97db3e4e-f510-4ecf-a312-ee1c4d77d3c4", true));
            stations.add(new RadioStation("Cool FM - Xbeat", "https://mediagw.e-tiger.net/stream/xbeathq", "https://mediagw.e-tiger.net/stream/xbeathq", "http://coolfm.hu/", "811a9d48-e628-4f43-b947-f7c13c5606b0", true));
            stations.add(new RadioStation("Cool FM - YouTube trendy", "https://mediagw.e-tiger.net/stream/zc22", "https://mediagw.e-tiger.net/stream/zc22", "https://coolfm.hu/", "8fec3d13-2cf7-4ffe-8fe6-916c45875bfd", true));
            stations.add(new RadioStation("Crazy Klub Rádió", "https://crazyklub.hu:8002/crazyklub", "https://crazyklub.hu:8002/crazyklub", "https://crazyklub.hu/", "b432de4a-42bc-4176-9447-2675b29fcd0a", false));
            stations.add(new RadioStation("Csaba Rádió", "http://csabaradio.hu/csaba96", "http://csabaradio.hu/csabastream", "http://csabaradio.hu/", "3a0da121-bff0-4c22-bc0d-063099f2d6c8", false));
            stations.add(new RadioStation("Csillagpont Rádió", "https://www.csillagpontradio.hu/csillagpontradio-eloadas", "https://www.csillagpontradio.hu/csillagpontradio-eloadas", "https://www.csillagpontradio.hu/", "f238407a-c57b-43b9-83b5-15b1aa76ee8e", false));
            stations.add(new RadioStation("Csukás Rádió", "https://mr-stream.connectmedia.hu/4611/mr10.mp3", "https://mr-stream.connectmedia.hu/4611/mr10.mp3", "https://www.csukasmeseradio.hu/", "9539d42e-1927-4036-9122-55c5cb59f892", false));
            stations.add(new RadioStation("Dance Wave Retro", "http://stream2.dancewave.online:8080/retrodance.mp3", "http://stream2.dancewave.online:8080/retrodance.mp3", "http://dancewave.online/", "ed163cd1-1467-4ca9-9f11-9c96bf833620", true));
            stations.add(new RadioStation("Dance Wave!", "http://stream.dancewave.online:8080/dance.mp3", "http://stream.dancewave.online:8080/dance.mp3", "http://dancewave.online/", "0ec0bd7d-f0ff-47ca-a0a9-29143d87d96e", true));
            stations.add(new RadioStation("Dankó Rádió", "http://mr-stream.mediaconnect.hu/4748/mr7.mp3", "http://mr-stream.mediaconnect.hu/4748/mr7.mp3", "http://www.mediaklikk.hu/danko/", "912b3be4-7b40-40ac-809d-f8577219f551", false));
            stations.add(new RadioStation("Danubius Rádió", "https://danubiusradio.hu/live_128.mp3", "https://danubiusradio.hu/live_320.mp3", "https://www.danubiusradio.hu/", "5b6dd9e5-18f4-428d-bb0f-3f8b91dd6c0c", true));
            stations.add(new RadioStation("Deejay Rádió", "https://s01.diazol.hu:9042/live", "https://s01.diazol.hu:9042/live", "https://deejayradio.hu/", "0aeb07c0-d897-4c61-900b-aa8909ec9e15", false));
            stations.add(new RadioStation("Deja Vu Rádió", "https://carina.streamerr.co:8178/stream", "https://carina.streamerr.co:8178/stream", "https://dejavufesztival.hu/", "197af3d2-4ecd-4250-9174-3a38efb69287", false));
            stations.add(new RadioStation("Deluxe FM", "https://musorcsere.hu:8390/deluxefm", "https://musorcsere.hu:8390/deluxefm", "https://www.deluxefm.com/", "3e9f53ba-90d3-4aa0-a8c1-b3186c94528b", false));
            stations.add(new RadioStation("Diamond Dance Radio", "https://discodiamond.radioca.st/stream", "https://discodiamond.radioca.st/stream", "http://www.diamonddanceradio.com/", "986489fb-52f5-4622-b275-41e6dd75aa6e", false));
            stations.add(new RadioStation("Disco Diamond Radio", "https://ddr2020.radioca.st/stream", "https://ddr2020.radioca.st/stream", "https://onlineradiobox.com/hu/discodiamond", "cbcd7c51-0642-427e-b479-5e839c27f9c1", false));
            stations.add(new RadioStation("DjFirstFm", "https://s02.diazol.hu:10152/stream", "https://s02.diazol.hu:10152/stream", "https://www.djfirst.hu/", "dbcd013b-d13d-4114-9aeb-327e55c46782", true));
            stations.add(new RadioStation("Dunakanyar Rádió", "http://stream.streaming4u.hu:8000/TrimedioRadio", "http://stream.streaming4u.hu:8000/TrimedioRadio", "https://dunakanyarfm.hu/", "fc1e94d1-0ead-4601-b4ea-103a9d1be368", false));
            stations.add(new RadioStation("EFM Radio Station Hungary", "https://efm.hu:8443/efm192", "https://efm.hu:8443/efm320", "https://efm.hu/", "e62a6f05-051c-40ea-9f29-f893d5391564", false));
            stations.add(new RadioStation("Egerszeg Rádió", "http://hosting2.42netmedia.com:9310/;", "http://hosting2.42netmedia.com:9310/;", "https://egerszegradio.hu/", "b402acc9-b0a3-4fed-91bc-e52117777475", false));
            stations.add(new RadioStation("Eper FM", "http://radio.elte.hu:8000/eper2", "http://radio.elte.hu:8000/eper2", "http://eper.elte.hu/", "27d626a8-4804-466e-b10d-b110aee257d4", false));
            stations.add(new RadioStation("Érd FM", "https://s01.diazol.hu:9002/live", "https://s01.diazol.hu:9002/live", "http://erdmost.hu/radio/", "6118e230-a17c-4424-ac22-f1f02f3b22e0", false));
            stations.add(new RadioStation("Erdélyi Szabad Hang rádió", "https://cast1.my-control-panel.com/proxy/egyutt/stream", "https://cast1.my-control-panel.com/proxy/egyutt/stream", "https://egyuttkavarjuk.studio/", "9565a100-b28d-4e37-9695-d635a09cc0e2", false));
            stations.add(new RadioStation("Euro Music Radio", "https://a1.asurahosting.com:9480/radio.mp3", "https://a1.asurahosting.com:9480/radio.mp3", "https://radioeuromusic.eu/", "e3efb265-8965-4c14-9a86-cc49fc51e72c", true));
            stations.add(new RadioStation("Európa Rádió - Debrecen", "https://europaradio.hu/debrecen", "https://europaradio.hu/debrecen", "https://europaradio.hu/", "24ef7789-9c41-4108-8457-f1cd5cacd6f6", false));
            stations.add(new RadioStation("Európa Rádió - Miskolc", "https://europaradio.hu/miskolc", "https://europaradio.hu/miskolc", "https://europaradio.hu/", "62b33fa5-6442-4778-b2eb-87ffa02215e6", false));
            stations.add(new RadioStation("Európa Rádió - Nyíregyháza", "https://europaradio.hu/nyiregyhaza", "https://europaradio.hu/nyiregyhaza", "https://europaradio.hu/", "6cf4ba63-4b16-4c08-b5d8-3979fa093173", false));
            stations.add(new RadioStation("Európa Rádió - Sátoraljaújhely", "https://europaradio.hu/satoraljaujhely", "https://europaradio.hu/satoraljaujhely", "https://europaradio.hu/", "8a5677b7-ea5a-4518-9fe7-c9c319d2ec39", false));
            stations.add(new RadioStation("Ez az a nap! Rádió", "https://www.radioking.com/play/ez-az-a-nap-radio/370597", "https://www.radioking.com/play/ez-az-a-nap-radio/370600", "https://ezazanap.hu/ezazanap-radio", "40b5a755-f906-48d5-bf93-449a336e8bde", false));
            stations.add(new RadioStation("Fáklya Rádió", "https://stream.faklyaradio.hu:8443/faklya", "https://stream.faklyaradio.hu:8443/faklya", "https://faklyaradio.hu/", "f000477a-439e-4bd5-b562-3c6dd54136cc", false));
            stations.add(new RadioStation("Fesztivál FM", "https://stream.fesztivalfm.hu/fesztivalfm_320k", "https://stream.fesztivalfm.hu/fesztivalfm_320k", "https://www.fesztivalfm.hu/", "f13677b0-46b0-40e2-b2b3-bd9d063d2754", false));
            stations.add(new RadioStation("Fezen Rádió", "https://radioe.net:8443/fezen_bk", "https://radioe.net:8443/fezen_bk", "http://www.fezenradio.hu/", "e6a6f37e-b903-427d-8968-e9ddae1cdaa6", false));
            stations.add(new RadioStation("FM 90", "http://stream.fm90.hu:8000/;", "http://stream.fm90.hu:8000/;", "http://fm90.hu/", "fa1cc62d-84d3-42ed-bba1-0436f0ba9686", false));
            stations.add(new RadioStation("FNKY MONKEY RADIO", "https://webradio.broadcast-technology.hu/radio/8010/fnkymonkeyradio_lo.mp3", "https://webradio.broadcast-technology.hu/radio/8010/fnkymonkeyradio_lo.mp3", "https://www.fnkymonkeyradio.com/", "d279a700-f779-490a-9f0d-f110e64788ec", false));
            stations.add(new RadioStation("Folkrádió", "https://stream.folkradio.hu/folkradio.mp3", "https://stream.folkradio.hu/folkradio.mp3", "https://www.folkradio.hu", "557be457-09d4-46ff-87e2-26dced37deb3", false));
            stations.add(new RadioStation("Forrás Rádió", "https://cloudfront44.lexanetwork.com:1540/forrasradio.mp3", "https://cloudfront44.lexanetwork.com:1540/forrasradio.mp3", "http://www.forrasradio.hu/", "71697c50-06ac-4e2d-a72f-c01b21c93f32", false));
            stations.add(new RadioStation("Fox Radio", "https://fox96-naxinacional.streaming.rs:8547/;", "https://fox96-naxinacional.streaming.rs:8547/;", "https://foxradio.rs/", "2f71497b-f81f-489e-ae36-9c0238e9adb2", false));
            stations.add(new RadioStation("Fresh FM", "http://137.74.85.85:8000/freshfm.mp3", "http://137.74.85.85:8000/freshfm.mp3", "http://www.freshfm.hu/", "5b78a238-e70e-4dd7-bec9-8fc847b099a7", false));
            stations.add(new RadioStation("Freunde Des Nordens", "https://freunde-des-nordens.stream.laut.fm/freunde-des-nordens", "https://freunde-des-nordens.stream.laut.fm/freunde-des-nordens", "", "87364927-54d8-41ee-a457-b6a64f5bf326", false));
            stations.add(new RadioStation("Friss FM", "http://stream.frissfm.hu:10050/;", "http://stream.frissfm.hu:10050/;", "http://frissfm.hu/", "198149a0-45d1-4ff0-ac18-d8e4c50a7335", false));
            stations.add(new RadioStation("Fun Rádió", "https://cast5.asurahosting.com:2199/proxy/tothandr/stream", "https://cast5.asurahosting.com:2199/proxy/tothandr/stream", "https://radiofun.hu/", "98ae7a95-bb8d-4137-983a-ee84a538c19c", false));
            stations.add(new RadioStation("Galaxis Rádió", "https://s01.diazol.hu:9132/mobil", "https://s01.diazol.hu:9132/stream", "https://galaxisradio.eu/", "d9507d50-db37-4422-911e-ad57ec4f7be2", true));
            stations.add(new RadioStation("Gold FM Rádió Várpalota", "https://cast5.asurahosting.com:2199/proxy/tothandr/stream", "https://cast5.asurahosting.com:2199/proxy/tothandr/stream", "https://www.goldfmradio.hu/", "a7cfab6d-26b9-4fd2-8af7-2d49c1180e9f", false));
            stations.add(new RadioStation("Gold megamix 90", "https://gold.radioca.st/stream", "https://gold.radioca.st/stream", "https://othersite.link/goldmegamix90/", "cd1a498a-91b6-47ab-b12d-bbed6518ef0d", false));
            stations.add(new RadioStation("Gyergyói Székely Rádió", "http://szekelyradio.top:8000/;", "http://szekelyradio.top:8000/;", "http://szekelyradio.top/", "c36b51c6-fd04-4437-b4c8-85458aac1761", false));
            stations.add(new RadioStation("Győr Plusz Rádió", "https://stream.42netmedia.com:8443/sc_gyor1", "https://stream.42netmedia.com:8443/sc_gyor1", "https://www.gyorplusz.hu/", "d0bc1ea0-cd4e-4f94-89f2-cb6800e5a86f", false));
            stations.add(new RadioStation("Halas Rádió", "https://halas.str.42net.hu/stream", "https://halas.str.42net.hu/stream", "https://halasradio.hu/", "64055113-8bbe-49e4-aee5-69248d578fb6", false));
            stations.add(new RadioStation("Happy Station Rádió", "https://stream.happystation.hu:8052/live.mp3", "https://stream.happystation.hu:8052/live.mp3", "https://happystation.hu/", "6f126b03-b6c2-49a9-ae2b-5a006320972f", false));
            stations.add(new RadioStation("Hír.FM", "https://n07a-eu.rcs.revma.com/wevb267khf9uv", "https://n07a-eu.rcs.revma.com/wevb267khf9uv", "https://hirfm.hu/index.html", "952d21c9-d5a1-4961-ae4f-5bcee89b844a", false));
            stations.add(new RadioStation("Hit FM", "http://radio.hitfm.hu/", "http://radio.hitfm.hu/", "", "d3d325f2-5bcf-4d77-a474-2dbee6de8f0b", false));
            stations.add(new RadioStation("Hit Rádió", "https://streamer.radio.co/s47952d7c4/listen", "https://streamer.radio.co/s47952d7c4/listen", "http://www.hitradio.hu/", "acd7f760-40ad-4546-b078-2229830aec32", false));
            stations.add(new RadioStation("Hitradio H1", "http://stream.hitradioh1.hu:8000/hitradioh1/stream", "http://stream.hitradioh1.hu:8000/hitradioh1/stream", "https://www.hitradioh1.hu/", "d117ac83-db20-4394-90ee-f7e41a0ef708", true));
            stations.add(new RadioStation("Hits Rádió Paks", "http://stream.hitsradio.info:8000/;", "http://stream.hitsradio.info:8000/;", "http://www.hitsradio.info/", "0b27920f-cc24-4db9-8a18-68a6d2a492e7", false));
            stations.add(new RadioStation("Hobby Rádió", "http://www.hobbyradio.hu:8000/hobbyradio.mp3", "http://www.hobbyradio.hu:8000/hobbyradio.mp3", "http://www.hobbyradio.hu/", "9cff1631-d0b9-4cb0-8ca9-eda51ba998ef", false));
            stations.add(new RadioStation("I Love Pécs Rádió", "http://radio.ilovepecs.hu:8200/ilp.mp3", "http://radio.ilovepecs.hu:8200/ilp.mp3", "http://ilovepecsradio.hu/", "428243ba-1700-4b61-9a96-402b8caf0726", false));
            stations.add(new RadioStation("iceGold", "https://stream.icegold.hu/stream.mp3", "https://stream.icegold.hu/stream.mp3", "https://icegold.hu/", "bca8cc8c-61de-4e78-9336-089be8c77a62", false));
            stations.add(new RadioStation("Inforádió", "https://stream.infostart.hu/lejatszo/index.html", "https://stream.infostart.hu/lejatszo/index.html", "https://infostart.hu/", "19a6c5e7-e078-4ae8-9e97-cfa022547c59", false));
            stations.add(new RadioStation("Jazzy Cool", "https://radio.musorok.org/listen/jazzycool/jazzycool.mp3", "https://radio.musorok.org/listen/jazzycool/jazzycool.mp3", "https://jazzy.hu/", "e83b6aea-f428-40a6-ab10-ae17f7e99fa2", false));
            stations.add(new RadioStation("Jazzy Groove", "https://radio.musorok.org/listen/jazzygroove/jazzygroove.mp3", "https://radio.musorok.org/listen/jazzygroove/jazzygroove.mp3", "https://jazzy.hu/", "b989abeb-85ae-4bb1-8ea4-5420197c060f", false));
            stations.add(new RadioStation("Jazzy Rádió", "https://radio.musorok.org/listen/jazzy/jazzy.mp3", "https://radio.musorok.org/listen/jazzy/jazzy.mp3", "https://jazzy.hu/", "30a90009-9601-492c-ba0c-876bc3a132a4", false));
            stations.add(new RadioStation("Jazzy Soul", "https://radio.musorok.org/listen/jazzysoul/jazzysoul.mp3", "https://radio.musorok.org/listen/jazzysoul/jazzysoul.mp3", "https://jazzy.hu/", "5dbb69c0-d66c-446d-b5a5-a6ee0bdd1c92", false));
            stations.add(new RadioStation("Just4Music", "https://c38.radioboss.fm/stream/144", "https://c38.radioboss.fm/stream/144", "https://www.just4music.hu/", "ebed68dd-c60c-4bbf-9224-d7036922640a", true));
            stations.add(new RadioStation("Juventus Rádió", "https://s2.audiostream.hu/juventus_96k", "https://s2.audiostream.hu/juventus_320k", "https://www.radiojuventus.hu/", "2e396c59-953a-4363-9309-d6872aaf8875", true));
            stations.add(new RadioStation("karolyi music - breaks, dnb, party music", "http://stream.tilos.hu/karolyi-breaks-dnb", "http://stream.tilos.hu/karolyi-breaks-dnb", "https://karolyimusic.com/", "10e059fe-2628-46e2-8095-bcbcddf5fc4a", false));
            stations.add(new RadioStation("karolyi music - chill, eclectic", "http://stream.tilos.hu/karolyi-chill-eclectic", "http://stream.tilos.hu/karolyi-chill-eclectic", "https://karolyimusic.com/", "0d46a192-71be-4d66-8c2b-a3e6787cd6d9", false));
            stations.add(new RadioStation("karolyi music - mixes", "http://stream.tilos.hu/karolyi-mixes", "http://stream.tilos.hu/karolyi-mixes", "https://karolyimusic.com/", "8db09aae-4b88-4fba-ae92-700122370662", false));
            stations.add(new RadioStation("KERET Rádió", "https://stream.keretradio.hu:8000/radio.mp3", "https://stream.keretradio.hu:8000/radio.mp3", "https://keretblog.hu/", "e515756a-1f65-4fe4-937d-b188b64e6ea8", false));
            stations.add(new RadioStation("Klasszik Rádió", "http://s04.diazol.hu:9600/live.mp3", "http://s04.diazol.hu:9600/live.mp3", "http://www.klasszikradio.hu/", "1b74dd7c-feff-450e-baf9-f1508b299c7b", false));
            stations.add(new RadioStation("Klubrádió", "https://hu-stream04.klubradio.hu:8443/bpstream", "https://hu-stream04.klubradio.hu:8443/bpstream", "http://klubradio.hu", "edc691ba-5470-49ac-9158-67f02782ae1a", false));
            stations.add(new RadioStation("Körmend FM", "https://online.kormendfm.hu/kormendlive", "https://online.kormendfm.hu/kormendlive", "https://kormendfm.hu/", "5b2f8362-c115-49d4-b412-a4bf26d7e1f9", false));
            stations.add(new RadioStation("Korona FM 100", "http://82.141.165.6:8000/;", "http://82.141.165.6:8000/;", "https://www.koronafm100.hu/", "ff60d775-3430-4d87-9198-5353c5d10c15", false));
            stations.add(new RadioStation("Korona Rádió", "https://s7.citrus3.com:8022/stream", "https://s7.citrus3.com:8022/stream", "https://koronaradio.com/", "7494ef4a-b494-4435-9be1-c6ac1b594aef", false));
            stations.add(new RadioStation("Kossuth Rádió", "https://icast.connectmedia.hu/4726/mr1ex.mp3", "https://icast.connectmedia.hu/4726/mr1ex.mp3", "http://www.mediaklikk.hu/kossuth/", "77ce4662-2a23-4dbb-9165-c92cb19702fe", false));
            stations.add(new RadioStation("Közös Hang Rádió", "https://azuracast.netalap.hu:8015/radio.mp3", "https://azuracast.netalap.hu:8015/radio.mp3", "https://kozoshangradio.hu/", "d023bdc1-4ac4-44ec-9e53-05e5200ba41a", false));
            stations.add(new RadioStation("KSzE Rádió Budapest", "http://r.krisztusszeretete-egyhaz.hu:8000/decseretek.mp3", "http://r.krisztusszeretete-egyhaz.hu:8000/decseretek.mp3", "http://www.kszeradio.hu/", "f81ca0d1-cd1a-4b6c-a8c7-95b59ef19f3f", false));
            stations.add(new RadioStation("KultX", "http://mediagw.e-tiger.net/stream/krehq", "http://mediagw.e-tiger.net/stream/krehq", "http://radio.kre.hu/", "fe45fce3-8770-4e4c-b566-141a357c3930", false));
            stations.add(new RadioStation("Lahmacun Radio", "https://streaming.lahmacun.hu/radio/8000/radio.mp3", "https://streaming.lahmacun.hu/radio/8000/radio.mp3", "https://www.lahmacun.hu/", "dc144cc8-26ad-4b61-9956-f2de098cb3ab", false));
            stations.add(new RadioStation("Lakihegy Rádió", "http://lakihegyradio.hu/player/stream.php", "http://lakihegyradio.hu/player/stream.php", "http://lakihegyradio.hu/", "4aa8c1d5-2ecc-4b89-9c2e-3beb69ba889c", false));
            stations.add(new RadioStation("Látszótér Rádió", "http://stream.latszoter.hu:8000/radio", "http://stream.latszoter.hu:8000/radio", "https://latszoter.hu/", "153ecce3-f187-477a-bcc2-e2c2aaedf5dc", false));
            stations.add(new RadioStation("Laza Rádió", "http://stream.lazaradio.com/live.mp3", "http://stream.lazaradio.com/live.ogg", "http://lazaradio.com/", "3939f73f-c5a3-40d6-9f73-e456040c4576", false));
            stations.add(new RadioStation("Laza Rádió - Mulatós", "http://stream.lazaradio.com/mulatos.mp3", "http://stream.lazaradio.com/mulatos.mp3", "https://lazaradio.com/", "ca3d1882-ba2d-4f47-9c35-cb84fa1b49a4", false));
            stations.add(new RadioStation("Lépés - Sláger Rádió", "https://stream.unrealhosting.hu/4000/slager.mp3", "https://stream.unrealhosting.hu/4000/slager.mp3", "https://lepesradio.hu/slager", "f347de81-4b74-4a55-9c84-9bd4812f23da", false));
            stations.add(new RadioStation("Lépés Rádió", "http://stream.lepesradio.hu:4000/live.mp3", "http://stream.lepesradio.hu:4000/live.mp3", "https://lepesradio.hu/", "6b98ab11-6b22-42cb-ab61-cad815cce376", false));
            stations.add(new RadioStation("Luxfunk Radio", "https://luxfunkbroadcast.com/proxy/luxfunkradio/stream", "https://luxfunkbroadcast.com/proxy/luxfunkradio/stream", "https://www.luxfunkradio.com/", "8c167cf7-d9ed-4c09-8e74-8933d5dfe133", true));
            stations.add(new RadioStation("Luxfunk Radio BLACKMIX", "https://luxfunkbroadcast.com/proxy/luxfunkblackmix/stream", "https://luxfunkbroadcast.com/proxy/luxfunkblackmix/stream", "https://www.luxfunkradio.com/", "780fbb41-7f18-4307-8971-05eab5963f8a", true));
            stations.add(new RadioStation("Luxfunk Radio DANCE", "https://luxfunkbroadcast.com/proxy/luxfunkdance/stream", "https://luxfunkbroadcast.com/proxy/luxfunkdance/stream", "https://www.luxfunkradio.com/", "cdaac6d1-4b5c-4d4d-bc93-5eabfecc3183", true));
            stations.add(new RadioStation("Magic Disco Rádió", "http://live.magicdiscoradio.com:4420/live.mp3", "http://live.magicdiscoradio.com:4420/live.mp3", "http://www.magicdiscoradio.com/", "a5b1263d-2cc4-404c-a9ed-6e31568a5fba", false));
            stations.add(new RadioStation("Magyar Katolikus Rádió", "http://katolikusradio.hu:9000/live_low.mp3", "http://katolikusradio.hu:9000/live_hi.mp3", "http://www.katolikusradio.hu/", "fdd7c856-7cb2-42dd-88e8-68a60a36596b", false));
            stations.add(new RadioStation("Magyar Mulatós Rádió", "https://cast3.asurahosting.com/proxy/nagy1/live", "https://cast3.asurahosting.com/proxy/nagy1/live", "https://www.magyarmulatosradio.eu/", "b0ea2394-dfb8-415c-b613-f21c7323dd65", false));
            stations.add(new RadioStation("Magyar Vándor Rádió", "https://mvr22.out.airtime.pro/mvr22_a", "https://mvr22.out.airtime.pro/mvr22_a", "https://www.magyarvandorradio.com/", "72d6682f-be2d-4601-8d3d-dae45d9c8db3", false));
            stations.add(new RadioStation("Manna FM", "http://icast.connectmedia.hu/4780/live.mp3", "http://icast.connectmedia.hu/4780/live.mp3", "https://mannafm.hu/en/", "6b5a3543-01eb-424c-912a-3d66ee5eb059", false));
            stations.add(new RadioStation("Mária Rádió", "https://stream.mariaradio.hu:8000/mr", "https://stream.mariaradio.hu:8000/mr", "http://www.mariaradio.hu/", "5d7786e7-2b7d-498c-8fae-cc7499ce6037", true));
            stations.add(new RadioStation("Max Rádió", "http://s01.diazol.hu:9010/live", "http://s01.diazol.hu:9010/live", "https://maxradio.hu", "bb76583f-3e87-4c98-a22c-69f3cdb3e911", false));
            stations.add(new RadioStation("MaxiRádió", "http://46.107.212.101:9240/live", "http://46.107.212.101:9240/live", "http://www.maxiradio.hu/", "51905880-8289-4641-9d95-df28b62387a6", false));
            stations.add(new RadioStation("Mechanoid Muse Web Radio", "https://s45.radiolize.com/radio/8110/radio.mp3", "https://s45.radiolize.com/radio/8110/radio.mp3", "https://www.mechm.us/", "e136293f-0b2b-4bb0-92d6-271956c90620", false));
            stations.add(new RadioStation("Mega Rádió", "https://megaradio.hu/mega128", "https://megaradio.hu/megastream", "https://www.megaradio.hu/", "2062f78d-ddf6-47a2-81df-949a9f1403ea", false));
            stations.add(new RadioStation("MegaDance Rádió", "http://megadanceradio.hopto.org:8000/livemega.mp3", "http://megadanceradio.hopto.org:8000/livemega.mp3", "http://www.megadanceradio.hu/", "82d25e87-f630-47f7-8502-22ce9b4f9df5", false));
            stations.add(new RadioStation("Megafon Radio", "http://78.131.58.127:8000/stream", "http://78.131.58.127:8000/stream", "http://www.megafonfm.hu/", "2413eeae-dd31-49ca-8bf6-935bb11632f1", false));
            stations.add(new RadioStation("MegaLive Rádió", "https://mega-live.net:2053/live.mp3", "https://mega-live.net:2053/live.mp3", "https://mega-live.net/", "6bd55f53-2bb4-4138-92c6-56c1fe87064b", false));
            stations.add(new RadioStation("Megamix eurodance", "https://nojozsef-gecko.radioca.st/stream", "https://nojozsef-gecko.radioca.st/stream", "https://othersite.link/megamixeurodance/", "45b8b5b7-a85d-4d44-9cb1-38ff5344f211", false));
            stations.add(new RadioStation("Menő FM", "https://node-12.zeno.fm/skm3k46p7yzuv", "https://node-12.zeno.fm/skm3k46p7yzuv", "https://www.menofm.hu/", "c6d7831a-be62-47eb-9a19-baa0ef7cbf16", false));
            stations.add(new RadioStation("MERA", "https://stream.radio.co/s3fd8d173f/listen", "https://stream.radio.co/s3fd8d173f/listen", "http://www.mera.hu/", "e5a72a51-b861-4748-984c-45e9ee228c13", true));
            stations.add(new RadioStation("Mercy Rádió", "http://stream.mercyradio.eu/mercyradio.mp3", "http://stream.mercyradio.eu/mercyradio.mp3", "https://mercyradio.eu/", "859cbf7d-9b30-4361-9993-822f88365e71", false));
            stations.add(new RadioStation("Mercy Rádió - Kabaré", "http://stream.mercyradio.eu/kabare.mp3", "http://stream.mercyradio.eu/kabare.mp3", "https://mercyradio.eu/", "9dbec9f5-cf8f-4e5f-a243-2057ddf5177e", false));
            stations.add(new RadioStation("Mercy Rádió - Mulatós", "http://stream.mercyradio.eu/mulatos.mp3", "http://stream.mercyradio.eu/mulatos.mp3", "https://mercyradio.eu/", "85f2ca17-db42-4f76-9f84-6cfc979cf20a", false));
            stations.add(new RadioStation("Mercy Rádió - Retro", "http://stream.mercyradio.eu/retro.mp3", "http://stream.mercyradio.eu/retro.mp3", "https://mercyradio.eu/", "c9e94624-feb0-457b-9f23-b1cde2943fce", false));
            stations.add(new RadioStation("Mercy Rádió - Rock", "http://stream.mercyradio.eu/magyarrock.mp3", "http://stream.mercyradio.eu/magyarrock.mp3", "https://mercyradio.eu/", "e2662b89-b371-45a1-a404-a6ddf18d612b", false));
            stations.add(new RadioStation("Mex Rádió", "https://stream.mexradio.hu:8014/stream", "https://stream.mexradio.hu:8014/stream", "https://mexradio.hu/", "9b0ac59d-f343-4ff3-9e18-950a35232904", false));
            stations.add(new RadioStation("Mex Rádió Best Of", "https://stream.diazol.hu:31052/stream", "https://stream.diazol.hu:31052/stream", "https://mexradio.hu/bestof.html", "c1510c5c-2720-40f1-aeb6-fa2eb8a6d747", false));
            stations.add(new RadioStation("Mex Rádió Deejay", "https://stream.mexradio.hu:8014/deejay", "https://stream.mexradio.hu:8014/deejay", "https://mexradio.hu/", "f602b7f7-23bc-471c-98af-c180393ceca8", false));
            stations.add(new RadioStation("Mex Rádió Fishing", "https://stream.diazol.hu:31052/stream", "https://stream.diazol.hu:31052/stream", "https://mexradio.hu/", "98d52108-a6a6-4041-9ef9-cf1444fa24e3", false));
            stations.add(new RadioStation("Mex Rádió KPOP", "https://stream.mexradio.hu:8014/kpop", "https://stream.mexradio.hu:8014/kpop", "https://mexradio.hu/", "ade7d198-8575-409c-8049-25ae09c447f4", false));
            stations.add(new RadioStation("Mex Rádió Mulatós", "https://stream.mexradio.hu:8016/mulatos", "https://stream.mexradio.hu:8016/mulatos", "https://mexradio.hu/", "7764cd33-3e6c-4d1a-8a5b-68aeeafaa550", false));
            stations.add(new RadioStation("Mex Rádió Retro", "http://stream.diazol.hu:31020/retro.mp3", "http://stream.diazol.hu:31020/retro.mp3", "https://mexradio.hu/", "2a6967dd-f5e1-4219-aa62-9bb55cbc50cd", false));
            stations.add(new RadioStation("Mex Rádió Rock", "http://stream.diazol.hu:31010/rock.mp3", "http://stream.diazol.hu:31010/rock.mp3", "https://mexradio.hu/", "2b82cfa9-b319-42ad-bb5d-b67f3b6227ac", false));
            stations.add(new RadioStation("Mex Rádió Sásd", "https://stream.mexradio.hu:8014/sasd", "https://stream.mexradio.hu:8014/sasd", "https://mexradio.hu/", "ee3d70ae-6ea7-4e68-b3ab-5e61f42f135a", false));
            stations.add(new RadioStation("MiRádiónk", "http://92.61.114.191:6030/;", "http://92.61.114.191:6030/;", "https://www.miradionk.com/site/", "a8fdaa01-b564-4153-82fd-12facf65eaf7", false));
            stations.add(new RadioStation("Mix FM Rádió", "http://radio.mixfm.hu/", "http://radio.mixfm.hu/", "http://mixfm.hu/", "7ee89484-2092-4ac7-8a94-24b93103c6af", false));
            stations.add(new RadioStation("Mix Rádió", "http://adas.adasszerver.hu/live", "http://adas.adasszerver.hu/live", "http://www.mixradio.hu/", "55277ff1-c567-4d5d-bbcb-56c5de21bbcc", false));
            stations.add(new RadioStation("Mix Rádió - Retro", "http://adas.adasszerver.hu/retro", "http://adas.adasszerver.hu/retro", "http://www.mixradio.hu/", "e8268a6b-2ccb-4afc-8fe3-0a8da3f52764", false));
            stations.add(new RadioStation("Mobil Rádió Budapest", "https://streamingv2.shoutcast.com/MobilRadioBudapest", "https://streamingv2.shoutcast.com/MobilRadioBudapest", "http://mobilradio.pmobil.hu/", "8d3f3843-8fde-4f46-99c5-ac3392278b4c", false));
            stations.add(new RadioStation("Momó Rádió - Mese", "https://s03.diazol.hu:7092/mese.mp3", "https://s03.diazol.hu:7092/mese.mp3", "https://momoradio.hu/", "6424a9c9-08a9-413c-a369-254546a6c116", false));
            stations.add(new RadioStation("Momó Rádió - Zene", "https://s03.diazol.hu:7092/zene.mp3", "https://s03.diazol.hu:7092/zene.mp3", "https://momoradio.hu/", "15f6fb8e-9e24-463b-b5b2-8f97694c5e1b", false));
            stations.add(new RadioStation("Mulatós Rádió Caffé", "https://radio.freestream.hu:8340/2023mrc", "https://radio.freestream.hu:8340/2023mrc", "https://mulatosradiocaffe.wixsite.com/mulatosradiocaffe", "91655058-21c4-4108-bade-df13222355e5", true));
            stations.add(new RadioStation("Muravidéki Magyar Rádió", "http://mp3.rtvslo.si/mmr", "http://mp3.rtvslo.si/mmr", "https://www.rtvslo.si/mmr/", "776f4122-1cda-4b65-b839-a77831f365f3", false));
            stations.add(new RadioStation("Music Station", "https://s01.diazol.hu:9052/live", "https://s01.diazol.hu:9052/live", "https://www.musicstation.hu/", "391f05c3-df00-4635-9bb0-64e30644aa12", false));
            stations.add(new RadioStation("Mustar FM", "http://193.138.125.14:8500/;", "http://193.138.125.14:8500/;", "http://mustarfmradio.hu/", "ca602133-ffa5-4c65-ad95-fa1986dc56a3", false));
            stations.add(new RadioStation("N-music", "http://e10255.cloudrad.io:8000/;", "http://e10255.cloudrad.io:8000/;", "https://gamma19.wixsite.com/nmrrun", "0b8c482e-36a3-44e1-9c70-9078fb3594d7", false));
            stations.add(new RadioStation("Nemzeti Sportrádió", "https://icast.connectmedia.hu/4657/mr11.mp3", "https://icast.connectmedia.hu/4656/mr11.aac", "https://www.nemzetisport.hu/", "d3b57670-2427-44c9-af8e-f6fbad16c61f", false));
            stations.add(new RadioStation("Nemzetiségi Rádió", "http://mr-stream.mediaconnect.hu/4744/mr4.mp3", "http://mr-stream.mediaconnect.hu/4744/mr4.mp3", "https://mediaklikk.hu/", "18e102ff-dcb8-41de-ad8b-904d03b2f75a", false));
            stations.add(new RadioStation("Neptunusz Rádió", "https://stream-152.zeno.fm/qvx36r6vgleuv", "https://stream-152.zeno.fm/qvx36r6vgleuv", "", "a7cb3c6c-df15-40e5-8232-51e27ab2f60c", true));
            stations.add(new RadioStation("NETADÓ Rádió", "http://217.13.101.70:8010/netadoradio.mp3", "http://217.13.101.70:8010/netadoradio.mp3", "https://netadoradio.hu/", "3d4d8edf-ebb2-490f-86e1-edc474b81aef", false));
            stations.add(new RadioStation("Next FM", "https://stream.nextfm.hu/radio/8000/nextfmhu.mp3", "https://stream.nextfm.hu/radio/8000/nextfmhu.mp3", "https://nextfm.hu/", "0b377fae-c1c2-49c9-90cf-22ada74daf09", false));
            stations.add(new RadioStation("Nosztalgia Star", "http://65.108.98.93:8054/stream", "http://65.108.98.93:8054/stream", "", "aa3e8f70-5ba8-4483-b38a-d669caf94363", true));
            stations.add(new RadioStation("Nóta FM", "http://live.notafm.hu:8000/notafm", "http://live.notafm.hu:8000/notafm.mp3", "http://notafm.hu/", "ad9bae8b-dc46-44dd-abff-7023b10d04d6", true));
            stations.add(new RadioStation("Oltalom Rádió", "https://ascella.streamerr.co/radio/8210/radio.mp3", "https://ascella.streamerr.co/radio/8210/radio.mp3", "https://oltalomradio.hu/", "48949018-5794-4bee-b707-b09b296dd649", false));
            stations.add(new RadioStation("OrosFM", "https://orosfm.hu/orosfm.mp3", "https://orosfm.hu/orosfm.mp3", "https://orosfm.hu/", "2105f2bc-e890-4497-95ce-c043b9623601", false));
            stations.add(new RadioStation("OurVision FM Magyarország", "https://icast.connectmedia.hu/4801/live.mp3", "https://icast.connectmedia.hu/4801/live.mp3", "https://ourvision.tv/radio/", "8cc95cf2-f0d2-4633-8841-c0046fd6fffb", true));
            stations.add(new RadioStation("Oxygen Music", "https://oxygenmusic.hu:8443/oxygenmusic_128", "https://oxygenmusic.hu:8443/oxygenmusic", "https://oxygenmusic.hu/", "858690a1-cf2d-4532-aeb6-7e949734e27a", true));
            stations.add(new RadioStation("Oxygen Music - 80s Hits", "https://oxygenmusic.hu:8443/oxygenthe80shits_128", "https://oxygenmusic.hu:8443/oxygenthe80shits", "https://oxygenmusic.hu/", "aa9637c3-a2db-4d94-8f72-33c23812c217", true));
            stations.add(new RadioStation("Oxygen Music - 90s Hits", "https://oxygenmusic.hu:8443/oxygenthe90shits_128", "https://oxygenmusic.hu:8443/oxygenthe90shits", "https://oxygenmusic.hu/", "8f86a417-d4da-4476-b0e4-1a762e7652fc", true));
            stations.add(new RadioStation("Oxygen Music - Black Music", "https://oxygenmusic.hu:8443/blackmusic_128", "https://oxygenmusic.hu:8443/blackmusic_320", "https://oxygenmusic.hu/", "667b2092-7083-4893-9102-afee7dcd6180", true));
            stations.add(new RadioStation("Oxygen Music - Classic Rock", "https://oxygenmusic.hu:8443/oxygenclassicrock_128", "https://oxygenmusic.hu:8443/oxygenclassicrock", "https://oxygenmusic.hu/", "53e92eae-4a6c-4b11-a9c7-3bbd61b6e9fd", true));
            stations.add(new RadioStation("Oxygen Music - Classics", "https://oxygenmusic.hu:8443/Classic_128", "https://oxygenmusic.hu:8443/Classic_320", "https://oxygenmusic.hu/", "f5cf8982-8fbb-4acc-9b1a-e72eaeee615b", true));
            stations.add(new RadioStation("Oxygen Music - Happy", "https://oxygenmusic.hu:8443/oxygenhappy_128", "https://oxygenmusic.hu:8443/oxygenhappy_320", "https://oxygenmusic.hu/", "b5bd121c-a61e-4aaa-8d7f-4e1702ee0617", true));
            stations.add(new RadioStation("Oxygen Music - Indie", "https://oxygenmusic.hu:8443/oxygenindie_128", "https://oxygenmusic.hu:8443/oxygenindie", "https://oxygenmusic.hu/", "2c316a46-a402-4f62-9238-b934abec2c6e", true));
            stations.add(new RadioStation("Oxygen Music - Italo Hits", "https://oxygenmusic.hu:8443/oxygenitalohits_128", "https://oxygenmusic.hu:8443/oxygenitalohits", "https://oxygenmusic.hu/", "35212c43-c1f4-4fb4-b75c-87853e0850ea", true));
            stations.add(new RadioStation("Oxygen Music - Kids", "https://oxygenmusic.hu:8443/oxygenkids_128", "https://oxygenmusic.hu:8443/oxygenkids", "https://oxygenmusic.hu/", "c36b5b0f-69a0-46fc-84dc-79eb8d069801", true));
            stations.add(new RadioStation("Oxygen Music - Lounge", "https://oxygenmusic.hu:8443/oxygenlounge_128", "https://oxygenmusic.hu:8443/oxygenlounge", "https://oxygenmusic.hu/", "f17be86a-2857-4c1e-987b-f3443e409fa5", true));
            stations.add(new RadioStation("Oxygen Music - Love Songs", "https://oxygenmusic.hu:8443/oxygenlovesongs_128", "https://oxygenmusic.hu:8443/oxygenlovesongs", "https://oxygenmusic.hu/", "a1ec5644-cec3-4dd8-8158-405c5f2564a6", true));
            stations.add(new RadioStation("Oxygen Music - Magyar Zene", "https://oxygenmusic.hu:8443/oxygenmagyarzene_128", "https://oxygenmusic.hu:8443/oxygenmagyarzene", "https://oxygenmusic.hu/", "799a1eba-4583-47fe-a937-200e50ff4858", true));
            stations.add(new RadioStation("Oxygen Music - Oldies", "https://oxygenmusic.hu:8443/oxygenoldies_128", "https://oxygenmusic.hu:8443/oxygenoldies", "https://oxygenmusic.hu/", "b916f39f-bd31-4fb2-bddf-0ae2faaf14e0", true));
            stations.add(new RadioStation("Oxygen Music - Ozone FM", "https://oxygenmusic.hu:8443/ozonefm_128", "https://oxygenmusic.hu:8443/ozonefm_320", "https://oxygenmusic.hu/", "e2500be1-d8de-4a8f-8d32-9af6aee4e2df", true));
            stations.add(new RadioStation("Oxygen Music - Spencer-Hill Zenék", "https://oxygenmusic.hu:8443/oxygenspencerhillzenek_128", "https://oxygenmusic.hu:8443/oxygenspencerhillzenek", "https://oxygenmusic.hu/", "3ef25901-153c-4a10-bc96-7c1f0cce1978", true));
            stations.add(new RadioStation("Oxygen Music - XMAS", "https://oxygenmusic.hu:8443/xmas_128", "https://oxygenmusic.hu:8443/xmas_320", "https://oxygenmusic.hu/", "b01fdb65-0ade-4b66-b94d-06f752092680", true));
            stations.add(new RadioStation("Paks FM", "http://str2.42net.hu:8000/paks_fm", "http://str2.42net.hu:8000/paks_fm", "https://paksfm.hu/", "7d5f5613-f227-4809-b461-bb88ddabd79a", false));
            stations.add(new RadioStation("Panda Rádió", "https://usa1.fastcast4u.com/proxy/panpadio?mp=/1&1697731167182", "https://usa1.fastcast4u.com/proxy/panpadio?mp=/1&1697731167182", "http://www.panda-radio.com/", "2d169984-f6d2-4ad0-bb76-3358a04ae566", false));
            stations.add(new RadioStation("Pannon Rádió", "http://stream2.nmih.hu:4120/live.mp3", "http://stream2.nmih.hu:4120/live.mp3", "https://pannonrtv.com/", "6dadfa9f-6b4c-47b3-827c-3980a506fc28", false));
            stations.add(new RadioStation("Pannónia Rádió", "https://ip157.ozelip.com/8130/stream", "https://ip157.ozelip.com/8130/stream", "https://pannoniaradio.hu/", "1a4e6017-2355-44cd-9236-8feb1728e48e", false));
            stations.add(new RadioStation("Papageno Radio", "https://onair7.xdevel.com/proxy/xautocloud_o3yj_837?mp=/;stream/;", "https://onair7.xdevel.com/proxy/xautocloud_o3yj_837?mp=/;stream/;", "https://papageno.hu/papageno-radio/", "2e350130-cdca-4509-8de8-077a62c3faea", false));
            stations.add(new RadioStation("Paradicsom2 Radio", "http://stream1.virtualisan.net:6590/live.mp3", "http://stream1.virtualisan.net:6590/live.mp3", "https://xat.com/RockParadicsom", "6a88f577-5081-42d3-a350-178586655e7f", false));
            stations.add(new RadioStation("Park FM", "https://s03.diazol.hu:7142/stream.mp3", "https://s03.diazol.hu:7142/stream.mp3", "https://parkfm.hu/", "0b53a106-ed6d-4047-931f-ac450e9cf84a", false));
            stations.add(new RadioStation("Parlamenti", "http://mr-stream.mediaconnect.hu/4746/mr5.mp3", "http://mr-stream.mediaconnect.hu/4746/mr5.mp3", "https://mediaklikk.hu/", "11796d1f-bb73-4d4a-8047-998656ececff", false));
            stations.add(new RadioStation("Party Dj Rádió", "https://s03.diazol.hu:7062/stream", "https://s03.diazol.hu:7062/stream", "https://www.partydjradio.hu/", "6a54db5d-bc7f-4e0b-bc6f-93974bc4072e", true));
            stations.add(new RadioStation("Pátria Rádió", "http://live.slovakradio.sk:8000/Patria_128.mp3", "http://live.slovakradio.sk:8000/Patria_256.mp3", "https://www.rtvs.sk/", "6d2b1f58-4722-4988-ad40-ac1432f5807c", false));
            stations.add(new RadioStation("Periszkóp Rádió", "http://sztrim.periszkopradio.hu:8088/;", "http://sztrim.periszkopradio.hu:8088/;", "http://periszkopradio.hu/", "a5d857e0-551e-451f-8225-da4bea8a2c2e", false));
            stations.add(new RadioStation("Pesti Kabaré", "http://radio.pestikabare.hu/", "http://radio.pestikabare.hu/", "http://pestikabare.hu/", "4099a0aa-691b-4d33-bd80-666e5cf1f4ea", false));
            stations.add(new RadioStation("Petőfi Rádió", "http://mr-stream.mediaconnect.hu/4738/mr2.mp3", "http://mr-stream.mediaconnect.hu/4738/mr2.mp3", "http://www.petofilive.hu/", "6e58fe45-7854-4902-8e6a-ff588f847e07", false));
            stations.add(new RadioStation("Poptarisznya Blues24", "http://adas.poptarisznya.hu:8200/blues.mp3", "http://adas.poptarisznya.hu:8200/blues.mp3", "https://poptarisznya.hu/", "32ca7caa-2470-4628-aa6b-84fad196aeaa", false));
            stations.add(new RadioStation("Poptarisznya Oldies", "http://adas.poptarisznya.hu:8200/oldies.mp3", "http://adas.poptarisznya.hu:8200/oldies.mp3", "http://www.poptarisznya.hu/", "dbb8b794-b231-484c-9add-9e41bbbf8c70", false));
            stations.add(new RadioStation("Poptarisznya.hu", "http://adas.poptarisznya.hu:8200/live.mp3", "http://adas.poptarisznya.hu:8200/live.mp3", "https://poptarisznya.hu/", "9ea04966-ae49-4d2e-b546-bba18b0bab67", false));
            stations.add(new RadioStation("Power FM - Dance", "http://stream1.nexusradio.fm/nexusdance.mp3", "http://stream1.nexusradio.fm/nexusdance.mp3", "https://www.powerfm.hu/", "1f84e0b9-66db-4dfc-9fbb-db03d2369a21", false));
            stations.add(new RadioStation("Power FM - Rock", "http://s39.myradiostream.com:11590/listen/;", "http://s39.myradiostream.com:11590/listen/;", "https://www.powerfm.hu/", "c20cc124-dd20-4ca0-8406-bbd6800ba9a2", false));
            stations.add(new RadioStation("Rábaköz Rádió", "https://radio.molnarkft.hu/rabakozradio", "https://radio.molnarkft.hu/rabakozradio", "https://molnarkft.hu/", "f98186f4-71be-44be-928d-b36f7258be8a", false));
            stations.add(new RadioStation("Rádió 1", "https://icast.connectmedia.hu/5201/live.mp3", "https://icast.connectmedia.hu/5201/live.mp3", "https://www.radio1.hu/", "350b91c4-c590-4bc6-a6c8-5d43c5ecd063", false));
            stations.add(new RadioStation("Rádió 1 Abádszalók", "https://icast.connectmedia.hu/5217/live.mp3", "https://icast.connectmedia.hu/5217/live.mp3", "https://www.radio1.hu/", "371cf6f2-21d8-44b3-aaf6-13f278a106b8", false));
            stations.add(new RadioStation("Rádió 1 Békéscsaba", "https://icast.connectmedia.hu/5033/live.mp3", "https://icast.connectmedia.hu/5033/live.mp3", "https://www.radio1.hu/", "03f9ac02-8f04-4057-abe2-f74f76f0b84d", false));
            stations.add(new RadioStation("Rádió 1 Debrecen", "http://91.82.85.44:8080/debrecenradiofm95", "http://91.82.85.44:8080/debrecenradiofm95", "http://debrecenradiofm95.hu/", "2f1176eb-73ac-4752-99d4-9739d4b76248", false));
            stations.add(new RadioStation("Rádió 1 Eger", "https://icast.connectmedia.hu/5116/live.mp3", "https://icast.connectmedia.hu/5116/live.mp3", "http://www.radioeger.hu/", "ec43b5a8-25a6-45ed-b168-9869e02a4dfe", false));
            stations.add(new RadioStation("Rádió 1 Fonyód", "https://icast.connectmedia.hu/5012/live.mp3", "https://icast.connectmedia.hu/5012/live.mp3", "https://www.radio1.hu/", "8e75e750-b328-4693-b81a-7f33237f465a", false));
            stations.add(new RadioStation("Rádió 1 Gong", "https://icast.connectmedia.hu/5241/live.mp3", "https://icast.connectmedia.hu/5241/live.mp3", "https://radio1gong.hu/", "bea8cc02-83c4-42ac-8fa5-1a68fe02051b", false));
            stations.add(new RadioStation("Rádió 1 Győr", "https://icast.connectmedia.hu/5025/live.mp3", "https://icast.connectmedia.hu/5025/live.mp3", "https://www.radio1.hu/", "ca36bf33-1782-496f-b5ad-4e6db93b3ef7", false));
            stations.add(new RadioStation("Rádió 1 Hatvan", "https://icast.connectmedia.hu/5040/live.mp3", "https://icast.connectmedia.hu/5040/live.mp3", "https://www.radio1.hu/", "46bd4c45-539f-4244-b3c3-40939ec525c8", false));
            stations.add(new RadioStation("Rádió 1 Kaposvár", "https://icast.connectmedia.hu/5036/live.mp3", "https://icast.connectmedia.hu/5036/live.mp3", "https://www.radio1.hu/", "4dc3384f-3aa9-43b5-8871-5f9289d06315", false));
            stations.add(new RadioStation("Rádió 1 Keszthely", "https://icast.connectmedia.hu/5037/live.mp3", "https://icast.connectmedia.hu/5037/live.mp3", "https://www.radio1.hu/", "50092d65-d518-4ae4-aa40-87fcfea4b3db", false));
            stations.add(new RadioStation("Rádió 1 Kiskunmajsa", "https://icast.connectmedia.hu/5235/live.mp3", "https://icast.connectmedia.hu/5235/live.mp3", "https://www.radio1.hu/", "3a5d2ad8-ef8a-4e9c-80e1-1365966da7f7", false));
            stations.add(new RadioStation("Rádió 1 Nagykanizsa", "https://icast.connectmedia.hu/5030/live.mp3", "https://icast.connectmedia.hu/5030/live.mp3", "https://www.radio1.hu/", "fcf6fb87-3958-447f-a2a5-6a268cee7271", false));
            stations.add(new RadioStation("Rádió 1 Paks", "https://icast.connectmedia.hu/5222/live.mp3", "https://icast.connectmedia.hu/5222/live.mp3", "https://www.radio1.hu/", "fdfc431a-2a5f-4bc5-9b1d-f444c8f12ff5", false));
            stations.add(new RadioStation("Rádió 1 Pécs", "https://stream.radio1pecs.hu/pecs.mp3", "https://stream.radio1pecs.hu/pecs.mp3", "http://radio1pecs.hu/", "3f59d941-cdfe-4267-a0c8-ba5a5430da41", false));
            stations.add(new RadioStation("Rádió 1 Salgótarján", "https://icast.connectmedia.hu/5014/live.mp3", "https://icast.connectmedia.hu/5014/live.mp3", "https://www.radio1.hu/", "100b36f8-a3f5-4642-8a65-442672e25075", false));
            stations.add(new RadioStation("Rádió 1 Siófok", "https://icast.connectmedia.hu/5212/live.mp3", "https://icast.connectmedia.hu/5212/live.mp3", "https://www.radio1.hu/", "628ff44d-a66d-4291-83b6-fbde6cb6d74e", false));
            stations.add(new RadioStation("Rádió 1 Sopron", "http://icast.connectmedia.hu/5015/live.mp3", "http://icast.connectmedia.hu/5015/live.mp3", "http://www.sopronradio.hu/", "fe0795b5-a082-42fc-a339-9100bccdb84c", false));
            stations.add(new RadioStation("Rádió 1 Szeged", "https://icast.connectmedia.hu/5032/live.mp3", "https://icast.connectmedia.hu/5032/live.mp3", "https://www.radio1.hu/", "58ac6e25-c335-4744-8ad7-9004235f39d2", false));
            stations.add(new RadioStation("Rádió 1 Székesfehérvár", "https://icast.connectmedia.hu/5113/live.mp3", "https://icast.connectmedia.hu/5113/live.mp3", "https://www.radio1.hu/", "5ad92a63-6b63-4072-8db3-41b24265dcf7", false));
            stations.add(new RadioStation("Radió 1 Szolnok", "https://icast.connectmedia.hu/5227/live.mp3", "https://icast.connectmedia.hu/5227/live.mp3", "https://radio1.hu/", "cc97eae5-12a1-41c7-afcf-cbd9feccca79", false));
            stations.add(new RadioStation("Rádió 1 Szombathely", "https://icast.connectmedia.hu/5216/live.mp3", "https://icast.connectmedia.hu/5216/live.mp3", "https://www.radio1.hu/", "ab574fd2-bab8-4212-abcf-6e2eb61a4025", false));
            stations.add(new RadioStation("Rádió 1 Tiszafüred", "http://icast.connectmedia.hu/5017/live.mp3", "http://icast.connectmedia.hu/5017/live.mp3", "https://www.radio1.hu/", "2c925f26-c3ee-4110-a72c-9f43b651a411", false));
            stations.add(new RadioStation("Rádió 1 Veszprém", "http://icast.connectmedia.hu/5038/live.mp3", "http://icast.connectmedia.hu/5038/live.mp3", "https://www.radio1.hu/", "000ed31a-fa33-480f-b062-bf79d14387d9", false));
            stations.add(new RadioStation("Rádió 1 Zalaegerszeg", "http://icast.connectmedia.hu/5121/live.mp3", "http://icast.connectmedia.hu/5121/live.mp3", "https://www.radio1.hu/", "97a1da2a-5062-4468-8dfb-1644882511cf", false));
            stations.add(new RadioStation("Rádió 101", "https://stream.radio101.hu/radio101_192k", "https://stream.radio101.hu/radio101_192k", "https://radio101.hu/", "77246a25-8a34-4d35-bb1a-5f62e78925e3", true));
            stations.add(new RadioStation("Rádió 24", "https://s01.diazol.hu:10102/live.mp3", "https://s01.diazol.hu:10102/live.mp3", "http://www.r24.hu/", "c0ef23e9-1c0a-41c8-85c8-e9b1358c63da", false));
            stations.add(new RadioStation("Rádió 24 Dunaújváros", "https://s01.diazol.hu:10102/live.mp3", "https://s01.diazol.hu:10102/live.mp3", "https://radio24.hu/", "08b6f98e-9727-4341-b7d9-4c558a6558c1", false));
            stations.add(new RadioStation("Rádió 47 Orosháza", "https://s01.diazol.hu:9102/live.mp3", "https://s01.diazol.hu:9102/live.mp3", "https://radio47.hu/", "6ebaf9b8-44ef-482c-84bc-1cbebd037b56", false));
            stations.add(new RadioStation("Rádió 7", "http://netradio.radio7.hu:8300/stream.mp3", "http://netradio.radio7.hu:8300/stream.mp3", "http://radio7.hu/", "854f6b7e-20cb-4b9f-87da-2902ae814354", false));
            stations.add(new RadioStation("Rádió 88", "http://stream.radio88.hu:8000/;", "http://stream.radio88.hu:8000/;", "https://www.radio88.hu/", "61e86133-b893-44cb-b208-e199e9f37117", false));
            stations.add(new RadioStation("Rádió 88 - Club 88", "http://stream2.radio88.hu:8400/;", "http://stream2.radio88.hu:8400/;", "https://www.radio88.hu/", "ec2470a9-d262-4ef9-aa6f-09bf96e63e6e", false));
            stations.add(new RadioStation("Rádió 88 - Retro 88", "http://stream1.radio88.hu:8300/;", "http://stream1.radio88.hu:8300/;", "https://www.radio88.hu/", "21dc020b-40f8-437e-90ef-ab75c9fb1a89", false));
            stations.add(new RadioStation("Rádió 88 - Top 88", "http://stream3.radio88.hu:8500/;", "http://stream3.radio88.hu:8500/;", "https://www.radio88.hu/", "14f24e61-1008-4a7c-99d7-42d3508f36dc", false));
            stations.add(new RadioStation("Rádió Almás", "https://s03.diazol.hu:7132/stream", "https://s03.diazol.hu:7132/stream", "https://radioalmas.hu/", "2df73a81-52e6-4ad2-8825-881fedad805b", false));
            stations.add(new RadioStation("Rádió Antritt", "http://91.146.167.79:8000/Antritt", "http://91.146.167.79:8000/Antritt", "http://www.radioantritt.hu/", "0e86996b-4b80-41ba-90ef-d84f9bd65a15", false));
            stations.add(new RadioStation("Rádió Bézs", "http://195.210.29.82:8001/bezs", "http://195.210.29.82:8001/bezs", "http://www.radiobezs.hu/", "19198839-67d8-4038-8399-d377f174570b", false));
            stations.add(new RadioStation("Rádió Bézs 2", "http://195.210.29.82:8001/bezs2", "http://195.210.29.82:8001/bezs2", "http://www.radiobezs.hu/", "94c701d9-4d20-4a95-874b-d03ec2e12ed7", false));
            stations.add(new RadioStation("Radio Brand", "https://radiobrand.es:8084/RadioBrand", "https://radiobrand.es:8084/RadioBrand", "https://radiobrand.eu/", "eb14b1a0-ed09-47b7-aa4a-773382ff4cac", true));
            stations.add(new RadioStation("Radio Callisto", "http://188.165.11.30:4500/live.mp3", "http://188.165.11.30:4500/live.mp3", "http://callistoradio.eu/", "329cb2c9-941c-4905-876b-734038bbc0a9", false));
            stations.add(new RadioStation("Rádió Comedy", "https://a7.asurahosting.com:8430/radio.mp3", "https://a7.asurahosting.com:8430/radio.mp3", "http://www.radiocomedy.net/", "472ae04f-1361-4a5c-825b-bb0c8bafd554", true));
            stations.add(new RadioStation("Rádió Dabas", "http://stream3.virtualisan.net:7040/;", "http://stream3.virtualisan.net:7040/;", "http://www.radiodabas.hu/", "134e132a-fbe6-49cc-a797-b075b4f40caa", false));
            stations.add(new RadioStation("Rádió Densz Caffé", "https://radio.freestream.hu:8340/rdc", "https://radio.freestream.hu:8340/rdc", "https://radio-densz-caffe.webnode.hu/", "7425bf8e-6b05-4b6f-9356-aa7ad80a267e", true));
            stations.add(new RadioStation("Rádió Dikh", "https://icast.connectmedia.hu/6121/live.mp3", "https://icast.connectmedia.hu/6121/live.mp3", "https://radiodikh.hu/", "192c9296-e173-467c-be4f-eb832886cf68", false));
            stations.add(new RadioStation("Radio Face - Black", "http://ca3.rcast.net:8016/;", "http://ca3.rcast.net:8016/;", "https://www.radioface.hu/", "bbac83fa-5bec-4f06-9a60-5bd0f4b65729", false));
            stations.add(new RadioStation("Rádió Groove", "https://s03.diazol.hu:35112/live.mp3", "https://s03.diazol.hu:35112/live.mp3", "https://www.radiogroove.hu/", "11be3152-6060-47e8-b62b-63068333a47f", false));
            stations.add(new RadioStation("Rádió Groove City", "https://s03.diazol.hu:35112/city.mp3", "https://s03.diazol.hu:35112/city.mp3", "https://www.radiogroove.hu/", "83f6fc0a-6d7c-4d6a-b0ff-237febcb623a", false));
            stations.add(new RadioStation("Radio Holy Doctor", "https://streaming.radioholydoctor.com/radio/8010/radio.mp3?1617054932", "https://streaming.radioholydoctor.com/radio/8010/radio.mp3?1617054932", "http://hu.radioholydoctor.com/", "cec65ff6-2fcd-456d-afd8-552d5c42ccfc", false));
            stations.add(new RadioStation("Rádió Ice", "http://radioice.ddns.net:8000/ice", "http://radioice.ddns.net:8000/ice", "http://www.radioice.hu/", "f7c9fdf4-b349-4c90-ba62-d39d73671dd0", false));
            stations.add(new RadioStation("Radio Inside", "https://s03.diazol.hu:7232/192", "https://s03.diazol.hu:7232/192", "https://radioinside.eu/", "21af0acc-79f7-4c83-95aa-d498524583de", false));
            stations.add(new RadioStation("Rádió M - Miskolc", "http://hosting2.42netmedia.com:10060/;", "http://hosting2.42netmedia.com:10060/;", "http://www.fmradiom.hu/", "cd806118-6fee-43ce-b131-a0c7f97d80f9", false));
            stations.add(new RadioStation("Radio Monošter", "https://icecastszr.synology.me/stream", "https://icecastszr.synology.me/stream", "https://hu-hu.radiomonoster.com/", "13460dbd-7a24-47a9-8db1-b9269b6f29a7", false));
            stations.add(new RadioStation("Rádió Most", "http://stream.radiomost.hu:8200/live.mp3", "http://stream.radiomost.hu:8200/live.mp3", "http://kaposvarmost.hu/radio/", "f97ff9d9-152d-440e-9ed7-89c4b9cbd6fb", false));
            stations.add(new RadioStation("Rádió N Caffé", "https://radio.freestream.hu:8340/radioncaffe", "https://radio.freestream.hu:8340/radioncaffe", "https://radio-n-caffe.webnode.hu/", "de9ffae2-96b4-49eb-b024-62a8ff74e598", true));
            stations.add(new RadioStation("RADIO NOW!", "https://nowradiok.eu/listen/radio_now/nowmobil", "https://nowradiok.eu/listen/radio_now/now", "https://nowradio.hu/", "b7a3acfc-93b5-4837-88eb-4a0f649405b7", false));
            stations.add(new RadioStation("RADIO NOW! Drop Now", "https://nowradiok.eu/listen/dropnow/dropnow_mobil", "https://nowradiok.eu/listen/dropnow/dropnow", "https://nowradio.hu/", "2ed1c691-69f3-4cfe-9249-49fdf27da229", false));
            stations.add(new RadioStation("Rádió Pápa", "https://oxygenmusic.hu:8443/radiopapa.mp3", "https://oxygenmusic.hu:8443/radiopapa.mp3", "https://radiopapa.hu/", "6a44c662-c08e-4c53-824e-1be19748935d", false));
            stations.add(new RadioStation("Rádió Sansz", "http://91.82.85.44:9056/;", "http://91.82.85.44:9054/;", "https://radiosansz.hu/", "81546b2d-df7a-4e54-bcee-60cb12ac9acf", false));
            stations.add(new RadioStation("Radio Sense", "https://s03.diazol.hu:7010/stream.mp3", "https://s03.diazol.hu:7010/stream.mp3", "https://radiosense.hu/", "25b8266f-ece9-4807-baf3-49030e803db7", false));
            stations.add(new RadioStation("Rádió Smile", "http://radiosmile.hu:8010/stream", "http://radiosmile.hu:8010/stream", "http://www.radiosmile.hu/", "30e3b89f-6502-4cae-9527-a20a4312696a", false));
            stations.add(new RadioStation("Rádió Szarvas", "https://cloudfront44.lexanetwork.com:1540/radioszarvas.mp3", "https://cloudfront44.lexanetwork.com:1540/radioszarvas.mp3", "http://radioszarvas.hu/", "1f591e7a-3a1e-482b-ba0b-815ab3f33a65", false));
            stations.add(new RadioStation("Radio Szentendre", "http://92.61.114.191:13040/;", "http://92.61.114.191:13040/;", "https://www.szentendre.media.hu/", "c1a59c06-980f-4e5b-857b-c3292395d315", false));
            stations.add(new RadioStation("Rádió X", "http://streamradiox.hu:8400/live2.mp3", "http://streamradiox.hu:8400/live2.mp3", "https://www.radiox.online/", "c8b5ed15-55e7-43ca-9b7a-5409b8a35198", false));
            stations.add(new RadioStation("Radio-D Magyarnóta", "http://radio-d.hu:8000/magyarnota", "http://radio-d.hu:8000/magyarnota", "https://radio-d.hu/", "0f4d8731-c4f7-45e8-b379-6663acb8af36", false));
            stations.add(new RadioStation("radiocafé 98.0", "https://radio.radiocafe98.hu/radiocafe98_192k", "https://radio.radiocafe98.hu/radiocafe98_192k", "https://radiocafe98.hu/", "c999778b-8956-4f4e-a8fe-4c60e4b7a93a", false));
            stations.add(new RadioStation("RadioKALEID", "https://cast4.my-control-panel.com/proxy/misli/stream", "https://cast4.my-control-panel.com/proxy/misli/stream", "https://radiokaleid.hu/", "0d7842b8-04e3-4a32-98e5-d22315ba0fc9", false));
            stations.add(new RadioStation("RadioLike", "https://cdn-node-44.hififm.hu:8080/stream001.mp3", "https://cdn-node-44.hififm.hu:8080/stream001.mp3", "https://radiolike.hu/", "0f1f9a41-8fc5-4e67-8c74-e240ec11b3c5", false));
            stations.add(new RadioStation("RádióPolePozíció", "https://s3.radio.co/s7c5eb8f8e/listen", "https://s3.radio.co/s7c5eb8f8e/listen", "https://radiopolepozicio.hu/", "261d6874-4492-4ac8-afe4-2b8cead7a8e6", false));
            stations.add(new RadioStation("RadiOzora - Chill", "http://chill.out.airtime.pro:8000/chill_b", "http://chill.out.airtime.pro:8000/chill_a", "https://radiozora.fm/", "a44076e2-3484-4d16-81ea-acf852ae1f93", false));
            stations.add(new RadioStation("RadiOzora - Trance", "http://trance.out.airtime.pro:8000/trance_b", "http://trance.out.airtime.pro:8000/trance_a", "https://radiozora.fm/", "545862e4-5408-4110-8f73-32667bd76e1b", false));
            stations.add(new RadioStation("Rallye Rádió", "https://r6.hu:8043/rallyeradio", "https://r6.hu:8043/rallyeradio", "https://rallyeradio.hu/", "08eafb7f-a798-41e7-bf60-858a7006cf5c", false));
            stations.add(new RadioStation("Regina Old Hits", "https://cast1.my-control-panel.com/proxy/zoltan1/stream", "https://cast1.my-control-panel.com/proxy/zoltan1/stream", "https://www.reginaradio.net/", "4b42df61-8404-48ae-96ab-fdfd34463c07", true));
            stations.add(new RadioStation("Régió Rádió", "https://live.regioradio.info/listen/", "https://live.regioradio.info/listen/", "https://regioradio.info/", "695f6f1f-d374-4506-b3b4-5b978fd4a271", false));
            stations.add(new RadioStation("Retro Rádió", "https://icast.connectmedia.hu/5001/live.mp3", "https://icast.connectmedia.hu/5001/live.mp3", "https://retroradio.hu/", "f3d70fcc-20d7-4298-bf42-06e0bfad12e8", false));
            stations.add(new RadioStation("Retro Rádió Szeged", "http://s02.diazol.hu:10090/live", "http://s02.diazol.hu:10090/live", "https://retro-radio-szeged-1.mozellosite.com/", "f7ed63cd-f7fe-4bb4-8e52-cca931b19b33", true));
            stations.add(new RadioStation("Retro Star Rádió", "http://188.165.11.30:4120/;", "http://188.165.11.30:4120/;", "https://retrostarradio.hu/", "59c2774a-f67d-44d9-b625-51be071e794b", false));
            stations.add(new RadioStation("River Rádió", "https://webradio.ev2.hu:10010/river.mp3", "https://webradio.ev2.hu:10010/river.mp3", "https://riverradio.hu/", "f9ddf209-a5c8-4e29-8c05-55fac5e9e654", false));
            stations.add(new RadioStation("Rocker Rádió", "https://radio.ch3.hu:8200/rocker.mp3", "https://radio.ch3.hu:8200/rocker.mp3", "http://rockerradio.online", "11ac99c0-eb93-4e61-b16f-50e40c388aa6", false));
            stations.add(new RadioStation("RockParadicsom", "http://stream1.virtualisan.net:6590/live.mp3", "http://stream1.virtualisan.net:6590/live.mp3", "https://xat.com/RockParadicsom", "857d2dbd-742d-4384-9656-8e300a8d054f", false));
            stations.add(new RadioStation("Röhej Rádió", "https://listen.radioking.com/radio/641950/stream/704998", "https://listen.radioking.com/radio/641950/stream/704998", "https://rohej-radio.webnode.hu/", "d09c4dd0-7431-4853-a5d2-4db1ebaa9474", false));
            stations.add(new RadioStation("Roxy Rádió", "https://s2.audiostream.hu/roxy_96k", "https://s2.audiostream.hu/roxy_320k", "https://radioroxy.hu/", "4f017159-a477-478e-a5ba-6c05fb0e4bfa", true));
            stations.add(new RadioStation("Royal Rádió", "http://152.53.102.21:8000/royal.mp3", "http://152.53.102.21:8000/royal.mp3", "https://royal-radio7.webnode.hu/", "8893de60-07ab-46f0-b999-0f81ba5171dc", false));
            stations.add(new RadioStation("Sárvár Rádió", "https://stream.42netmedia.com:8443/sarvar", "https://stream.42netmedia.com:8443/sarvar", "http://www.sarvarradio.hu/", "8ec016ad-6701-496b-9453-7e5df66aaaca", false));
            stations.add(new RadioStation("ShineFM rádió", "https://s01.diazol.hu:10042/stream", "https://s01.diazol.hu:10042/stream", "https://www.shinefmradio.hu/", "b9d2708e-d587-4c90-bb62-59076e4cec48", false));
            stations.add(new RadioStation("Sirius Rádió - Kiskunfélegyháza", "https://icast.connectmedia.hu/5034/live.mp3", "https://icast.connectmedia.hu/5034/live.mp3", "http://siriusradio.hu/", "8a72035e-63db-49e8-86c3-e3f4a0ade9d6", false));
            stations.add(new RadioStation("Sirius Rádió - Kiskunmajsa", "https://icast.connectmedia.hu/5035/live.mp3", "https://icast.connectmedia.hu/5035/live.mp3", "http://siriusradio.hu/", "b0d786e0-d2f9-4afe-9bb6-3745d2c20383", false));
            stations.add(new RadioStation("Sláger FM", "http://92.61.114.159:7812/slagerfm128.mp3", "http://92.61.114.159:7812/slagerfm256.mp3", "http://www.slagerfm.hu/", "8ab3311e-57f2-4d0e-a6bd-a103b6c6b545", false));
            stations.add(new RadioStation("Slagerexpressz", "https://slagerexpressz.eu/listen/slagerexpressz/radio.mp3", "https://slagerexpressz.eu/listen/slagerexpressz/radio.mp3", "https://slagerexpressz.eu/public/slagerexpressz", "c677b383-6e8a-4039-b5b8-c7cc6f327a03", false));
            stations.add(new RadioStation("Sola Rádió", "http://188.165.11.30:7000/;", "http://188.165.11.30:7000/;", "https://solaradio.hu/", "a3bfac97-1ba7-49f8-a662-3bcb8a5d0c12", false));
            stations.add(new RadioStation("Speed FM", "https://a3.asurahosting.com:6430/radio.mp3", "https://a3.asurahosting.com:6430/radio.mp3", "https://speedfm.eu/", "d1692c6c-0748-489c-b170-1fc971bbb05a", false));
            stations.add(new RadioStation("Spirit FM", "https://s02.diazol.hu:10052/spweb1.mp3", "https://s02.diazol.hu:10052/spweb1.mp3", "https://www.spiritfm.hu/", "7e702e78-e75a-4025-a52a-8780fb5072ae", false));
            stations.add(new RadioStation("Start Rádió", "https://online.startradio.hu/start.mp3", "https://online.startradio.hu/start.mp3", "https://startradio.hu/", "5308d417-71cb-4aae-9849-111bd580bc64", false));
            stations.add(new RadioStation("SuperDj Radio", "http://stream.diazol.hu:35150/stream", "http://stream.diazol.hu:35150/stream", "https://superdjradio.hu/", "aaf67e89-26f4-4315-a43a-bd6e2c949f00", false));
            stations.add(new RadioStation("Swing City Radio", "https://ais-edge37-live365-dal02.cdnstream.com/a03438", "https://ais-edge37-live365-dal02.cdnstream.com/a03438", "https://www.swingcityradio.com/", "35d3d9ab-5bdd-49c0-adc0-b2b3cf9fef3e", false));
            stations.add(new RadioStation("Szakcsi Rádió", "https://mr-stream.connectmedia.hu/4691/mr9.mp3", "https://mr-stream.connectmedia.hu/4691/mr9.mp3", "https://mediaklikk.hu/szakcsi", "56ec903a-93f4-4932-9b89-a6581c63642e", false));
            stations.add(new RadioStation("Szent Korona Rádió", "http://radio.szentkoronaradio.com:8048/;", "http://radio.szentkoronaradio.com:8048/;", "http://szentkoronaradio.com/", "83a1ba97-65dd-4731-8f16-0aeb263cabaa", false));
            stations.add(new RadioStation("Szentistván Rádió", "http://online.szentistvanradio.hu:7000/adas", "http://online.szentistvanradio.hu:7000/adas", "https://szentistvanradio.hu/", "651c364a-cb29-4095-ab08-78985f4ab976", false));
            stations.add(new RadioStation("Sztráda Rádió", "http://stream.diazol.hu:35080/live.mp3", "http://stream.diazol.hu:35080/live.mp3", "https://sztradaradio.hu/", "90cab34c-c088-4908-88d8-7fcd4618ef00", false));
            stations.add(new RadioStation("Szünet Rádió", "http://hosting2.42netmedia.com:1101/stream", "http://hosting2.42netmedia.com:1101/stream", "http://szunetradio.webnode.hu/", "38745a1c-08b3-45b9-b145-f5c2b64b82f4", false));
            stations.add(new RadioStation("Tamási Rádió", "https://stream.42netmedia.com:8443/sc_tamas", "https://stream.42netmedia.com:8443/sc_tamas", "https://tamasiradio.hu/", "af3561aa-bb4c-4c5e-bb3f-39da91ac1d53", false));
            stations.add(new RadioStation("Tarján Rádió", "https://radio.volgyvaros.hu/radio/8005/live.mp3", "https://radio.volgyvaros.hu/radio/8005/live.mp3", "https://www.tarjanradio.hu/", "cd45973c-5d36-48d0-b202-64028653331c", false));
            stations.add(new RadioStation("Táska Rádió", "http://live.taskaradio.com:7070/;", "http://live.taskaradio.com:7070/;", "http://www.taskaradio.com/", "8421db7d-f9ea-4e9f-b672-36e332cd3f7d", false));
            stations.add(new RadioStation("Tempomax Rádió", "http://188.165.11.30:4810/live.mp3", "http://188.165.11.30:4810/live.mp3", "https://tempomaxradio.hu/", "b259b114-5465-43e0-8e6c-ecd6c40e1389", false));
            stations.add(new RadioStation("Tilos Rádió", "http://stream.tilos.hu:8000/tilos_32.mp3", "https://stream.tilos.hu/tilos", "https://tilos.hu/", "4fe21519-e623-4c4f-ab27-f98e040a4fb0", false));
            stations.add(new RadioStation("Tilos Rádió - DJ Palotai", "https://stream.tilos.hu/djpalotai", "https://stream.tilos.hu/djpalotai", "https://tilos.hu/", "38c55627-4bf1-4010-8651-3543a7ef26fa", false));
            stations.add(new RadioStation("Tilos Rádió - Jazz is dead?", "http://stream.tilos.hu/jazzisdead", "http://stream.tilos.hu/jazzisdead", "https://tilos.hu/", "5869738d-4a22-4f44-bc3e-bebbb809e89e", false));
            stations.add(new RadioStation("Tilos Rádió - Mese rádió", "http://stream.tilos.hu/mese", "http://stream.tilos.hu/mese", "https://tilos.hu/", "b5a5f4a5-6e49-4dd1-9cef-5375738c5df2", false));
            stations.add(new RadioStation("Tilos Rádió - Okosodj!", "http://stream.tilos.hu/szoveg", "http://stream.tilos.hu/szoveg", "https://tilos.hu/", "aabe42cb-b04d-43e0-ac6a-d89d94831bca", false));
            stations.add(new RadioStation("TOP FM", "http://live.topfm.hu:8000/radio", "http://live.topfm.hu:8000/radio", "http://topfm.hu/", "38d287dd-f112-438b-b379-523a847a10ea", true));
            stations.add(new RadioStation("TOP FM Base", "http://live.topfm.hu:8000/base.mp3", "http://live.topfm.hu:8000/base.mp3", "http://topfm.hu/", "7b479a6e-a74f-4cb0-89ab-46ea417b2466", true));
            stations.add(new RadioStation("TOP FM Max", "http://live.topfm.hu:8000/max", "http://live.topfm.hu:8000/max.mp3", "http://topfm.hu/", "402eb705-6ded-4d0e-91e3-9e634b8db1e0", true));
            stations.add(new RadioStation("TOP FM Oldies", "http://live.topfm.hu:8000/oldies.mp3", "http://live.topfm.hu:8000/oldies.mp3", "http://topfm.hu/", "58f4e53a-331b-4550-8109-ab3b316f3c2c", true));
            stations.add(new RadioStation("Topfm Nyíregyháza", "https://s02.diazol.hu:10012/stream", "https://s02.diazol.hu:10012/stream", "https://topfmnyiregyhaza.hu/", "0731ea06-59ca-49ae-a6d5-7f7ef85f34c0", true));
            stations.add(new RadioStation("Tordas Rádió", "http://stream.tilos.hu/tordas_radio_online", "http://stream.tilos.hu/tordas_radio_online", "https://tordasradio.wixsite.com/tordasradio", "22406893-0e40-4a6c-a6f6-d67252660247", false));
            stations.add(new RadioStation("Trend FM", "https://radio.trendfm.hu/trendfm_192k", "https://radio.trendfm.hu/trendfm_192k", "http://trendfm.hu/", "89a8b2b6-a3d6-4870-8286-8c4d861b2c81", false));
            stations.add(new RadioStation("Trió Rádió", "http://92.119.123.141:9090/stream", "http://92.119.123.141:9090/stream", "http://www.triofm.hu/", "021e50cb-b2fc-4867-92cf-c5753f36f5ee", false));
            stations.add(new RadioStation("Vajdaságretro", "https://sp1.19cloudsnetwork.gr:8032/;", "https://sp1.19cloudsnetwork.gr:8032/;", "http://www.vajdasagretro.com/", "ce2586d0-269f-4e60-b334-e015535ffbb6", true));
            stations.add(new RadioStation("Vita Music Rádió", "http://193.188.192.12:8000/live", "http://193.188.192.12:8000/live", "https://vitavilaga.hu/", "5e738613-cb66-4c1e-9485-b24cdc73b012", true));
            stations.add(new RadioStation("Vörösmarty Rádió", "https://cloudfront41.lexanetwork.com:7604/livestream.mp3", "https://cloudfront41.lexanetwork.com:7604/livestream.mp3", "", "131728b4-9718-4094-92d8-cbd657809331", false));
            stations.add(new RadioStation("Youventus Rádió", "https://youventusradio.hu/stream_96k", "https://youventusradio.hu/stream_320k", "https://youventusradio.hu/", "76ef2d1b-b3dd-499a-befe-36633e628975", false));
            stations.add(new RadioStation("Z-Rádió", "http://91.228.53.82:8050", "http://91.228.53.82:8050", "http://z-radio.hu/", "3ba2cf25-2b72-4234-affc-0c43a7a7507d", false));
            stations.add(new RadioStation("Zebrádió", "https://stream.zebradio.hu:8443/zebradio", "https://stream.zebradio.hu:8443/zebradio", "https://zebradio.klubradio.hu/", "c4e63b15-dc2e-497e-ae53-b424e98017fb", false));
            stations.add(new RadioStation("Zemplén FM", "https://oxygenmusic.hu:8443/zemplen", "https://oxygenmusic.hu:8443/zemplen", "https://zemplenmedia.hu/", "9e5d5ef9-86c1-42a7-af5c-21c5923f8992", false));
            stations.add(new RadioStation("ZugRádió", "http://zuglofm.netregator.hu:7812/zuglofm128.mp3", "http://zuglofm.netregator.hu:7812/zuglofm128.mp3", "http://zugradio.hu/", "72b3e66a-d00e-48da-96a1-1393366fa89c", false));

            // Nothing is inserted until the whole list is built, so one call covers every seed
            // station.
            return MyApplication.Companion.getDatabase().insertAll(stations);
        }
    }

    // Orders stations by how many of the given genre ids they share, most first.
    private static final class RelatedStations implements Comparator<RadioStation> {
        /**
         * The genre ids collected from the source station's shows, repeats included. contains is
         * tested per show of the compared station, so a repeated id in this list does not count
         * twice.
         */
        final List genres;

        /**
         * Takes the list as given and does not copy it, so the caller's list is used during
         * sorting.
         */
        RelatedStations(List genres) {
            this.genres = genres;
        }

        /**
         * Sorts in descending order of matches. Stations with equal counts compare as 0, so a
         * stable sort keeps them in the order the query returned.
         */
        @Override
        public int compare(RadioStation left, RadioStation right) {
            // The arguments are swapped on purpose to get descending order. For example, a left
            // station with 1 match and a right one with 2 gives compare(2, 1) = 1, so right sorts
            // first.
            return Integer.compare(countShared(right), countShared(left));
        }

        /**
         * Counts the shows of the given station whose genre id appears in genres. A station with
         * three shows in genres 3, 3 and 9, against genres [3, 7], scores 2.
         */
        private int countShared(RadioStation station) {
            int shared = 0;
            // getShows is called afresh on every comparison, so a sort of n stations computes each
            // station's show list many times.
            Iterator iterator = station.getShows().iterator();
            while (iterator.hasNext()) {
                // The genre id is compared with equals through contains, so ids must be of the
                // same boxed type to match.
                if (this.genres.contains(((Programme) iterator.next()).getGenreId())) {
                    shared++;
                }
            }
            // 0 when the station has no shows or none match. Such a station can still be in the
            // result, because the SQL filter checks radio_genres, not shows.
            return shared;
        }
    }

    /**
     * Like the other plain setters, this only changes the field. The table keeps the old value
     * until the station is saved through toContentValues.
     */
    public final void setAdFree(boolean adFree) {
        this.adFree = adFree;
    }

    /**
     * Changes only the in-memory flag. It reaches is_approved when the station is saved.
     */
    public final void setApproved(boolean approved) {
        this.approved = approved;
    }

    public final boolean isApproved() {
        return this.approved;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    /**
     * In-memory only and leaves favouriteOrder alone, unlike setFavouriteAndSave, which also
     * resets the order and saves the row at once.
     */
    public final void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    /**
     * The one setter here that writes through to the table, saving the whole row and not just the
     * favourite columns.
     */
    public final void setFavouriteAndSave(boolean favourite) {
        this.favourite = favourite;
        // For example, favouriting gives order 999, so under favouriteOrderComparator the station
        // sorts after favourites with lower orders. Unfavouriting resets the order to 0.
        this.favouriteOrder = favourite ? 999 : 0;
        // update receives this station, so every field, including any other unsaved changes, is
        // written with it.
        MyApplication.Companion.getDatabase().update(this);
    }

    /**
     * No range is enforced. Any int is stored and later compared by subtraction in
     * favouriteOrderComparator.
     */
    public final void setFavouriteOrder(int favouriteOrder) {
        this.favouriteOrder = favouriteOrder;
    }

    /**
     * Changing this flag changes the icon choice in toMediaMetadata immediately, and the has_logo
     * ordering in findRelatedStations only after a save.
     */
    public final void setHasLogo(boolean hasLogo) {
        this.hasLogo = hasLogo;
    }

    public final void setHideStream(boolean hideStream) {
        this.hideStream = hideStream;
    }

    // Recommendable stations sharing a genre with this one, best matches first, at most 10.
    public final List findRelatedStations() {
        // genreIds holds the genre id of each show. Repeated genres are kept, and RelatedStations
        // takes the list as is.
        List shows = this.getShows();
        // The initial capacity is the size of the shows list, since a collection's size is used
        // and 10 is only the fallback for non-collections.
        List genreIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(shows, 10));
        Iterator iterator = shows.iterator();
        while (iterator.hasNext()) {
            genreIds.add(((Programme) iterator.next()).getGenreId());
        }
        // A station with no shows skips the query entirely and gets an empty list.
        if (!genreIds.isEmpty()) {
            // Selects every other station (the ? is bound to this station's id) whose stored
            // is_recommendable is 1 and which has at least one radio_genres row whose genre is in
            // the list. The EXISTS subquery joins radio_sources r2 to radio_genres and matches it
            // to the outer row by id, which is why the outer columns are table-qualified. For
            // genre ids [3, 7, 3] the list becomes IN (3,7,3); a limit of -1 means no truncation.
            // Rows with a logo come first, then recommended rows, then by name.
            List stations = CATALOG.queryStations(
                    "radio_sources.id_radio_source != ? AND radio_sources.is_recommendable = 1 AND EXISTS (SELECT 1 FROM radio_sources r2 JOIN radio_genres rg2 ON r2.id_radio_source = rg2.id_radio_source WHERE radio_sources.id_radio_source = r2.id_radio_source AND rg2.id_genre IN ("
                            + CollectionsKt.joinToString(genreIds, ",", "", "", -1, "...", null)
                            + "))",
                    new String[]{String.valueOf(this.getId())},
                    "has_logo DESC, recommended DESC, name COLLATE UNICODE ASC",
                    true
            );
            // sortedWith is stable, so stations with equal match counts keep the SQL order (logo,
            // recommended, name). take keeps at most the first 10, or all of them when fewer
            // match.
            return CollectionsKt.take(
                    CollectionsKt.sortedWith(stations, new RelatedStations(genreIds)),
                    10
            );
        }
        // The same empty list also results when the station has shows; it is only returned when
        // genreIds is empty.
        return CollectionsKt.emptyList();
    }

    /**
     * A null date is written as an explicit SQL NULL by toContentValues, so saving clears
     * date_last_updated rather than keeping the old value.
     */
    public final void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public final void setListeningPosition(int listeningPosition) {
        this.listeningPosition = listeningPosition;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setNews(String news) {
        this.news = news;
    }

    public final void setNewsLink(String newsLink) {
        this.newsLink = newsLink;
    }

    /**
     * findRelatedStations filters on the stored is_recommendable column, so a change here affects
     * related results only after the station is saved.
     */
    public final void setRecommendable(boolean recommendable) {
        this.recommendable = recommendable;
    }

    /**
     * Changes only the flag; recommendedPosition is left as it is.
     */
    public final void setRecommended(boolean recommended) {
        this.recommended = recommended;
    }

    public final void setRecommendedPosition(int recommendedPosition) {
        this.recommendedPosition = recommendedPosition;
    }

    /**
     * Rejects null through the parameter check, so getSimilarStations never returns null.
     */
    public final void setSimilarStations(List similarStations) {
        Intrinsics.checkNotNullParameter(similarStations, "<set-?>");
        this.similarStations = similarStations;
    }

    public final void setHighQualityUrl(String highQualityUrl) {
        this.highQualityUrl = highQualityUrl;
    }

    public final void setLowQualityUrl(String lowQualityUrl) {
        this.lowQualityUrl = lowQualityUrl;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public final void setWebsite(String website) {
        this.website = website;
    }

    /**
     * Delegates to Programme by this station's id, so the result depends on the id alone and is
     * not kept in a field.
     */
    public final List getArchivedShows() {
        return Programme.Companion.archivedForRadio(this.getId());
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getFavouriteOrder() {
        return this.favouriteOrder;
    }

    /**
     * Named get rather than is. It is read by toMediaMetadata and written to has_logo.
     */
    public final boolean getHasLogo() {
        return this.hasLogo;
    }

    public final boolean isHideStream() {
        return this.hideStream;
    }

    /**
     * Joins the normalized name and normalized website from MediaUrls with nothing between them.
     * Two stations whose normalized name and website match have the same key, whatever their ids
     * or URLs.
     */
    @Override
    public String getKey() {
        MediaUrls urls = MediaUrls.INSTANCE;
        return urls.normalizeName(this.name) + urls.normalizeWebsite(this.website);
    }

    /**
     * Returns the stored id unchanged. It is 0 for stations built by the name-based constructors
     * and not read back from the table.
     */
    @Override
    public int getId() {
        return this.id;
    }

    public final Date getLastUpdated() {
        return this.lastUpdated;
    }

    public final int getListeningPosition() {
        return this.listeningPosition;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNews() {
        return this.news;
    }

    public final String getNewsLink() {
        return this.newsLink;
    }

    public final boolean getRecommendable() {
        return this.recommendable;
    }

    public final boolean getRecommended() {
        return this.recommended;
    }

    public final int getRecommendedPosition() {
        return this.recommendedPosition;
    }

    /**
     * Looked up by id on every call. The genres are never stored on the station or written by
     * toContentValues.
     */
    public final List getGenres() {
        return Genre.Companion.forRadio(this.getId());
    }

    public final boolean isOwn() {
        return this.own;
    }

    public final String getHighQualityUrl() {
        return this.highQualityUrl;
    }

    /**
     * Reflects the in-memory flag, which can differ from the stored row until the station is
     * saved.
     */
    public final boolean isFavourite() {
        return this.favourite;
    }

    /**
     * Must match the column name used in the catalog SQL and in findRelatedStations, which is also
     * id_radio_source.
     */
    @Override
    public String getIdColumn() {
        return "id_radio_source";
    }

    public final String getLowQualityUrl() {
        return this.lowQualityUrl;
    }

    /**
     * Looked up by id on every call. RelatedStations and findRelatedStations both call it, so each
     * use computes the show list again.
     */
    public final List getShows() {
        return Programme.Companion.forRadio(this.getId());
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final String getWebsite() {
        return this.website;
    }

    /**
     * Looked up by id like getGenres, so the tags are not cached on the station.
     */
    public final List getTags() {
        return Genre.Companion.tagsForRadio(this.getId());
    }

    /**
     * Returns the list that was set, or the initial empty list. It may be an immutable empty list,
     * so callers should not add to it.
     */
    public final List getSimilarStations() {
        return this.similarStations;
    }

    public final boolean isAdFree() {
        return this.adFree;
    }

    /**
     * Fills every field except id from the station's row, using the same column names and the same
     * exact-1 flag rule as queryStations. Required numeric columns throw when missing or not
     * numeric, and nullable text columns stay null. Errors leave through rethrow unchanged, so the
     * int constructor fails with them.
     */
    protected void loadFromMap() {
        try {
            // getRow gets this station, whose id the int constructor has already set, and returns
            // a map of column names to String values.
            HashMap stationData = MyApplication.Companion.getDatabase().getRow(this);
            this.lowQualityUrl = (String) stationData.get("url_lq");
            this.highQualityUrl = (String) stationData.get("url_hq");
            this.website = (String) stationData.get("website");
            this.name = (String) stationData.get("name");
            this.description = (String) stationData.get("description");
            this.news = (String) stationData.get("news");
            this.newsLink = (String) stationData.get("news_link");
            // listening_position is required and must parse as an int, with no default for a
            // missing value.
            Object listeningPosition = stationData.get("listening_position");
            Intrinsics.checkNotNull(listeningPosition);
            this.listeningPosition = Integer.parseInt((String) listeningPosition);
            Object favourite = stationData.get("favourite");
            Intrinsics.checkNotNull(favourite);
            // isRecommendable starts true and is cleared below unless is_recommendable is exactly 1.
            // This is the same test the other flags make inline.
            boolean isRecommendable = true;
            // Only the value 1 means favourite; isRecommendable is kept for is_recommendable below.
            this.favourite = 1 == Integer.parseInt((String) favourite);
            // The recommended flag and recommended_position are read separately, with no check
            // that they agree.
            Object recommended = stationData.get("recommended");
            Intrinsics.checkNotNull(recommended);
            this.recommended = 1 == Integer.parseInt((String) recommended);
            Object recommendedPosition = stationData.get("recommended_position");
            Intrinsics.checkNotNull(recommendedPosition);
            this.recommendedPosition = Integer.parseInt((String) recommendedPosition);
            // is_own decides whether this station counts as own or built-in, and also affects
            // equals.
            Object own = stationData.get("is_own");
            Intrinsics.checkNotNull(own);
            this.own = 1 == Integer.parseInt((String) own);
            Object favouriteOrder = stationData.get("favourite_order");
            Intrinsics.checkNotNull(favouriteOrder);
            this.favouriteOrder = Integer.parseInt((String) favouriteOrder);
            // uuid is optional and keeps null when the column is null.
            this.uuid = (String) stationData.get("uuid");
            Object hasLogo = stationData.get("has_logo");
            Intrinsics.checkNotNull(hasLogo);
            this.hasLogo = 1 == Integer.parseInt((String) hasLogo);
            // The ad-free, hide-stream and approved flags all follow the same rule: required, and
            // true only when exactly 1.
            Object adFree = stationData.get("is_ad_free");
            Intrinsics.checkNotNull(adFree);
            this.adFree = 1 == Integer.parseInt((String) adFree);
            Object hideStream = stationData.get("is_hide_stream");
            Intrinsics.checkNotNull(hideStream);
            this.hideStream = 1 == Integer.parseInt((String) hideStream);
            Object isApproved = stationData.get("is_approved");
            Intrinsics.checkNotNull(isApproved);
            this.approved = 1 == Integer.parseInt((String) isApproved);
            Object recommendable = stationData.get("is_recommendable");
            // Checked first: a missing value throws before isRecommendable is looked at.
            Intrinsics.checkNotNull(recommendable);
            // For example, a stored "0" clears the flag and "1" leaves it true, while an empty
            // string throws before reaching the assignment.
            if (1 != Integer.parseInt((String) recommendable)) {
                isRecommendable = false;
            }
            // Written only after the parse succeeds, so a failure leaves the field at its
            // initializer value of true.
            this.recommendable = isRecommendable;
            String rawLastUpdated = (String) stationData.get("date_last_updated");
            // Same pattern and default locale as queryStations and toContentValues, so the stored
            // text round-trips exactly.
            this.lastUpdated = rawLastUpdated != null ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(rawLastUpdated) : null;
        } catch (Throwable error) {
            // Catches any Throwable, including NumberFormatException and ClassCastException, and
            // passes it on unchanged.
            throw rethrow(error);
        }
    }

    /**
     * Changes only the field. A station whose id is changed here is not moved in the table until
     * it is saved.
     */
    @Override
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Builds metadata for playback from the in-memory fields; nothing is read from the table.
     */
    public final MediaMetadataCompat toMediaMetadata(boolean highQuality) {
        // The media id is the station id followed directly by a freshly generated uuid string, so
        // each call gives a different id even for the same station. The title is the name. The URI
        // follows highQuality, and the icon URI is the MediaUrls logo URL only when hasLogo is
        // set, otherwise null.
        return new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, this.getId() + Settings.INSTANCE.randomUuid(StringCompanionObject.INSTANCE))
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, this.name)
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, highQuality ? this.highQualityUrl : this.lowQualityUrl)
                .putString(
                        MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI,
                        this.hasLogo ? MediaUrls.INSTANCE.logoUrl(this) : null
                )
                .build();
    }

    /**
     * Writes every persisted column except the id column, so the same values serve for inserts and
     * for updates keyed by id. Flags become 1 or 0 to match the exact-1 read rule, which makes a
     * save followed by a load return the same flags.
     */
    @Override
    public ContentValues toContentValues() {
        // A new ContentValues on every call, so changing the returned object does not touch the
        // station.
        ContentValues cv = new ContentValues();
        cv.put("name", this.name);
        cv.put("url_hq", this.highQualityUrl);
        cv.put("url_lq", this.lowQualityUrl);
        cv.put("website", this.website);
        // Each boolean maps true to 1 and false to 0, never to any other value, so the exact-1
        // parse on load reads it back the same.
        cv.put("favourite", this.favourite ? 1 : 0);
        cv.put("description", this.description);
        cv.put("news", this.news);
        cv.put("news_link", this.newsLink);
        cv.put("listening_position", this.listeningPosition);
        cv.put("recommended", this.recommended ? 1 : 0);
        cv.put("recommended_position", this.recommendedPosition);
        cv.put("is_own", this.own ? 1 : 0);
        // Written as stored, so the 999 or 0 set by setFavouriteAndSave, or any other order given
        // by the caller, reaches favourite_order.
        cv.put("favourite_order", this.favouriteOrder);
        cv.put("uuid", this.uuid);
        cv.put("has_logo", this.hasLogo ? 1 : 0);
        cv.put("is_ad_free", this.adFree ? 1 : 0);
        cv.put("is_hide_stream", this.hideStream ? 1 : 0);
        cv.put("is_approved", this.approved ? 1 : 0);
        cv.put("is_recommendable", this.recommendable ? 1 : 0);
        // A new formatter per call means no SimpleDateFormat is shared between threads, which
        // matters because SimpleDateFormat keeps mutable state while formatting.
        if (this.lastUpdated != null) {
            DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            cv.put("date_last_updated", formatter.format(this.lastUpdated));
        } else {
            // An explicit null rather than leaving the key out, so an update sets
            // date_last_updated to NULL instead of keeping the previous value.
            cv.putNull("date_last_updated");
        }
        return cv;
    }

    /**
     * Must match the table named in the catalog queries and in the related-station SQL, which is
     * also radio_sources.
     */
    @Override
    public String getTableName() {
        return "radio_sources";
    }

    /**
     * Two stations are equal when their own flags match and their names are equal (null names
     * count as equal). The id, URLs, website and uuid are ignored, so a built-in station and an
     * own station with the same name are not equal, while two rows with one name and the same own
     * flag are. Null or any other type is not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RadioStation)) {
            return false;
        }
        RadioStation otherStation = (RadioStation) other;
        // Intrinsics.areEqual treats two null names as equal, so two nameless stations with the
        // same own flag are equal.
        return otherStation.own == this.own && Intrinsics.areEqual(otherStation.name, this.name);
    }

    /**
     * Returns the bare name, so a list of stations shows only their names.
     */
    @Override
    public String toString() {
        String stationName = this.name;
        // A station with a null name, such as one built by a constructor given a null name, throws
        // here instead of returning the text null.
        Intrinsics.checkNotNull(stationName);
        return stationName;
    }
}
