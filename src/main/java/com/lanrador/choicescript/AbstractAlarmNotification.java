/*
 * Builds and posts a reminder notification whenever this receiver gets a broadcast, using the
 * intent's EXTRA_TEXT as the body and a tap action that opens the app's own launcher activity.
 */
package com.lanrador.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Reminds the player of the game when an alarm fires. */
public abstract class AbstractAlarmNotification extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Notification notification = new Notification.Builder(context)
        .setSmallIcon(android.R.drawable.ic_popup_reminder)
        .setContentText(intent.getStringExtra(Intent.EXTRA_TEXT))
        .setContentIntent(
            PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE))
        .build();
    // The fixed id 0 means each new alarm replaces the previous notification rather than adding
    // another.
    context.getSystemService(NotificationManager.class).notify(0, notification);
  }
}
