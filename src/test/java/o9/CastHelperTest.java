package o9;

import static app.radio.RadioStationTest.named;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.crystalmissions.huradio.R;
import com.crystalmissions.skradio.MyApplication;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.radio.RadioStation;
import nb.b_2;
import nb.e_2;
import nb.q_2;

@RunWith(RobolectricTestRunner.class)
public class CastHelperTest {

    private final CastHelper cast = CastHelper.INSTANCE;
    private final Context ctx = MyApplication.Companion.getAppContext();
    private final RemoteMediaClient device = new RemoteMediaClient();
    private final q_2 connected = new q_2(new e_2(device));
    private final List<Object> heard = new ArrayList<>();

    private static int castEvents() {
        return ShadowLog.getLogsForTag("AnalyticsLogger").size();
    }

    @Test
    public void castingAStationLoadsItOnTheDevice() {
        RadioStation station = named("Best Of Rádió");
        cast.castMedia(connected, station.toMediaMetadata(true), heard::add);

        assertEquals(Arrays.asList(Boolean.TRUE), heard);
        MediaInfo media = device.getMedia();
        assertEquals("https://stream.phost.hu:8000/bestofradio_hq", media.getContentId());
        assertEquals(2, media.getStreamType());
        assertEquals("audio/mpeg", media.getContentType());
        assertEquals("Best Of Rádió", media.getMetadata().getString("com.google.android.gms.cast.metadata.TITLE"));
        assertEquals(ctx.getString(R.string.app_name), media.getMetadata().getString("com.google.android.gms.cast.metadata.SUBTITLE"));
        assertEquals(MediaUrls.INSTANCE.logoUrl(station), media.getMetadata().getImages().get(0).getUrl().toString());
        assertTrue(device.getLoadOptions().getAutoplay());
        assertEquals(0L, device.getLoadOptions().getPosition());
        assertTrue(device.isPlaying());
        assertEquals("event cast", ShadowLog.getLogsForTag("AnalyticsLogger").get(0).msg);

        cast.castMedia(connected, named("Balatonica").toMediaMetadata(false), heard::add);
        assertEquals("http://www.balatonica.hu:8000/stream_low", device.getMedia().getContentId());
        assertEquals(ctx.getString(R.string.google_play_image), device.getMedia().getMetadata().getImages().get(0).getUrl().toString());
    }

    @Test
    public void stoppingPlaybackStopsTheDevice() {
        cast.castMedia(connected, named("Beat").toMediaMetadata(true), heard::add);
        int[] stops = {0};
        cast.stopPlayback(connected, () -> stops[0]++);
        assertEquals(1, stops[0]);
        assertFalse(device.isPlaying());

        cast.stopPlayback(new q_2(null), () -> stops[0]++);
        cast.stopPlayback(new q_2(new e_2(null)), () -> stops[0]++);
        assertEquals(1, stops[0]);
    }

    @Test
    public void excludedStreamsAndMissingSessionsAreNotCast() {
        RadioStation station = named("Beat");
        station.setHighQualityUrl(null);
        station.setLowQualityUrl("rtsp://stream.test/live");
        MyApplication.Companion.getDatabase().update(station);
        RadioStation stored = new RadioStation(station.getId());

        cast.castMedia(connected, stored.toMediaMetadata(true), heard::add);
        cast.castMedia(connected, stored.toMediaMetadata(false), heard::add);
        assertEquals(Arrays.asList(Boolean.FALSE, Boolean.FALSE), heard);
        assertNull(device.getMedia());
        assertEquals(0, castEvents());

        cast.castMedia(new q_2(null), named("Park FM").toMediaMetadata(true), heard::add);
        cast.castMedia(null, named("Park FM").toMediaMetadata(true), heard::add);
        assertEquals(2, heard.size());
        assertEquals(0, castEvents());
    }

    @Test
    public void castContextStartsOnlyWhereCastingIsSupported() throws Exception {
        cast.initCastContext(ctx, heard::add);
        assertTrue(heard.isEmpty());

        cast.initCastContext(null, heard::add);
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseCrashlytics").size());

        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        shadowOf(ctx.getPackageManager()).installPackage(playServices);
        CountDownLatch ready = new CountDownLatch(1);
        Object[] received = {null};
        cast.initCastContext(ctx, castContext -> {
            received[0] = castContext;
            ready.countDown();
        });
        assertTrue(ready.await(5, TimeUnit.SECONDS));
        assertTrue(received[0] instanceof b_2);
        assertTrue(heard.isEmpty());
    }
}
