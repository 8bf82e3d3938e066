/*
 * MessageHandler subclass that keeps the inherited broadcast forwarding unchanged.
 */
package digest;

import app.BaseApplication;

import common.MessageHandler;

public class DigestMessageHandler extends MessageHandler {

  public DigestMessageHandler(BaseApplication app) {
    super(app);
  }

}
