/*
 * Robolectric tests that run three app components on a simulated Android runtime and read their
 * results back through shadows: the launch activity's WebView must load the bundled main page, the
 * push service must turn an "alert" extra into a notification, and the foreground service must
 * post a notification with the icon drawable.
 */
package com.ralsario.aarp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AARPTest {
    @Test
    public void launchLoadsMainPage() {
        // setupActivity runs the activity through create and resume, and the cast fails unless the
        // content view is a WebView.
        WebView webView = (WebView) shadowOf(Robolectric.setupActivity(AARP.class)).getContentView();
        // Only the most recent loadUrl is recorded.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void pushShowsMessage() {
        // handleIntent calls onHandleIntent synchronously with this intent.
        GCMIntentService service = Robolectric.buildIntentService(GCMIntentService.class, new Intent().putExtra("alert", "Hello")).create().handleIntent().get();
        // get(0) throws if nothing was posted.
        Notification notification = shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals(R.drawable.push, notification.getSmallIcon().getResId());
        assertEquals(service.getString(R.string.push_notification_title), shadowOf(notification).getContentTitle());
        assertEquals("Hello", shadowOf(notification).getContentText());
    }

    @Test
    public void foregroundServiceShowsIcon() {
        ForegroundService service = Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1).get();
        // A null foreground notification here means startForeground was never called.
        assertEquals(R.drawable.icon, shadowOf(service).getLastForegroundNotification().getSmallIcon().getResId());
    }
}
