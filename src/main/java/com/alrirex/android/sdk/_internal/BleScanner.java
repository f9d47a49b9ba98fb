/*
 * Runs Android BLE scans and turns each advertisement into a BleDevice, adding iBeacon fields when
 * a manufacturer-specific record starts with BeaconParser.prefix. The scan callback posts its work
 * to the shared scan state's handler. There the device list is kept to one entry per address, and
 * results are dispatched at once when the report delay is 100 ms or less. startScan and stopScan
 * use the inherited scanning flag, so repeated calls do nothing. Both log and swallow the
 * NullPointerException and IllegalStateException that platform BLE calls may throw.
 */
package com.alrirex.android.sdk._internal;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class BleScanner extends BluetoothScannerBase {

    /**
     * The same callback instance is passed to startScan, flushPendingScanResults and stopScan, so
     * the platform can match the stop to the running scan.
     */
    public ScanCallback scanCallback = new ScanCallback() {

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            final int n = results != null ? results.size() : 0;

            String tag = SensorFactory.TAG;
        }

        @Override
        public void onScanFailed(int errorCode) {
            // Scan failures are only logged; the scanning flag stays set.
            String tag = SensorFactory.TAG;
            String errorMessage = "BLE scan failed, errorCode: " + errorCode;
            Object[] arr = {};
            SdkLog.instance.warn(tag, errorMessage, arr);
        }

        @Override
        public void onScanResult(int callbackType, final ScanResult result) {
            // Results without a scan record or device address are dropped before any work is
            // posted.
            final ScanRecord record = result.getScanRecord();

            BluetoothDevice device = result.getDevice();
            String deviceAddress =
                    device != null ? device.getAddress() : null;

            if (record == null || deviceAddress == null) {
                return;
            }

            final String address = deviceAddress;
            // Parsing and list updates run on the scan state's handler, so the device list is only
            // touched from that looper, which is checked below.
            scanState.handler.post(new Runnable() {
                @Override
                public void run() {

                    // extract all available info
                    BleDevice bleDevice = new BleDevice(
                            address,
                            "",
                            result.getTimestampNanos() / 1000L,
                            result.getRssi(),
                            record.getServiceUuids(),
                            record.getManufacturerSpecificData(),
                            record.getServiceData(),
                            record.getAdvertiseFlags(),
                            record.getTxPowerLevel(),
                            record.getDeviceName()
                    );

                    // parse additional IBEACON frame info
                    byte[] bytes = record.getBytes();

                    // The BleDevice above gets the timestamp converted from nanoseconds to
                    // microseconds. This RSSI is reused for the beacon record and the distance
                    // estimate.
                    int rssi = result.getRssi();

                    byte[] beaconPrefix = BeaconParser.prefix;
                    BeaconRecord beaconRecord = null;

                    // as is done in android bluetooth, loop through ad structures in index-length-value
                    // data packet bytes
                    if (bytes != null) {
                        int i = 0;
                        while (i < bytes.length) {
                            // Each ad structure is a length byte followed by that many bytes, the
                            // first of which is the type. A zero length or zero type ends the
                            // packet.
                            int data_length = bytes[i] & 0xFF;

                            if (data_length == 0) {
                                break;
                            }

                            i += 1;

                            if (i >= bytes.length) {
                                break;
                            }

                            int data_type = bytes[i] & 0xFF;

                            if (data_type == 0) {
                                break;
                            }

                            // The payload is data_length - 1 bytes after the type byte. Example:
                            // bytes 3, 0xFF, a, b give length 3 and type at index 1. The payload
                            // is indexes 2 and 3, and i moves to 4, the next length byte.
                            int data_index = i + 1;
                            // An end exactly at bytes.length is allowed because copyOfRange's end
                            // index is exclusive.
                            if (data_index + data_length - 1 > bytes.length) {
                                // ad structure extends past the end of the packet
                                break;
                            }
                            i = data_index + data_length - 1;

                            // Only manufacturer-specific data (type 255) is examined for a beacon
                            // frame.
                            if (data_type == 255) {
                                byte[] value = Arrays.copyOfRange(bytes, data_index, data_index + data_length - 1);

                                // At least 25 payload bytes are needed: UUID at 4 to 19, major at
                                // 20 and 21, minor at 22 and 23, power byte at 24.
                                if (value.length >= 25) {
                                    boolean match = true;
                                    byte[] prefix = BeaconParser.prefix;
                                    if (value.length < prefix.length) {
                                        // not enough bytes to contain prefix
                                        match = false;
                                    }
                                    // Compares byte by byte and stops at the first mismatch.
                                    for(int j = 0; j < prefix.length && match; j++) {
                                        if (value[j] != prefix[j]) {
                                            match = false;
                                        }
                                    }

                                    if (match) {
                                        // we have valid ibeacon packet

                                        // bytes 4 - 20 are uuid
                                        byte[] b_uuid = Arrays.copyOfRange(value, 4, 20);

                                        // convert uuid bytes to uuid string
                                        final char[] hexArray = "0123456789abcdef".toCharArray();
                                        // 16 UUID bytes give 32 hex digits plus 4 dashes, 36
                                        // characters in all.
                                        char[] hexchars = new char[36];
                                        int hexi = 0;
                                        int v;

                                        for ( int j = 0; j < b_uuid.length; j++ ) {
                                            // Dashes before bytes 4, 6, 8 and 10 give the
                                            // 8-4-4-4-12 grouping.
                                            if (j == 4 || j == 6 || j == 8 || j == 10) {
                                                hexchars[hexi++] = '-';
                                            }

                                            v = b_uuid[j] & 0xFF;
                                            // High nibble first, then low nibble; for example byte
                                            // 0xA7 becomes 'a' then '7'.
                                            hexchars[hexi++] = hexArray[v >>> 4];
                                            hexchars[hexi++] = hexArray[v & 0x0F];
                                        }

                                        String beaconUUID = new String(hexchars);

                                        if (!SensorUtils.isEmpty(beaconUUID)) {
                                            // major is bytes 20 - 22
                                            byte[] b_major = Arrays.copyOfRange(value, 20, 22);
                                            int major = BeaconParser.toInt(b_major);

                                            // minor is bytes 22 - 24
                                            byte[] b_minor = Arrays.copyOfRange(value, 22, 24);
                                            int minor = BeaconParser.toInt(b_minor);

                                            // power at 1m in calibration env
                                            byte txPower = value[24];

                                            // calculate distance
                                            double ratio = 0;
                                            double d = -1; // unknown
                                            // A zero RSSI means no reading, so the distance stays
                                            // -1.
                                            if (rssi == 0) {
                                                d = -1.0; // if we cannot determine distance, return -1.
                                            } else {
                                                // Ratio of received signal to the signed calibration
                                                // power. Example: rssi -50 and txPower -59 give a
                                                // ratio of about 0.847, so d = 0.847^10, about 0.19.
                                                ratio = rssi * 1.0 / txPower;
                                                if (ratio < 1.0) {
                                                    d = Math.pow(ratio, 10);
                                                } else {
                                                    // Example: rssi -59 equal to txPower gives a ratio
                                                    // of 1.0, so d = 0.89976 + 0.111, about 1.01.
                                                    double accuracy =
                                                            (0.89976) * Math.pow(ratio, 7.7095) + 0.111;
                                                    d = accuracy;
                                                }
                                            }

                                            BeaconRecord tmp = new BeaconRecord(
                                                    beaconUUID, major, minor, rssi, txPower, d);
                                            beaconRecord = tmp;
                                            // Stops at the first matching beacon frame; later ad
                                            // structures are not read.
                                            break;
                                        }

                                        // evaluated as valid ibeacon packet frame but invalid uuid

                                    }
                                }
                            }
                        }
                    }

                    // Without a beacon match, the BleDevice keeps the tx power level taken from
                    // the scan record.
                    if (beaconRecord != null) {
                        bleDevice.txPower = beaconRecord.txPower;
                        bleDevice.beaconRecord = beaconRecord;
                    }

                    BleScanState state = scanState;
                    // Throws if run on any other looper, since the device list has no lock.
                    if (Looper.myLooper() != state.handler.getLooper()) {
                        throw new IllegalStateException("Looper mismatch");
                    }

                    // keep only the latest result per device address
                    Iterator<BleDevice> iterator = state.devices.iterator();
                    // Removes the first earlier entry with the same address and then appends, so
                    // the newest result for each address is last in the list.
                    while (iterator.hasNext()) {
                        String otherAddress = iterator.next().address;
                        if (otherAddress != null && otherAddress.equals(bleDevice.address)) {
                            iterator.remove();
                            break;
                        }
                    }
                    state.devices.add(bleDevice);
                    // With a report delay of 100 ms or less, each result is dispatched at once;
                    // longer delays only add it to the list here.
                    if (state.handler == null || state.reportDelayMs <= 100L) {
                        state.dispatchResults();
                    }
                }
            });

        }
    };

    /**
     * When true, startScan uses BleFilterConstants.scanFilters; otherwise it scans with one empty
     * filter.
     */
    public final boolean useFilters;

    public BleScanner(BluetoothManager btm, BleScanState callback, boolean useFilters) {
        super(btm, callback);
        this.useFilters = useFilters;
    }

    @Override
    public boolean startScan() {
        // A second start while scanning returns false without touching the scanner.
        if (scanning) {
            return false;
        }

        BluetoothLeScanner btLeScanner = getScanner();

        // With no usable scanner the flag stays false and false is returned.
        if (btLeScanner != null) {

            ScanSettings.Builder b = new ScanSettings.Builder()
                    .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY);

            ScanSettings scanSettings = b.build();

            try {
                List<ScanFilter> filters;
                if (useFilters) {
                    filters = BleFilterConstants.scanFilters;
                } else {
                    ArrayList<ScanFilter> noFilter = new ArrayList<ScanFilter>();
                    // A single filter with no criteria, which does not restrict results.
                    noFilter.add(new ScanFilter.Builder().build());
                    filters = noFilter;
                }

                btLeScanner.startScan(filters, scanSettings, scanCallback);

                // Flushes results the platform may have batched so they reach the callback right
                // away.
                btLeScanner.flushPendingScanResults(scanCallback);

                String tag = SensorFactory.TAG;
                boolean isScanning = scanning;
            } catch (NullPointerException e) {
                // avoid user visible crash caused by android BLE internals
                String tag = SensorFactory.TAG;
                Object[] arr = {};
                SdkLog.instance.error(tag, "Failed to start BLE scan due to Android BLE crash", arr);
            }
            catch (IllegalStateException ise) {
                String tag = SensorFactory.TAG;
                Object[] arr = {};
                SdkLog.instance.error(tag, "Failed to start BLE due to broken state", arr);
            }

            // pretty much no matter what happens, consider ongoing already so no one else can interfere
            scanning = true;
        }
        // Returns true whenever a scanner was obtained, even if starting threw, because the flag
        // is set after the try.
        return scanning;
    }

    @Override
    public boolean stopScan() {
        // Stopping without a running scan returns false.
        if (!scanning) {
            return false;
        }

        BluetoothLeScanner btLeScanner = getScanner();
        if (btLeScanner != null) {
            try {
                btLeScanner.stopScan(scanCallback);
            } catch (NullPointerException e) {
                // avoid user visible crash caused by android BLE internals
                String tag = SensorFactory.TAG;
                Object[] arr = {};
                SdkLog.instance.error(tag, "Failed to stop BLE scan due to Android BLE crash", arr);
            }
            catch (IllegalStateException ise) {
                String tag = SensorFactory.TAG;
                Object[] arr = {};
                SdkLog.instance.error(tag, "Failed to stop BLE due to broken state", arr);
            }
        }
        // The flag is cleared even when the scanner is gone or stopping threw, so a later
        // startScan can try again.
        scanning = false;

        String tag = SensorFactory.TAG;

        return true;
    }

    public final BluetoothLeScanner getScanner() {
        // Returns null when the device has no Bluetooth adapter.
        BluetoothAdapter btAdapter = bluetoothManager.getAdapter();

        if (btAdapter == null) {
            return null;
        }

        // only use the LE scanner while the adapter is on or turning on
        if (btAdapter.getState() == BluetoothAdapter.STATE_ON ||
                btAdapter.getState() == BluetoothAdapter.STATE_TURNING_ON) {
            return btAdapter.getBluetoothLeScanner();
        } else {
            return null;
        }
    }
}
