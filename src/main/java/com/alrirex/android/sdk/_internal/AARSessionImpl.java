/*
 * Bridges an AR session API to a native AR session: it turns AR-space points and 4x4 matrices into
 * geographic locations and back, creates geo-anchored POI objects, and keeps their camera matrices
 * updated. Camera pose and detected planes are buffered and forwarded to a service through the
 * host's client messenger, at most one batch per 500 ms. The instance lock guards the plane
 * buffer, pose timing, the shared conversion buffers and the POI list. The POI list is replaced
 * rather than changed in place so it can be iterated outside the lock. Wayfinding state sits in
 * one field that readers copy into a local before use.
 */
package com.alrirex.android.sdk._internal;

import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;

import com.alrirex.android.sdk.IAARObject;
import com.alrirex.android.sdk.IAARSession;
import com.alrirex.android.sdk.IALocation;
import com.alrirex.android.sdk.IALocationManager;
import com.alrirex.android.sdk._internal.nativesdk.ArObject;
import com.alrirex.android.sdk._internal.nativesdk.ArSession;
import com.alrirex.android.sdk._internal.nativesdk.ArTransforms;
import com.alrirex.android.sdk._internal.nativesdk.FloatArray16;
import com.alrirex.android.sdk._internal.nativesdk.Location;
import com.alrirex.android.sdk._internal.nativesdk.Wgs84;
import com.alrirex.android.sdk.resources.IALatLngFloorCompatible;

import java.util.ArrayList;
import java.util.List;

public class AARSessionImpl implements IAARSession {

    /**
     * Wraps one native AR object together with its own reusable camera and model matrix buffers,
     * so per-frame updates don't allocate.
     */
    public static class ArPoiObject implements IAARObject {
        public final ArObject arObject;
        public final FloatArray16 cameraMatrix = new FloatArray16();
        public final FloatArray16 modelMatrix = new FloatArray16();

        public ArPoiObject(ArObject arObject) {
            this.arObject = arObject;
        }

        @Override
        public boolean updateModelMatrix(float[] modelMatrixArray) {
            // When the native side has no model matrix, returns false and leaves the caller's
            // array untouched. Otherwise copyToFloats throws IllegalArgumentException unless the
            // array has 16 elements.
            if (!arObject.getModelMatrix(modelMatrix)) {
                return false;
            }
            copyToFloats(modelMatrix, modelMatrixArray);
            return true;
        }
    }

    /**
     * Placeholder handed out by the wayfinding getters while no wayfinding runs; it never yields a
     * matrix.
     */
    public static class NullArObject implements IAARObject {
        @Override
        public boolean updateModelMatrix(float[] modelMatrixArray) {
            return false;
        }
    }

    /**
     * Copies latitude, longitude, floor, floor certainty and bearing from the native location;
     * altitude is not carried over.
     */
    public static IALocation toIALocation(Location l) {

        return new IALocation.Builder()
                .withLatitude(l.getCoordinate().getLat())
                .withLongitude(l.getCoordinate().getLon())
                .withFloorLevel(l.getFloor())
                .withFloorCertainty(l.getFloorCertainty())
                .withBearing(l.getBearing())
                .build();
    }

    public AARSessionImpl(ArServiceHost client) {
        this.client = client;
        this.session = ArSession.create();
        transforms = new ArTransforms();
        wgs84 = new Wgs84();

        scratchArray = new FloatArray16();

        // Room for 100 planes at a stride of 6 floats. addArPlane fills the first five of each
        // slot (center x, y, z, extentX, extentY) and never writes the sixth, so it stays 0.
        arPlaneData =  new float[100 * 6];

        resetPoseTiming();
    }

    public final ArServiceHost client;
    public ArSession session;

    public List<ArPoiObject> arPois = new ArrayList<>();
    public WayfindingState wayfinding;
    public IAARObject noopObject = new NullArObject();

    public final FloatArray16 scratchArray;
    public final ArTransforms transforms;
    public final Wgs84 wgs84;

    /**
     * Last camera-to-world matrix passed to setCameraToWorldMatrix.
     */
    public float[] cameraMatrix = new float[16];
    /**
     * When true, setCameraToWorldMatrix also forwards each matrix to the service as message 5001.
     */
    public boolean messengerEnabled = false;

    /**
     * Empty list returned by getWayfindingTurnArrows while no wayfinding runs.
     */
    public List<IAARObject> turnArrows = new ArrayList<>();

    public static final float[] emptyFloats = new float[0];

    public final float[] arPlaneData;
    public int arPlaneCount = 0;
    public long lastPoseTime = 0;

    /**
     * Clearing lastPoseTime lets the next setPoseMatrix pass the 500 ms limit at once, and
     * clearing the count drops any buffered planes.
     */
    public final synchronized void resetPoseTiming() {
        lastPoseTime = 0;
        arPlaneCount = 0;
    }

    @Override
    public void destroy() {
        // Wayfinding is stopped first so its native objects are deleted before the session they
        // came from.
        if (wayfinding != null) {
            stopWayfinding();
        }
        synchronized (this) {
            resetPoseTiming();
            for (ArPoiObject poi : arPois) {
                poi.arObject.delete();
            }
            // A fresh list rather than clear(), so a snapshot held by setCameraToWorldMatrix is
            // not changed under it.
            arPois = new ArrayList<>();
            session.delete();
        }
    }

    @Override
    public void setPoseMatrix(float[] cameraMatrix) {
        checkMatrix(cameraMatrix);

        try {
            long now = SystemClock.elapsedRealtime();

            int n = 0;
            float[] planeData = emptyFloats;
            // Count and timing are read and reset together under the lock so addArPlane cannot
            // slip a plane in between.
            synchronized (this) {
                n = arPlaneCount;
                // The count is cleared before the time check, so planes added since the last send
                // are discarded when this call is held back.
                arPlaneCount = 0;

                // Example: last send at 10000 ms and now 10300 gives 10300 < 10500, so the call
                // returns; at 10500 the batch goes out.
                if (now < lastPoseTime + 500) {
                    // limit traffic
                    return;
                }

                lastPoseTime = now;
                if (n > 0) {
                    // Planes are copied out under the lock so later addArPlane calls cannot
                    // overwrite them while the messages are built; with no planes an empty array
                    // is sent.
                    planeData = new float[n * 6];
                    System.arraycopy(arPlaneData, 0, planeData, 0, n * 6);
                }
            }

            ServiceClient.ClientMessenger cm = client.clientMessenger;

            // Planes go out as message 4001 before the camera matrix as 4000. Each is sent only
            // when the service messenger exists, and a RemoteException on the first skips the
            // second.
            Message planes = cm.createMessage(4001);
            planes.getData().putFloatArray("arPlaneData", planeData);
            if (cm.serviceMessenger != null) {
                cm.serviceMessenger.send(planes);
            }

            cm = client.clientMessenger;

            Message camera = cm.createMessage(4000);
            camera.getData().putFloatArray("arCameraMatrix", cameraMatrix);
            if (cm.serviceMessenger != null) {
                cm.serviceMessenger.send(camera);
            }
        } catch (RemoteException e) {

        }
    }

    @Override
    public void addArPlane(float[] centerXYZ, float extentX, float extentY) {
        // Only the center is checked; the extents are taken as given.
        if (centerXYZ == null || centerXYZ.length != 3) {
            throw new IllegalArgumentException("Invalid AR plane center, should be float[] of length 3 (x, y, z)");
        }

        synchronized (this) {
            // At capacity new planes are logged and dropped until the next sent pose batch resets
            // the count.
            if (arPlaneCount == 100) {

                Object[] arr = {};
                SdkLog.instance.warn("IACore", "Too many AR planes, ignoring some", arr);
                return;
            }

            // Example: with two planes stored, the third starts at index 12 and fills indexes 12
            // to 16.
            int idx = arPlaneCount * 6;

            arPlaneData[idx++] = centerXYZ[0];
            arPlaneData[idx++] = centerXYZ[1];
            arPlaneData[idx++] = centerXYZ[2];

            arPlaneData[idx++] = extentX;
            arPlaneData[idx++] = extentY;

            arPlaneCount++;
        }

    }

    @Override
    public void setCameraToWorldMatrix(float[] matrix) {
        checkMatrix(matrix);

        // Copies the values so later changes to the caller's array don't affect the stored matrix.
        System.arraycopy(matrix, 0, cameraMatrix, 0, matrix.length);

        // The field is read once into a local so a concurrent stopWayfinding that sets it to null
        // cannot break the updates below midway.
        WayfindingState wayfinding = this.wayfinding;
        if (wayfinding != null) {
            ArPoiObject target = wayfinding.target;
            copyFromFloats(matrix, target.cameraMatrix);
            target.arObject.setCameraMatrix(target.cameraMatrix);

            ArPoiObject compass = wayfinding.compassArrow;
            copyFromFloats(matrix, compass.cameraMatrix);
            compass.arObject.setCameraMatrix(compass.cameraMatrix);

            for (IAARObject arrow : wayfinding.turnArrows) {
                // Turn arrows must be ArPoiObject instances; any other IAARObject here throws
                // ClassCastException.
                ArPoiObject a = (ArPoiObject) arrow;
                copyFromFloats(matrix, a.cameraMatrix);
                a.arObject.setCameraMatrix(a.cameraMatrix);
            }
        }

        List<ArPoiObject> arPois;
        // Only the list reference is taken under the lock; iterating outside it works because the
        // list is replaced, never changed, once published.
        synchronized (this) {
            arPois = this.arPois;
        }

        for (ArPoiObject arObject : arPois) {
            copyFromFloats(matrix, arObject.cameraMatrix);
            arObject.arObject.setCameraMatrix(arObject.cameraMatrix);
        }

        if (messengerEnabled) {
            try {
                ServiceClient.ClientMessenger cm = client.clientMessenger;
                Message msg = cm.createMessage(5001);
                msg.getData().putFloatArray("matrix", matrix);

                if (cm.serviceMessenger != null) {
                    cm.serviceMessenger.send(msg);
                }
            } catch (RemoteException e) {}
        }
    }

    @Override
    public IALocation arToGeo(float x, float y, float z) {

        Location l = new Location();
        synchronized (this) {
            // Returns null until the native transforms have a value. The conversion runs under the
            // lock because transforms is shared.
            if (!transforms.hasValue()) {
                return null;
            }

            transforms.arToGeo(x, y, z, l);
        }

        return toIALocation(l);
    }

    @Override
    public IALocation arToGeo(float[] matrix) {

        // Validates the length and allocates a fresh native buffer before taking the lock.
        FloatArray16 arMatrix = copyFromFloats(matrix, null);

        Location l = new Location();
        synchronized (this) {
            if (!transforms.hasValue()) {
                return null;
            }

            transforms.arToGeo(arMatrix, l);
        }

        return toIALocation(l);
    }

    @Override
    public boolean geoToAr(double lat, double lon, int floor, float[] matrix) {
        // Bearing and altitude default to 0.
        return geoToAr(lat, lon, floor, 0.0, 0.0, matrix);
    }

    @Override
    public boolean geoToAr(double lat, double lon, int floor, double bearing, double altitude, float[] matrix) {
        checkMatrix(matrix);

        synchronized (this) {

            // Returns false and leaves the output untouched while no transform exists. wgs84 and
            // scratchArray are shared buffers, hence the lock around both the input and the copy
            // out.
            if (!transforms.hasValue()) {
                return false;
            }

            wgs84.setLat(lat);
            wgs84.setLon(lon);

            transforms.geoToAr(wgs84, floor, bearing, altitude, scratchArray);
            copyToFloats(scratchArray, matrix);
        }


        return true;
    }

    @Override
    public boolean geoToAr(IALocation location, float[] matrix) {
        // Altitude is fixed at 0; the location's bearing is passed through.
        return geoToAr(location.getLatitude(),
                location.getLongitude(),
                location.getFloorLevel(),
                location.getBearing(),
                0.0,
                matrix);
    }

    @Override
    public IAARObject createArPOI(double latitude, double longitude, int floorLevel) {
        // Bearing and altitude default to 0.
        return createArPOI(latitude, longitude, floorLevel, 0.0, 0.0);
    }

    @Override
    public IAARObject createArPOI(IALocation location) {
        return createArPOI(location.getLatitude(), location.getLongitude(),
                location.getFloorLevel(), location.getBearing(), 0.0);
    }

    @Override
    public IAARObject createArPOI(double latitude, double longitude, int floorLevel, double bearing, double altitude) {
        ArPoiObject arObject;
        synchronized (this) {
            // The shared wgs84 buffer carries the coordinates into the native call, so it is
            // filled and used under the lock.
            wgs84.setLat(latitude);
            wgs84.setLon(longitude);

            ArObject nativeArObject = session.createArPOI(wgs84, floorLevel, bearing, altitude);
            arObject = new ArPoiObject(nativeArObject);

            synchronized (this) {
                // always replace list to keep iteration safe
                List<ArPoiObject> pois = new ArrayList<>(this.arPois);
                pois.add(arObject);
                this.arPois = pois;
            }
        }

        return arObject;
    }

    @Override
    public boolean converged() {
        return session.converged();
    }

    @Override
    public void startWayfinding(IALatLngFloorCompatible target) {
        wayfinding = new WayfindingState(session, client, target);
    }

    @Override
    public IAARObject getWayfindingTarget() {
        WayfindingState wayfinding = this.wayfinding;
        // Returns the no-op object rather than null while no wayfinding runs.
        return wayfinding == null ? noopObject : wayfinding.target;
    }

    @Override
    public IAARObject getWayfindingCompassArrow() {
        WayfindingState wayfinding = this.wayfinding;
        return wayfinding == null ? noopObject : wayfinding.compassArrow;
    }

    @Override
    public void stopWayfinding() {
        WayfindingState wayfinding = this.wayfinding;
        // With no wayfinding this only logs a warning; stopping a state that is already stopped
        // throws instead.
        if (wayfinding == null) {
            Object[] arr = {};
            SdkLog.instance.warn("IACore", "no wayfinding running", arr);
        }
        else {
            // Locking the state object serializes concurrent stops of the same state; a null
            // locationManager marks it as stopped.
            synchronized (wayfinding) {
                if (wayfinding.locationManager == null) {
                    throw new IllegalStateException("already stopped");
                }

                IALocationManager locationManager = wayfinding.locationManager;
                // Updates are removed before the native wayfinding and callback objects are
                // deleted.
                locationManager.removeWayfindingUpdates();

                wayfinding.locationManager = null;
                wayfinding.nativeWayfinding.delete();
                wayfinding.nativeCallback.delete();
            }

            this.wayfinding = null;
        }
    }

    @Override
    public List<IAARObject> getWayfindingTurnArrows() {
        WayfindingState wayfinding = this.wayfinding;
        return wayfinding == null ? turnArrows : wayfinding.turnArrows;
    }

    /**
     * Throws IllegalArgumentException for null or any length other than 16.
     */
    public static void checkMatrix(float[] matrix) {
        if (matrix == null || matrix.length != 16) {
            throw new IllegalArgumentException("invalid column-major float matrix, must have length 16");
        }
    }

    public static void copyToFloats(FloatArray16 matrix, float[] output) {
        checkMatrix(output);

        // Copies matrix.size() elements into output, whose length is checked to be 16 first.
        for (int i = 0; i < matrix.size(); i++) {
            output[i] = matrix.get(i);
        }
    }

    /**
     * @param output preallocated object, null means we allocate
     */
    public static FloatArray16 copyFromFloats(float[] input, FloatArray16 output) {
        checkMatrix(input);

        // Allocates a new native buffer when none is passed; the copy length follows the output's
        // size.
        if (output == null) {
            output = new FloatArray16();
        }

        for (int i = 0; i < output.size(); i++) {
            output.set(i, input[i]);
        }

        return output;
    }
}
