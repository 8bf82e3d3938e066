/*
 * Empty concrete subclass of BasePushMessagingService for this package; adds no behaviour.
 */
package org.dalmevik.zapotecozolotepec.zao;

import pushservice.BasePushMessagingService;

public class AppFirebaseMessagingService extends BasePushMessagingService {}
