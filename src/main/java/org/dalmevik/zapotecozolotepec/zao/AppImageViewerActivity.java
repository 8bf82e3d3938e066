/*
 * Empty concrete subclass of BaseImageViewerActivity for this package; adds no behaviour.
 */
package org.dalmevik.zapotecozolotepec.zao;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {}
