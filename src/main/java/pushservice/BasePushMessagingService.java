/*
 * Background service that asks the application for a handler per incoming intent and lets that
 * handler broadcast the message.
 */
package pushservice;

import android.app.IntentService;
import android.content.Intent;

import app.BaseApplication;

import common.MessageHandler;

import messaging.MessagingProvider;

public class BasePushMessagingService extends IntentService {

  public BasePushMessagingService() {
    super("push");
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    String name = intent.getStringExtra("provider");
    // A missing extra gives a null provider, while a name matching no constant, such as "firebase"
    // in lower case, makes valueOf throw.
    MessagingProvider provider = name == null ? null : MessagingProvider.valueOf(name);
    // The lambda serves as the MessagingConfig.
    MessageHandler handler = ((BaseApplication) getApplication()).createMessageHandler(() -> provider);
    if (handler != null) {
      handler.handle(intent);
    }
  }

}
