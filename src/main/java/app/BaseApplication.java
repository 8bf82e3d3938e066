/*
 * Abstract application that each app subclasses to configure the shared code: activities read its
 * theme and layout, and push handling reads its handler and receiver class.
 */
package app;

import android.app.Application;

import common.ComponentFactory;
import common.EventListener;
import common.MessageHandler;

import messaging.MessagingConfig;

public abstract class BaseApplication extends Application {

  public abstract ComponentFactory createFactory();

  public abstract Class getAlertReceiverClass();

  /**
   * May return null, in which case the push service drops the message.
   */
  public abstract MessageHandler createMessageHandler(MessagingConfig data);

  public abstract EventListener createEventListener();

  public abstract int getThemeResource();

  public abstract int getLayoutResource();

}
