/*
 * Empty subclass giving this package a concrete BaseAlertReceiver; AppApplication returns it.
 */
package org.dalmevik.zapotecozolotepec.zao;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {}
