/*
 * Tests CastHelper's loading, stopping and context setup against mocked Cast framework objects. A
 * mocked SessionManager returns a session whose RemoteMediaClient is the mock device. Each
 * PendingResult mock calls the callback handed to setResultCallback at once, so results arrive
 * inside the call. Callback values collect in heard, and log lines under the AnalyticsLogger and
 * FirebaseCrashlytics tags are counted through ShadowLog.
 */
package o9;

import static app.radio.RadioStationTest.named;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.crystalmissions.huradio.R;
import com.crystalmissions.skradio.MyApplication;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadOptions;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import app.radio.RadioStation;

@RunWith(RobolectricTestRunner.class)
public class CastHelperTest {

    private final CastHelper cast = CastHelper.INSTANCE;
    private final Context ctx = MyApplication.Companion.getAppContext();
    // The cast device is not rebuilt: its media client is a mock that answers each request.
    private final RemoteMediaClient device = mock(RemoteMediaClient.class);
    private final SessionManager connected = sessionManager(session(device));
    /**
     * Values passed to the callbacks, in call order.
     */
    private final List<Object> heard = new ArrayList<>();

    private static CastSession session(RemoteMediaClient client) {
        CastSession session = mock(CastSession.class);
        when(session.getRemoteMediaClient()).thenReturn(client);
        return session;
    }

    private static SessionManager sessionManager(CastSession session) {
        SessionManager manager = mock(SessionManager.class);
        when(manager.getCurrentCastSession()).thenReturn(session);
        return manager;
    }

    @SuppressWarnings("unchecked")
    private static PendingResult<RemoteMediaClient.MediaChannelResult> answering(Status status) {
        RemoteMediaClient.MediaChannelResult result = mock(RemoteMediaClient.MediaChannelResult.class);
        when(result.getStatus()).thenReturn(status);
        PendingResult<RemoteMediaClient.MediaChannelResult> pending = mock(PendingResult.class);
        doAnswer(call -> {
            ((ResultCallback<RemoteMediaClient.MediaChannelResult>) call.getArgument(0)).onResult(result);
            return null;
        }).when(pending).setResultCallback(any());
        return pending;
    }

    private static int castEvents() {
        // Counts log lines under the AnalyticsLogger tag, one per cast that was sent.
        return ShadowLog.getLogsForTag("AnalyticsLogger").size();
    }

    @Test
    public void castingAStationLoadsItOnTheDevice() {
        PendingResult<RemoteMediaClient.MediaChannelResult> loaded = answering(Status.RESULT_SUCCESS);
        PendingResult<RemoteMediaClient.MediaChannelResult> refused = answering(Status.RESULT_INTERNAL_ERROR);
        // The first load returns a success and the second an internal error, so heard gets TRUE
        // and then FALSE.
        when(device.load(any(MediaInfo.class), any(MediaLoadOptions.class))).thenReturn(loaded, refused);
        RadioStation station = named("Best Of Rádió");
        cast.castMedia(connected, station.toMediaMetadata(true), heard::add);
        cast.castMedia(connected, named("Balatonica").toMediaMetadata(false), heard::add);

        assertEquals(Arrays.asList(Boolean.TRUE, Boolean.FALSE), heard);
        ArgumentCaptor<MediaInfo> media = ArgumentCaptor.forClass(MediaInfo.class);
        ArgumentCaptor<MediaLoadOptions> options = ArgumentCaptor.forClass(MediaLoadOptions.class);
        verify(device, times(2)).load(media.capture(), options.capture());
        MediaInfo first = media.getAllValues().get(0);
        // Metadata built with true carries the high quality URL, sent as a live audio/mpeg stream.
        assertEquals("https://stream.phost.hu:8000/bestofradio_hq", first.getContentId());
        assertEquals(MediaInfo.STREAM_TYPE_LIVE, first.getStreamType());
        assertEquals("audio/mpeg", first.getContentType());
        assertEquals("Best Of Rádió", first.getMetadata().getString(MediaMetadata.KEY_TITLE));
        // The subtitle is the app name resource, not anything from the station.
        assertEquals(ctx.getString(R.string.app_name), first.getMetadata().getString(MediaMetadata.KEY_SUBTITLE));
        assertEquals(MediaUrls.INSTANCE.logoUrl(station), first.getMetadata().getImages().get(0).getUrl().toString());
        // Playback starts at once from position 0.
        assertTrue(options.getValue().getAutoplay());
        assertEquals(0L, options.getValue().getPlayPosition());
        assertEquals("event cast", ShadowLog.getLogsForTag("AnalyticsLogger").get(0).msg);

        MediaInfo second = media.getAllValues().get(1);
        assertEquals("http://www.balatonica.hu:8000/stream_low", second.getContentId());
        // Balatonica has no logo, so the image falls back to the google_play_image resource, and
        // its low quality URL is sent.
        assertEquals(ctx.getString(R.string.google_play_image), second.getMetadata().getImages().get(0).getUrl().toString());
    }

    @Test
    public void stoppingPlaybackStopsTheDevice() {
        PendingResult<RemoteMediaClient.MediaChannelResult> stopped = answering(Status.RESULT_SUCCESS);
        when(device.stop()).thenReturn(stopped);
        int[] stops = {0};
        // The stop result arrives synchronously, so the counter is already 1 when the call
        // returns.
        cast.stopPlayback(connected, () -> stops[0]++);
        assertEquals(1, stops[0]);
        verify(device).stop();

        // With no session, or a session without a media client, the callback never runs and the
        // counter stays 1.
        cast.stopPlayback(sessionManager(null), () -> stops[0]++);
        cast.stopPlayback(sessionManager(session(null)), () -> stops[0]++);
        assertEquals(1, stops[0]);
    }

    @Test
    public void excludedStreamsAndMissingSessionsAreNotCast() {
        RadioStation station = named("Beat");
        // A null high quality URL and an rtsp low quality URL both fail the http/https check in
        // CastExclusions.
        station.setHighQualityUrl(null);
        station.setLowQualityUrl("rtsp://stream.test/live");
        MyApplication.Companion.getDatabase().update(station);
        // Reloading from the database makes the metadata reflect the stored URLs.
        RadioStation stored = new RadioStation(station.getId());

        cast.castMedia(connected, stored.toMediaMetadata(true), heard::add);
        cast.castMedia(connected, stored.toMediaMetadata(false), heard::add);
        // Each excluded stream reports false without any load request or analytics log.
        assertEquals(Arrays.asList(Boolean.FALSE, Boolean.FALSE), heard);
        verify(device, never()).load(any(MediaInfo.class), any(MediaLoadOptions.class));
        assertEquals(0, castEvents());

        cast.castMedia(sessionManager(null), named("Park FM").toMediaMetadata(true), heard::add);
        cast.castMedia(null, named("Park FM").toMediaMetadata(true), heard::add);
        // A missing session or a null SessionManager adds nothing to heard, which stays at the two
        // earlier values.
        assertEquals(2, heard.size());
        assertEquals(0, castEvents());
    }

    @Test
    public void castContextStartsOnlyWhereCastingIsSupported() {
        // Robolectric's package manager starts without the Play services package, so casting is
        // unsupported and the callback is not called.
        cast.initCastContext(ctx, heard::add);
        assertTrue(heard.isEmpty());

        cast.initCastContext(null, heard::add);
        // A null context ends in one log line under the FirebaseCrashlytics tag rather than an
        // exception.
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseCrashlytics").size());

        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        // Installing the package makes isCastSupported true for the next call.
        shadowOf(ctx.getPackageManager()).installPackage(playServices);
        // Play services' cast module is part of the device, which is not rebuilt: the shared
        // instance is handed in as it would be once the device has set it up.
        CastContext castContext = mock(CastContext.class);
        try (MockedStatic<CastContext> shared = mockStatic(CastContext.class)) {
            // The static mock lasts only for the try block; getSharedInstance returns an already
            // completed task holding the mocked context.
            shared.when(() -> CastContext.getSharedInstance(eq(ctx), any(Executor.class))).thenReturn(Tasks.forResult(castContext));
            cast.initCastContext(ctx, heard::add);
            // Idling the main looper runs the task's completion listener, which hands the context
            // to heard.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList(castContext), heard);
    }
}
