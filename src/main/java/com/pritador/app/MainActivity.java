/*
 * Declares the app's Android activity, which inherits all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.pritador.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
