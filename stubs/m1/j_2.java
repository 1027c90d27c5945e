// Stand-in for androidx.core.app.NotificationManagerCompat (minified name), handing on to Android's NotificationManager.
package m1;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class j_2 {
    private final NotificationManager manager;

    public j_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void createNotificationChannel(NotificationChannel channel) {
        // No API level check; NotificationManagerCompat skips this below Android 8.0.
        manager.createNotificationChannel(channel);
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
