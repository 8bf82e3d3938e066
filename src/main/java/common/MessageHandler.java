/*
 * Base handler that forwards each push message as a broadcast to the application's alert receiver
 * class.
 */
package common;

import android.content.Intent;

import app.BaseApplication;

public abstract class MessageHandler {

  private final BaseApplication app;

  public MessageHandler(BaseApplication app) {
    this.app = app;
  }

  public void handle(Intent message) {
    // setClass makes the broadcast explicit to that receiver.
    app.sendBroadcast(message.setClass(app, app.getAlertReceiverClass()));
  }

}
