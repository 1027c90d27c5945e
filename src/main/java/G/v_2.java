/*
 * Posts the one notification that sends the user back to log in. showAuthFailure registers the
 * channel, builds an explicit intent naming MainActivity by class, wraps it in an immutable
 * PendingIntent and posts it through the held manager. context and notificationManager come from
 * the two-argument constructor, and every step needs them. The three-argument constructor passes
 * null for both, so it only holds save and restore, and showAuthFailure needs the two-argument
 * form.
 */
package G;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * The auth notifier: tells the user that the server no longer accepts the login. Tapping the
 * notification opens MainActivity with the extra navigateToAccountSettings, which leads to the
 * account screen.
 */
public final class v_2 {
    public static final String CHANNEL_ID = "authentication";
    /**
     * A fixed id means a later failure replaces the notification still shown instead of adding
     * another.
     */
    public static final int NOTIFICATION_ID = 1001;

    public final Context context;
    public final m1.j_2 notificationManager;

    public v_2(Context context, m1.j_2 notificationManager) {
        this.context = context;
        this.notificationManager = notificationManager;
    }

    /** The same minified name also holds compose-runtime-saveable's Saver(save, restore). */
    public Object save;
    public Object restore;

    public v_2(int kind, Object save, Object restore) {
        this(null, null);
        this.save = save;
        this.restore = restore;
    }

    public final void showAuthFailure() {
        notificationManager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Login", NotificationManager.IMPORTANCE_DEFAULT));
        Intent intent = new Intent()
                .setClassName(context, "lanmeno.app.MainActivity")
                .putExtra("navigateToAccountSettings", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_error)
                .setContentTitle("Login required")
                .setContentText("The server did not accept the login. Tap to log in again.")
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        notificationManager.notify(NOTIFICATION_ID, notification);
    }
}
