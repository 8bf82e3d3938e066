/*
 * Receives broadcasts and shows the string extra "text" of each one as a long toast.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class BaseAlertReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    Toast.makeText(context, intent.getStringExtra("text"), Toast.LENGTH_LONG).show();
  }

}
