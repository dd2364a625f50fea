/*
 * Sends push messages through Start.push and checks the notification it returns. Start.push
 * resolves the service registered for the messaging action and returns the first notification
 * posted. The checks cover the title, text, channel, icon, auto-cancel flag and which activity a
 * tap opens. message builds the extras a push carries, and assertShown reads the posted title and
 * text back.
 */
package com.elrebex.isellerstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiFirebaseServiceTest {

    /**
     * A null title leaves out the notification part and a null dataTitle leaves out the data
     * fields. Each body goes in only beside its title, so message(null, null, null, null) gives an
     * empty Bundle.
     */
    private static Bundle message(String title, String body, String dataTitle, String dataBody) {
        Bundle extras = new Bundle();
        if (title != null) {
            Bundle part = new Bundle();
            part.putString("title", title);
            part.putString("body", body);
            extras.putBundle(RemoteMessage.NOTIFICATION, part);
        }
        if (dataTitle != null) {
            extras.putString("title", dataTitle);
            extras.putString("body", dataBody);
        }
        return extras;
    }

    private static void assertShown(String title, String text, Notification notification) {
        assertEquals(title, notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(text, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void pushPostsNotificationThatOpensMainActivity() throws Exception {
        Notification notification = Start.push(message("Hola", "Mesa 12 abierta", null, null));

        assertShown("Hola", "Mesa 12 abierta", notification);
        assertEquals("canal_default", notification.getChannelId());
        // The id on the notification is not enough: the channel itself must also have been created
        // on the manager.
        assertNotNull(Start.app().getSystemService(NotificationManager.class).getNotificationChannel("canal_default"));
        assertEquals("logoold", Start.app().getResources().getResourceEntryName(notification.getSmallIcon().getResId()));
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertTrue(Start.tap(notification) instanceof MainActivity);
    }

    @Test
    public void dataFieldsOverrideTheNotificationPartAndNeitherGivesTheDefaults() throws Exception {
        assertShown("Dato", "Cuerpo", Start.push(message("Hola", "Mundo", "Dato", "Cuerpo")));
        assertShown("Dato", "Cuerpo", Start.push(message(null, null, "Dato", "Cuerpo")));
        // An empty message has neither a notification part nor data fields, so these expected
        // strings are the fallback texts.
        assertShown("Notificación", "Tienes un mensaje nuevo", Start.push(new Bundle()));
        Bundle withoutText = message("Hola", "Mundo", null, null);
        withoutText.putString("mesa", "12");
        // A data field other than title and body must not stop the notification part from being
        // shown.
        assertShown("Hola", "Mundo", Start.push(withoutText));
        // Four pushes ran in this test, yet the manager holds one notification, so each push
        // replaces the one before it.
        assertEquals(1, shadowOf(Start.app().getSystemService(NotificationManager.class)).size());
    }
}
