package com.elrebex.isellerstore;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MiFirebaseService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d("FCM", "Mensaje recibido: " + remoteMessage.getData());

        String titulo = "Notificación";
        String mensaje = "Tienes un mensaje nuevo";

        // The defaults survive only when there is no notification part and the data gives no title or body.
        if (remoteMessage.getNotification() != null) {
            // Caso 1: El mensaje viene como notificación
            titulo = remoteMessage.getNotification().getTitle();
            mensaje = remoteMessage.getNotification().getBody();
        }
        // Data fields override any notification title and body, so a message carrying both shows
        // the data values; a data map without "title" or "body" keeps the text it already has.
        if (remoteMessage.getData().size() > 0) {
            // Caso 2: El mensaje viene como datos { "title":"...", "body":"..." }
            if (remoteMessage.getData().get("title") != null) titulo = remoteMessage.getData().get("title");
            if (remoteMessage.getData().get("body") != null) mensaje = remoteMessage.getData().get("body");
        }
        mostrarNotificacion(titulo, mensaje);
    }

    /**
     * Builds and posts one notification that opens MainActivity when tapped.
     */
    private void mostrarNotificacion(String titulo, String mensaje) {
        String canalId = "canal_default";
        Uri sonido = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

// Crear Intent que abre la app
        Intent intent = new Intent(this, MainActivity.class); // Cambia MainActivity por la que debe abrirse
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_IMMUTABLE is required when targeting Android 12 or later; FLAG_ONE_SHOT lets the
        // intent fire once.
        int flags = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE;


        PendingIntent pendingIntent = PendingIntent.getActivity(
                this,
                0,
                intent,
                flags
        );

        NotificationCompat.Builder notificacion = new NotificationCompat.Builder(this, canalId)
                .setSmallIcon(R.mipmap.logoold) // usa tu logo
                .setContentTitle(titulo)
                .setContentText(mensaje)
                .setAutoCancel(true)
                .setSound(sonido)
                .setContentIntent(pendingIntent);

        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Channels exist only from Android O; creating an existing channel id again leaves its
        // settings unchanged, so calling this every time is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel canal = new NotificationChannel(
                    canalId,
                    "Canal de notificaciones",
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            manager.createNotificationChannel(canal);
        }

        // Fixed id 0 makes each new notification replace the previous one instead of stacking.
        manager.notify(0, notificacion.build());
    }
}
