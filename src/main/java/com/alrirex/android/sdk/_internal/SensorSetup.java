/*
 * Creates each sensor through the factory once, in the constructor, and leaves a field null when
 * the hardware or the permission is missing. It then reports which sensors are usable, so callers
 * must null-check each sensor field.
 */
package com.alrirex.android.sdk._internal;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;

/**
 * Queries for SensorService on which sensors can be used and set in
 * what configuration.
 */
public class SensorSetup {

    public ScanTracker scanState;

    public Sensor2 wifiSensor;
    public Sensor2 bleSensor;
    public Sensor2 imuSensor;
    public Sensor2 barometerSensor;
    public Sensor2 magnetometerSensor;

    public final SensorFactory factory;
    public final Handler handler;

    public SensorSetup(Context context, SensorFactory factory, Handler handler) {
        this.factory = factory;
        this.scanState = new ScanTracker();
        this.handler = handler;

        int target = context.getApplicationInfo().targetSdkVersion;
        // From API level M, creating the wifi sensor needs a permission check; earlier versions
        // create it without one.
        boolean marshmallowOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;

        if (marshmallowOrLater && SensorUtils.hasWifiScanPermission(context, target)) {
            wifiSensor = factory.createSensor(-100);
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            SensorUtils.log("no permission to scan wifi", new Object[0]);
            wifiSensor = null;
        }
        else {
            wifiSensor = factory.createSensor(-100);
        }

        boolean wifi;
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Wifi is reported available only when the manager exists, a wifi sensor was created,
        // WifiUtils.canScan passes and wifi is enabled.
        if (wm == null || wifiSensor == null || !WifiUtils.canScan(wm)) {
            wifi = false;
        }
        else {
            wifi = wm.isWifiEnabled();
        }

        // BLE needs both the scan permission and Bluetooth LE hardware.
        if (SensorUtils.hasBleScanPermission(context, target)) {
            if (SensorUtils.hasBluetoothLe(context)) {
                bleSensor = factory.createSensor(-201);
            }
            else {
                bleSensor = null;
            }
        }
        else {
            bleSensor = null;
        }

        if (SensorUtils.hasAccelerometer(context)) {
            imuSensor = factory.createSensor(-302);
        }
        else {
            imuSensor = null;
        }

        if (SensorUtils.hasBarometer(context)) {
            barometerSensor = factory.createSensor(-300);
        }
        else {
            barometerSensor = null;
        }

        if (SensorUtils.hasCompass(context)) {
            magnetometerSensor = this.factory.createSensor(-301);
        }
        else {
            magnetometerSensor = null;
        }

        // Each flag follows whether its sensor field is non-null, except wifi, which also depends
        // on the checks above.
        SensorUtils.reportAvailability(new SensorAvailability(
                wifi,
                bleSensor != null,
                imuSensor != null,
                barometerSensor != null,
                magnetometerSensor != null));
    }
}
