/*
 * Supplies the app-specific pieces BaseApplication requests: a component factory, an event
 * listener, the alert receiver class, theme and layout resource ids, and a message handler picked
 * by messaging provider. Each create method returns a new object per call, and the class keeps no
 * state of its own.
 */
package org.dalmevik.zapotecozolotepec.zao;

import messaging.MessagingConfig;
import messaging.MessagingProvider;

import common.ComponentFactory;
import common.EventListener;
import common.MessageHandler;

import digest.DigestMessageHandler;

import components.DefaultComponentFactory;

import events.DefaultEventListener;

import fcm.FirebaseMessageHandler;

import res.LayoutResource;
import res.ThemeResource;

import app.BaseApplication;

public class AppApplication extends BaseApplication {

  @Override
  public ComponentFactory createFactory() {
    return new DefaultComponentFactory();
  }

  @Override
  public Class getAlertReceiverClass() {
    return AppAlertReceiver.class;
  }

  @Override
  public MessageHandler createMessageHandler(MessagingConfig data) {
    // A null config throws here before any provider check.
    MessagingProvider provider = data.getProvider();
    // Only FCBH_DIGEST and FIREBASE get a handler built with this application; any other provider
    // returns null, so callers must cope with no handler.
    return provider == MessagingProvider.FCBH_DIGEST ? new DigestMessageHandler(this)
        : provider == MessagingProvider.FIREBASE ? new FirebaseMessageHandler(this) : null;
  }

  @Override
  public EventListener createEventListener() {
    return new DefaultEventListener();
  }

  @Override
  public int getThemeResource() {
    return ThemeResource.id;
  }

  @Override
  public int getLayoutResource() {
    return LayoutResource.id;
  }

}
