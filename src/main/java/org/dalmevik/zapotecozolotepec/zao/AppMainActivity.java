/*
 * Empty concrete subclass of BaseMainActivity for this package; adds no behaviour.
 */
package org.dalmevik.zapotecozolotepec.zao;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
