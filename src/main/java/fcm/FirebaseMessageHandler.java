/*
 * MessageHandler subclass that adds nothing to the inherited broadcast forwarding.
 */
package fcm;

import app.BaseApplication;

import common.MessageHandler;

public class FirebaseMessageHandler extends MessageHandler {

  public FirebaseMessageHandler(BaseApplication app) {
    super(app);
  }

}
