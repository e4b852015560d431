package com.getcapacitor;

import android.app.Activity;

/** Stand-in for Capacitor's BridgeActivity. */
public class BridgeActivity extends Activity {}
