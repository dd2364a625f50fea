/*
 * Stand-in for Firebase Cloud Messaging's message, which no registry here serves. It is made of a
 * push Intent's extras: a Bundle under NOTIFICATION ("title", "body") is the notification part,
 * and every other extra is a data field.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    public static final String NOTIFICATION = "notification";

    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle extras) {
        Bundle part = null;
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (NOTIFICATION.equals(key) && value instanceof Bundle) {
                    part = (Bundle) value;
                } else if (value != null) {
                    // Every other extra becomes data here; the real class drops reserved keys such
                    // as "from".
                    data.put(key, value.toString());
                }
            }
        }
        notification = part == null ? null : new Notification(part.getString("title"), part.getString("body"));
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
