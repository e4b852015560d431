/*
 * Launches the app via Capacitor's BridgeActivity, adding no behavior of its own.
 */
package it.solteren;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
