package com.elrebex.isellerstore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, Android's host here (README: Start). It opens the launcher
 * activity as a home screen does, sends one push message from the command line (push.title,
 * push.body, push.data as "key=value,key=value") to the service that the manifest registers for
 * it, prints the notification posted, taps it and prints the activity that opens. The plain test
 * run does not pick this class up; the tests share its host steps.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts the activity that the system resolves the intent to. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The class comes from the manifest, so a renamed activity is followed. If nothing
        // matches, resolveActivity gives null and this line throws NullPointerException.
        String name = app().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // setup() takes the activity through create, start and resume to visible, as a real launch
        // would.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    static Activity launch() throws ClassNotFoundException {
        return open(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    /** Delivers one push message to the service registered for it; returns the notification posted. */
    static Notification push(Bundle extras) throws ClassNotFoundException {
        // The action the messaging service is registered for. setPackage limits resolution to this
        // app.
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app().getPackageName()).putExtras(extras);
        String name = app().getPackageManager().resolveService(intent, 0).serviceInfo.name;
        // The start command is where the service turns the extras into a RemoteMessage.
        Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create().startCommand(0, 1);
        // Reads only id 0, so a notification posted under another id gives null here.
        return shadowOf(app().getSystemService(NotificationManager.class)).getNotification(0);
    }

    /** Taps the notification: sends its content intent and opens the activity that it starts. */
    static Activity tap(Notification notification) throws Exception {
        // Under Robolectric, sending only records the activity intent; open then builds that
        // activity.
        notification.contentIntent.send();
        return open(shadowOf(app()).getNextStartedActivity());
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void start() throws Exception {
        System.out.println("Showing: " + launch().getClass().getName());
        Bundle extras = new Bundle();
        Bundle part = new Bundle();
        if (System.getProperty("push.title") != null) part.putString("title", System.getProperty("push.title"));
        if (System.getProperty("push.body") != null) part.putString("body", System.getProperty("push.body"));
        // The notification part is added only when a title or body is set, so a run with neither
        // exercises the data fields or the defaults.
        if (!part.isEmpty()) extras.putBundle(RemoteMessage.NOTIFICATION, part);
        // Fields without "=" are skipped, including the single empty field from an unset property.
        // Only the first "=" splits, so "a=b=c" gives key "a" and value "b=c".
        for (String field : System.getProperty("push.data", "").split(",")) {
            if (field.contains("=")) extras.putString(field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
        }
        Notification notification = push(extras);
        System.out.println("Notification: channel=" + notification.getChannelId()
                + " title=" + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                + " text=" + notification.extras.getCharSequence(Notification.EXTRA_TEXT)
                + " smallIcon=" + app().getResources().getResourceEntryName(notification.getSmallIcon().getResId()));
        System.out.println("Tapped, opened: " + tap(notification).getClass().getName());
    }
}
