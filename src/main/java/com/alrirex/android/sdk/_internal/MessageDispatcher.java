/*
 * Builds and routes the Messenger messages that link SDK clients to a positioning service, which
 * may sit in another process. Each dispatcher owns a Handler on a given Looper and a Messenger
 * wrapping it, and stamps a random client id under "_uuid" in every message it creates. On the
 * service side, ServiceMessageHandler switches on the message type. It registers clients and
 * starts the location engine once, tracks per-client and PendingIntent requests, forwards settings
 * to the engine, and replies to a new client with a snapshot of cached state. On the client side,
 * ClientMessenger queues outgoing messages until register supplies the service's Messenger, sends
 * the registration first and then the queue, and applies incoming location, region, geofence,
 * route and AR updates to the manager. Type numbers are read per direction, so one number can mean
 * different things on each side.
 */
package com.alrirex.android.sdk._internal;

import android.app.Application;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.alrirex.android.sdk.IAARObject;
import com.alrirex.android.sdk.IAGeofenceEvent;
import com.alrirex.android.sdk.IAGeofenceListener;
import com.alrirex.android.sdk.IAGeofenceRequest;
import com.alrirex.android.sdk.IALocation;
import com.alrirex.android.sdk.IALocationListener;
import com.alrirex.android.sdk.IALocationManager;
import com.alrirex.android.sdk.IALocationRequest;
import com.alrirex.android.sdk.IALocationService;
import com.alrirex.android.sdk.IAOrientationRequest;
import com.alrirex.android.sdk.IARegion;
import com.alrirex.android.sdk.IARoute;
import com.alrirex.android.sdk.IAWayfindingRequest;
import com.alrirex.android.sdk._internal.nativesdk.ByteArray;
import com.alrirex.android.sdk._internal.nativesdk.alrirex;
import com.alrirex.android.sdk.resources.IALatLngFloor;
import com.alrirex.android.sdk.resources.IALatLngFloorCompatible;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;

/**
 * A helper class to construct and handle data container messages for both
 * remote and local use.
 */
public abstract class MessageDispatcher {

    /**
     * Wraps handler so the other side can address this dispatcher; register puts it in replyTo on
     * the registration message, which is how the service learns where to send replies.
     */
    public final Messenger messenger;

    /**
     * Random per instance, so two dispatchers in one process still get distinct ids; the service
     * keys its connections map by this value, read back from "_uuid".
     */
    public final String clientId = UUID.randomUUID().toString();
    /**
     * Receives the messages sent through messenger, on the looper passed to the constructor.
     */
    public final Handler handler;

    /**
     * Returns a new message of given type. The message will include a
     * {@code clientId} tag in its data bundle.
     */
    public Message createMessage(int type) {
        // Message.obtain reuses an instance from the framework pool with no target, since the
        // message is meant to go out through a Messenger; getData creates the bundle on first use,
        // so the tag is present in every message built here.
        Message msg = Message.obtain(null, type);
        msg.getData().putString("_uuid", clientId);
        return msg;
    }

    /**
     * Process an incoming message.
     */
    public abstract void dispatchMessage(Message msg);

    /**
     * Called internally when an unrecognized message is received.
     *
     * @param unknown
     *            the unrecognized message
     */
    public void onUnknownMessage(Message unknown) {
        // Only the numeric type is logged; the payload is dropped.
        Logging.log.warn("IAService", "unrecognized message: %d", unknown.what);
    }

    public MessageDispatcher(Looper looper) {
        // The handler must exist before the Messenger that wraps it; both fields are final, so a
        // dispatcher stays bound to one looper for its whole life.
        handler = new ServiceHandler(looper, this);
        messenger = new Messenger(handler);
    }

    /**
     * Basic {@link Handler} implementation to obtain looper and delegate
     * handling of all incoming messages to a {@link MessageDispatcher}
     * instance.
     */
    public static class ServiceHandler extends WeakReferenceHandler<MessageDispatcher> {

        /**
         * Only forwards its arguments to the base class; the dispatcher passed in is the one whose
         * messenger wraps this handler.
         */
        public ServiceHandler(Looper looper, MessageDispatcher dispatcher) {
            super(looper, dispatcher);
        }
    }

    /**
     * LocationService-specific message handler. The instance is expected to be
     * the service's {@link IALocationService.IncomingHandler}.
     */
    public abstract static class ServiceMessageHandler extends MessageDispatcher {

        /**
         * Instances must also be IALocationService.IncomingHandler: every case that reaches the
         * service casts this, and any other subclass would fail with ClassCastException on the
         * first such message.
         */
        public ServiceMessageHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void dispatchMessage(Message msg) {
            // Each case reads its arguments from the data bundle under fixed keys that must match
            // what the sender writes, e.g. type 3000 reads "wayfindingRequest", the key
            // ClientMessenger.startWayfinding uses.
            switch (msg.what) {
                // Registration: builds the engine for the first client, refreshes the environment
                // from this client's extras, records the connection with a death link, then
                // replies with type 25 if any state is cached. replyTo is the client's messenger,
                // set by register.
                case 1: {
                    Messenger client = msg.replyTo;
                    IALocationService service = ((IALocationService.IncomingHandler) this).service;
                    Bundle extras = msg.getData().getBundle("_extras");
                    // The label lets a failed configuration leave the synchronized section early
                    // with break setup, skipping the environment refresh; the connection below is
                    // still recorded. Holding the service lock makes engine creation and the
                    // environment update one step for any other code that locks the service.
                    setup:
                    synchronized (service) {
                        // Only a registration that finds sdk null builds the engine; later clients
                        // reuse it, and their extras only reach the environment refresh below.
                        if (service.sdk == null) {
                            Application application = service.getApplication();
                            LocationCore.Builder builder = new LocationCore.Builder(application,
                                    service.new CoreListener());
                            SdkEnvironment.Builder environmentBuilder = builder.environmentBuilder;
                            // The extras of the client that triggers creation configure the
                            // engine's environment.
                            environmentBuilder.extras = extras;
                            LocationEngine sdk;
                            // break create jumps to the assignment after this block with sdk null,
                            // which marks a failed build.
                            create:
                            {
                                try {
                                    builder.environment = environmentBuilder.build();
                                    builder.verify();
                                } catch (ConfigurationException e) {
                                    ErrorListener errorListener = builder.errorListener;
                                    String message = e.getMessage();
                                    Object[] args = new Object[0];
                                    try {
                                        // The message goes through String.format with no
                                        // arguments: one with a specifier needing an argument,
                                        // such as "%d", throws IllegalFormatException and is kept
                                        // raw, while "%%" collapses, so "50%%" becomes "50%".
                                        message = String.format(Locale.US, message, args);
                                    } catch (IllegalFormatException formatError) {
                                        Logging.log.error("IACore", "bad string format: " + message
                                                + ", args: " + Arrays.toString(args));
                                    }
                                    SdkError error = new SdkError(1002, message, e);
                                    DebugLog.log("ERROR: " + error.code + ", " + error.message);
                                    // The error is reported through the builder's error listener
                                    // before the service stops itself below.
                                    errorListener.onError(error);
                                    sdk = null;
                                    break create;
                                }
                                // the proxy forwards calls to the core created right after it
                                LocationCore[] cores = new LocationCore[1];
                                // A one-element array lets the handler see the core that is
                                // assigned only after the proxy exists; the proxy has to be on the
                                // builder first because the LocationCore constructor receives the
                                // builder.
                                CoreInvocationHandler invocationHandler = new CoreInvocationHandler(cores);
                                builder.proxy = (LocationEngine) Proxy.newProxyInstance(
                                        LocationEngine.class.getClassLoader(),
                                        new Class<?>[]{LocationEngine.class}, invocationHandler);
                                cores[0] = new LocationCore(builder);
                                LocationCore core = cores[0];
                                // Starting runs asynchronously on the core's own handler; post
                                // returns false once that handler's looper has quit, and this is
                                // treated as fatal rather than keeping an engine that never
                                // starts.
                                if (!core.handler.post(new CoreStartTask(core))) {
                                    throw new IllegalStateException("SDK handler is already dead");
                                }
                                // The service stores the proxy, not the core itself.
                                sdk = builder.proxy;
                            }
                            // Stored even when null, so a failed setup leaves sdk null and the
                            // next registration tries creation again.
                            service.sdk = sdk;
                            // A null engine means configuration failed: the service stops itself
                            // and break setup leaves the lock, but the connection for this client
                            // is still recorded below.
                            if (sdk == null) {
                                Logging.log.error("IAService", "Invalid SDK configuration, stopping service");
                                service.stopSelf();
                                break setup;
                            }
                        }
                        try {
                            // Rebuilt on every registration, including the one that created the
                            // engine, from this client's extras and against the service rather
                            // than the application.
                            SdkEnvironment.Builder environmentBuilder = new SdkEnvironment.Builder(service);
                            environmentBuilder.extras = extras;
                            SdkEnvironment environment = environmentBuilder.build();
                            SdkEnvironment previous = service.environment;
                            // A differing endpoint or API key from a later client only triggers a
                            // warning; both checks compare against the environment stored by the
                            // previous registration, and the new environment is then stored.
                            if (previous != null && !previous.endpoint.equals(environment.endpoint)) {
                                Logging.log.warn("IAService",
                                        "New REST endpoint does not match old endpoint in existing IALocationManager instance, ignoring the new endpoint. To change REST endpoint, call destroy() for old instance before creating a new one.");
                            }
                            previous = service.environment;
                            if (previous != null && !previous.apiKey.equals(environment.apiKey)) {
                                Logging.log.warn("IAService",
                                        "New API key does not match old API key in existing IALocationManager instance, ignoring the new API key. To change API key, call destroy() for old instance before creating a new one.");
                            }
                            service.environment = environment;
                        } catch (ConfigurationException e) {
                            // A failed build for a later client is logged, and the stored
                            // environment stays as it was.
                            Logging.log.warn("IAService", "Could not verify new SDK environment", e);
                        }
                    }
                    // The id stamped by the client's createMessage; it keys the connections map
                    // used by every later per-client message.
                    String uuid = msg.getData().getString("_uuid");
                    IALocationService.ConnectionInfo info;
                    synchronized (service.connections) {
                        // A repeated id logs a warning, and its entry is replaced by the new
                        // ConnectionInfo.
                        if (service.connections.containsKey(uuid)) {
                            Logging.log.warn("IAService",
                                    "trying to re-register already registered client: " + uuid);
                        }
                        info = service.new ConnectionInfo(uuid, client);
                        try {
                            // linkToDeath lets the service learn when the client process dies; it
                            // throws RemoteException if the binder is already dead, and then the
                            // client is neither stored nor sent a snapshot.
                            client.getBinder().linkToDeath(info.deathRecipient, 0);
                            service.connections.put(uuid, info);
                            service.onClientsChanged();
                        } catch (RemoteException e) {
                            info = null;
                        }
                    }
                    if (info != null) {
                        // With nothing cached no type 25 reply is sent at all; otherwise the
                        // snapshot carries only the non-null entries, so the receiver has to test
                        // each key with containsKey.
                        if (service.lastKnownLocation == null && service.lastGeofenceEvent == null
                                && service.lastSdkError == null && service.lastWayfindingRoute == null) {
                            break;
                        }
                        Bundle snapshot = new Bundle();
                        IALocation lastKnownLocation = service.lastKnownLocation;
                        if (lastKnownLocation != null) {
                            snapshot.putParcelable("lastKnownLocation", lastKnownLocation);
                        }
                        IAGeofenceEvent lastGeofenceEvent = service.lastGeofenceEvent;
                        if (lastGeofenceEvent != null) {
                            snapshot.putParcelable("lastGeofenceEvent", lastGeofenceEvent);
                        }
                        SdkError lastSdkError = service.lastSdkError;
                        if (lastSdkError != null) {
                            snapshot.putParcelable("lastSdkError", lastSdkError);
                        }
                        IARoute lastWayfindingRoute = service.lastWayfindingRoute;
                        if (lastWayfindingRoute != null) {
                            snapshot.putParcelable("lastWayfindingRoute", lastWayfindingRoute);
                        }
                        try {
                            MessageDispatcher dispatcher = service.dispatcher;
                            Messenger replyTo = info.messenger;
                            // The reply is built by service.dispatcher, so its "_uuid" is that
                            // dispatcher's id, not the client's. A Bundle can travel in obj across
                            // processes because it is a framework Parcelable.
                            Message reply = dispatcher.createMessage(25);
                            reply.obj = snapshot;
                            replyTo.send(reply);
                        } catch (RemoteException e) {
                            // A failed send means the client is gone, so its connection is dropped
                            // at once.
                            service.removeClient(info.clientId);
                        }
                    }
                    break;
                }
                case 2:
                    ((IALocationService.IncomingHandler) this).service
                            .unregister(msg.getData().getString("_uuid"));
                    break;
                case 3: {
                    // Bundles unparcel with the framework class loader by default; setting this
                    // one lets getParcelable rebuild the SDK's own Parcelable types. The same call
                    // comes before each such read below.
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    IALocationRequest request = msg.getData().<IALocationRequest> getParcelable("request");
                    IALocationService service = ((IALocationService.IncomingHandler) this).service;
                    IALocationService.ConnectionInfo info = service.connections.get(msg.getData()
                            .getString("_uuid"));
                    // Location requests need an earlier type 1 registration; from an unknown id
                    // they are logged and dropped. ClientMessenger.register sends type 1 before
                    // flushing its queue, so queued requests arrive after it.
                    if (info == null) {
                        Logging.log.error("IAService", "no such ConnectionInfo: %s",
                                msg.getData().getString("_uuid"));
                        break;
                    }
                    // The active state is read before the flag changes so the following calls can
                    // tell whether positioning has just turned on.
                    boolean wasActive = service.isPositioningActive();
                    info.locationUpdatesRequested = true;
                    service.onClientsChanged();
                    IALocationService.applyLocationRequest(service, wasActive, request);
                    break;
                }
                case 4: {
                    IALocationService service = ((IALocationService.IncomingHandler) this).service;
                    IALocationService.ConnectionInfo info = service.connections.get(msg.getData()
                            .getString("_uuid"));
                    if (info == null) {
                        Logging.log.error("IAService", "no such ConnectionInfo: %s",
                                msg.getData().getString("_uuid"));
                        break;
                    }
                    boolean wasActive = service.isPositioningActive();
                    // Mirror of type 3 with the flag turned off; onPositioningStateChanged gets
                    // the state from before the change so it can detect a transition.
                    info.locationUpdatesRequested = false;
                    service.onClientsChanged();
                    service.onPositioningStateChanged(wasActive);
                    break;
                }
                case 5:
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    // Engine calls are skipped while sdk is null, that is before the first
                    // registration or after a failed configuration, so such messages are dropped
                    // rather than kept.
                    if (((IALocationService.IncomingHandler) this).service.sdk != null) {
                        ((IALocationService.IncomingHandler) this).service.sdk
                                .setLocation(msg.getData().<IALocation> getParcelable("location"));
                    }
                    break;
                case 6:
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    if (((IALocationService.IncomingHandler) this).service.sdk != null) {
                        ((IALocationService.IncomingHandler) this).service.sdk
                                .setOrientationRequest(msg.getData().<IAOrientationRequest> getParcelable("request"));
                    }
                    break;
                case 7: {
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    IALocationRequest request = msg.getData().<IALocationRequest> getParcelable("request");
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    PendingIntent pendingIntent = msg.getData().<PendingIntent> getParcelable("pendingIntent");
                    IALocationService service = ((IALocationService.IncomingHandler) this).service;
                    // PendingIntent requests live in their own map, guarded by its lock and keyed
                    // by the PendingIntent; PendingIntent equality compares the underlying
                    // operation, so a re-created intent for the same target finds the same entry.
                    synchronized (service.pendingIntentRequests) {
                        boolean wasActive = service.isPositioningActive();
                        // A duplicate keeps the request already stored, but the new one is still
                        // passed to applyLocationRequest.
                        if (service.pendingIntentRequests.containsKey(pendingIntent)) {
                            Logging.log.warn("IAService",
                                    "matching PendingIntent already present when requesting updates");
                        } else {
                            service.pendingIntentRequests.put(pendingIntent, request);
                        }
                        service.onClientsChanged();
                        IALocationService.applyLocationRequest(service, wasActive, request);
                    }
                    break;
                }
                case 8: {
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    PendingIntent pendingIntent = msg.getData().<PendingIntent> getParcelable("pendingIntent");
                    IALocationService service = ((IALocationService.IncomingHandler) this).service;
                    synchronized (service.pendingIntentRequests) {
                        boolean wasActive = service.isPositioningActive();
                        if (!service.pendingIntentRequests.containsKey(pendingIntent)) {
                            Logging.log.warn("IAService",
                                    "matching PendingIntent not present when removing updates");
                        } else {
                            // The removed request goes to the aggregator, which returns the
                            // request to push or null when the engine needs no change. Removing an
                            // intent that is not present only logs.
                            IALocationRequest updated = service.requestAggregator
                                    .recompute(service.pendingIntentRequests.remove(pendingIntent));
                            if (updated != null && service.sdk != null) {
                                service.sdk.setLocationRequest(updated);
                            }
                        }
                        service.onClientsChanged();
                        service.onPositioningStateChanged(wasActive);
                        // maybeStop runs last, after the client list and positioning state have
                        // been updated.
                        service.maybeStop();
                    }
                    break;
                }
                case 14: {
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    // Geofence types 14 and 15 go straight to the engine; 16 and 17, which carry a
                    // PendingIntent, go to the abstract hooks instead.
                    IAGeofenceRequest geofenceRequest = msg.getData().getParcelable("request");
                    if (((IALocationService.IncomingHandler) this).service.sdk != null) {
                        ((IALocationService.IncomingHandler) this).service.sdk.requestGeofenceUpdates(geofenceRequest);
                    }
                    break;
                }
                case 15: {
                    // A missing key gives a null list, which is passed on as is.
                    ArrayList<String> requestIds = msg.getData().getStringArrayList("requestIds");
                    if (((IALocationService.IncomingHandler) this).service.sdk != null) {
                        ((IALocationService.IncomingHandler) this).service.sdk.removeGeofences(requestIds);
                    }
                    break;
                }
                case 16: {
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    IAGeofenceRequest geofenceRequest2 = msg.getData().getParcelable("request");
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    addGeofence(geofenceRequest2, msg
                            .getData().<PendingIntent> getParcelable("pendingIntent"));
                    break;
                }
                case 17:
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    removeGeofence(msg
                            .getData().<PendingIntent> getParcelable("pendingIntent"));
                    break;
                case 18: {
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    IALocationRequest request = msg.getData().<IALocationRequest> getParcelable("request");
                    IALocationService service = ((IALocationService.IncomingHandler) this).service;
                    // Recomputes from the given request without touching any client's flag or the
                    // PendingIntent map.
                    IALocationRequest updated = service.requestAggregator.recompute(request);
                    if (updated != null && service.sdk != null) {
                        service.sdk.setLocationRequest(updated);
                    }
                    break;
                }
                case 20: {
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    IAWayfindingRequest request = msg.getData().getParcelable("request");
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    // Delegated to the subclass with its PendingIntent. On the client side, type
                    // 21 instead carries service state.
                    requestWayfindingUpdates(request, msg
                            .getData().<PendingIntent> getParcelable("pendingIntent"));
                    break;
                }
                case 21:
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    removeWayfindingUpdates(msg
                            .getData().<PendingIntent> getParcelable("pendingIntent"));
                    break;
                case 2000: {
                    // Missing keys read as false and 0, so a message without them unlocks and
                    // passes floor 0.
                    boolean lockFloor = msg.getData().getBoolean("lockFloor");
                    int floorNumber = msg.getData().getInt("floorNumber");
                    LocationEngine sdk = ((IALocationService.IncomingHandler) this).service.sdk;
                    if (sdk != null) {
                        sdk.lockFloor(lockFloor, floorNumber);
                    }
                    break;
                }
                case 2002: {
                    boolean lockIndoors = msg.getData().getBoolean("lockIndoors");
                    LocationEngine sdk = ((IALocationService.IncomingHandler) this).service.sdk;
                    if (sdk != null) {
                        sdk.lockIndoors(lockIndoors);
                    }
                    break;
                }
                case 3000: {
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    // Read under "wayfindingRequest", the key startWayfinding writes; type 20 uses
                    // "request" instead.
                    IAWayfindingRequest request = msg.getData().getParcelable("wayfindingRequest");
                    LocationEngine sdk = ((IALocationService.IncomingHandler) this).service.sdk;
                    if (sdk != null) {
                        sdk.requestWayfinding(request);
                    }
                    break;
                }
                case 3001: {
                    LocationEngine sdk = ((IALocationService.IncomingHandler) this).service.sdk;
                    if (sdk != null) {
                        sdk.removeWayfinding();
                    }
                    break;
                }
                case 3002: {
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    // Both ends are read before the engine check; either can be null if absent and
                    // is passed on unchanged.
                    IALatLngFloor from = msg.getData().getParcelable("from");
                    IALatLngFloor to = msg.getData().getParcelable("to");
                    LocationEngine sdk = ((IALocationService.IncomingHandler) this).service.sdk;
                    if (sdk != null) {
                        sdk.requestRoute(from, to);
                    }
                    break;
                }
                case 4000: {
                    // AR data arrives as float arrays and is forwarded as given; a missing key
                    // gives null.
                    float[] cameraMatrix = msg.getData().getFloatArray("arCameraMatrix");
                    LocationEngine sdk = ((IALocationService.IncomingHandler) this).service.sdk;
                    if (sdk != null) {
                        sdk.setArCameraMatrix(cameraMatrix);
                    }
                    break;
                }
                case 4001: {
                    float[] planeData = msg.getData().getFloatArray("arPlaneData");
                    LocationEngine sdk = ((IALocationService.IncomingHandler) this).service.sdk;
                    if (sdk != null) {
                        sdk.setArPlaneData(planeData);
                    }
                    break;
                }
                case 5000: {
                    String path = msg.getData().getString("path");
                    LocationEngine sdk = ((IALocationService.IncomingHandler) this).service.sdk;
                    if (sdk != null) {
                        sdk.setDataPath(path);
                    }
                    break;
                }
                case 5001: {
                    // Sent by the client's type 507 handling when its forwardMatrix flag is on.
                    float[] matrix = msg.getData().getFloatArray("matrix");
                    LocationEngine sdk = ((IALocationService.IncomingHandler) this).service.sdk;
                    if (sdk != null) {
                        sdk.setArMatrix(matrix);
                    }
                    break;
                }
                default:
                    onUnknownMessage(msg);
                    break;
            }
        }

        /**
         * The four hooks below back types 17, 16, 20 and 21 in that order, each receiving the
         * PendingIntent read from the message.
         */
        public abstract void removeGeofence(PendingIntent pendingIntent);

        public abstract void addGeofence(IAGeofenceRequest r, PendingIntent pendingIntent);

        public abstract void requestWayfindingUpdates(IAWayfindingRequest request, PendingIntent pendingIntent);

        public abstract void removeWayfindingUpdates(PendingIntent pendingIntent);
    }

    /**
     * Stateful helper class for sending out location service messages from the
     * client side.
     */
    public abstract static class ClientMessenger extends MessageDispatcher {

        /**
         * Null until register and again after disconnect; while it is null, sendOrQueue queues
         * instead of sending.
         */
        public Messenger serviceMessenger;

        /** A queue for keeping track of unsent messages. */
        public final Queue<Message> pendingMessages = new LinkedList<Message>();

        /**
         * Instances must also be LocationManagerImpl.ClientHandler; every incoming case that
         * reaches the manager casts this.
         */
        public ClientMessenger(Looper looper) {
            super(looper);
        }

        /**
         * Resets the state of the message dispatcher.
         */
        public void disconnect() {
            // Queued messages are dropped, not sent; clearing serviceMessenger is what allows
            // register to be called again.
            pendingMessages.clear();
            serviceMessenger = null;
        }

        /**
         * Sends given message, or queues it up if connection is not yet
         * established. Queued messages are sent in FIFO order by
         * {@link #register}.
         *
         * @param msg
         *            the message to send or queue
         */
        public void sendOrQueue(Message msg) throws RemoteException {
            // Queueing keeps order: messages sent before connecting go out after the registration,
            // in the order they were offered.
            if (serviceMessenger == null) {
                pendingMessages.offer(msg);
            } else {
                serviceMessenger.send(msg);
            }
        }

        /**
         * Marks the underlying messenger as connected, registers with the
         * remote service and flushes the queued messages.
         *
         * @param serviceMessenger
         *            a messenger connected to the remote service
         */
        public final void register(Messenger serviceMessenger, Bundle optionalBundle)
                throws RemoteException {
            // Registering twice without disconnect in between throws AssertionError.
            if (this.serviceMessenger != null) {
                throw new AssertionError("register called when mService already set");
            }
            this.serviceMessenger = serviceMessenger;
            // Type 1 carries this client's id and the optional extras, which the service uses to
            // build its environment.
            final Message reg = createMessage(1);
            if (optionalBundle != null) {
                reg.getData().putParcelable("_extras", optionalBundle);
            }
            // replyTo tells the service where to send snapshots and updates for this client.
            reg.replyTo = messenger;
            serviceMessenger.send(reg);
            // The flush comes after the registration, so the service already knows this id when
            // queued per-client requests such as type 3 arrive.
            while (!pendingMessages.isEmpty()) {
                final Message msg = pendingMessages.poll();
                serviceMessenger.send(msg);
            }
        }

        public void startWayfinding(IALatLngFloorCompatible target) throws RemoteException {
            // The target's latitude, longitude and floor are copied into a fresh request; target
            // must not be null.
            IAWayfindingRequest request = new IAWayfindingRequest.Builder()
                    .withLatitude(target.getLatLngFloor().latitude)
                    .withLongitude(target.getLatLngFloor().longitude)
                    .withFloor(target.getLatLngFloor().floor)
                    .build();

            // Type 3000 reaches the engine's requestWayfinding directly; it is queued if the
            // service is not connected yet.
            Message msg = createMessage(3000);
            msg.getData().putParcelable("wayfindingRequest", request);
            sendOrQueue(msg);
        }

        public final void startWayfindingWithIntent(IALatLngFloorCompatible target, PendingIntent pi) throws RemoteException {
            IAWayfindingRequest request = new IAWayfindingRequest.Builder()
                    .withLatitude(target.getLatLngFloor().latitude)
                    .withLongitude(target.getLatLngFloor().longitude)
                    .withFloor(target.getLatLngFloor().floor)
                    .build();

            // Type 20 pairs the request with a PendingIntent under "request" and "pendingIntent",
            // the keys the service's type 20 reads.
            Message msg = createMessage(20);
            msg.getData().putParcelable("request", request);
            msg.getData().putParcelable("pendingIntent", pi);
            sendOrQueue(msg);
        }

        @Override
        public void dispatchMessage(Message msg) {
            switch (msg.what) {

                case 21: {
                    msg.getData().setClassLoader(MessageDispatcher.class.getClassLoader());
                    // The state is stored on the manager even when no listener exists, then posted
                    // to each location listener on that listener's own handler.
                    ServiceState state = msg.getData().<ServiceState> getParcelable("state");
                    LocationManagerImpl manager = ((LocationManagerImpl.ClientHandler) this).manager;
                    manager.serviceState = state;
                    int status = state.status;
                    Bundle extras = state.extras;
                    if (!manager.locationListeners.isEmpty()) {
                        for (LocationManagerImpl.LocationListenerWrapper listener : manager.locationListeners.values()) {
                            LocationManagerImpl.post(listener.handler, new StatusDelivery(listener, status, extras));
                        }
                    }
                    break;
                }

                case 25: {
                    // Only keys present in the snapshot overwrite manager fields; absent ones keep
                    // their current values.
                    Bundle snapshot = (Bundle) msg.obj;
                    LocationManagerImpl manager = ((LocationManagerImpl.ClientHandler) this).manager;
                    if (snapshot.containsKey("lastKnownLocation")) {
                        manager.lastLocation = (IALocation) snapshot.getParcelable("lastKnownLocation");
                    }
                    if (snapshot.containsKey("currentVenue")) {
                        manager.currentVenue = (IARegion) snapshot.getParcelable("currentVenue");
                    }
                    if (snapshot.containsKey("currentFloorPlan")) {
                        manager.currentFloorPlan = (IARegion) snapshot.getParcelable("currentFloorPlan");
                    }
                    if (snapshot.containsKey("lastGeofenceEvent")) {
                        manager.lastGeofenceEvent = (IAGeofenceEvent) snapshot.getParcelable("lastGeofenceEvent");
                    }
                    break;
                }

                case 103: {
                    // A location flagged regionOnly in its extras updates region tracking but
                    // neither lastLocation nor the location listeners.
                    IALocation location = (IALocation) msg.obj;
                    LocationManagerImpl manager = ((LocationManagerImpl.ClientHandler) this).manager;
                    boolean regionOnly = false;
                    Bundle extras = location.toLocation().getExtras();
                    if (extras != null) {
                        regionOnly = extras.getBoolean("com.alrirex.android.sdk.extra.internal.regionOnly", false);
                    }
                    if (!regionOnly) {
                        manager.lastLocation = location;
                    }
                    IARegion region = location.getRegion();
                    // No region clears both venue and floor plan; type 2 sets the venue and clears
                    // the floor plan; type 1 sets the floor plan and keeps the venue; any other
                    // type changes neither.
                    if (region == null) {
                        manager.currentVenue = null;
                        manager.currentFloorPlan = null;
                    } else if (region.getType() == 2) {
                        manager.currentVenue = region;
                        manager.currentFloorPlan = null;
                    } else if (region.getType() == 1) {
                        manager.currentFloorPlan = region;
                    }
                    // On every update each region listener gets enter for the manager's current
                    // venue and floor plan, or, where the manager's is null, exit for the one the
                    // listener recorded, after which that field is cleared. E.g. venue V with
                    // floor F gives enter(V), enter(F); a later location with no region gives
                    // exits for both recorded regions.
                    for (LocationManagerImpl.RegionListenerWrapper listener : manager.regionListeners) {
                        IARegion venue = manager.currentVenue;
                        if (venue == null) {
                            IARegion previousVenue = listener.currentVenue;
                            if (previousVenue != null) {
                                listener.exit(previousVenue);
                            }
                            listener.currentVenue = null;
                        } else {
                            listener.enter(venue);
                        }
                        IARegion floorPlan = manager.currentFloorPlan;
                        if (floorPlan == null) {
                            IARegion previousFloorPlan = listener.currentFloorPlan;
                            if (previousFloorPlan != null) {
                                listener.exit(previousFloorPlan);
                            }
                            listener.currentFloorPlan = null;
                            continue;
                        }
                        listener.enter(floorPlan);
                    }
                    // Deliveries are posted to each listener's handler, so they run later on that
                    // handler's thread, not inline here.
                    if (!regionOnly && !manager.locationListeners.isEmpty()) {
                        manager.locationListeners.size();
                        for (Map.Entry<IALocationListener, LocationManagerImpl.LocationListenerWrapper> entry : manager.locationListeners.entrySet()) {
                            LocationManagerImpl.LocationListenerWrapper listener = entry.getValue();
                            LocationManagerImpl.post(listener.handler, new LocationDelivery(listener, location));
                        }
                    }
                    ArSessionImpl arSession = manager.arSession;
                    // The fix's accuracy also feeds the native AR session when one exists.
                    if (arSession != null) {
                        double accuracy = location.getAccuracy();
                        arSession.nativeAr.updateLocationAccuracy(accuracy);
                    }
                    break;
                }

                case 106: {
                    IAGeofenceEvent geofenceEvent = (IAGeofenceEvent) msg.obj;
                    LocationManagerImpl manager = ((LocationManagerImpl.ClientHandler) this).manager;
                    // Stored even with no listeners; unlike location updates, geofence listeners
                    // are called inline on this handler's thread.
                    manager.lastGeofenceEvent = geofenceEvent;
                    if (manager.geofenceListeners.isEmpty()) {
                        break;
                    }
                    manager.geofenceListeners.size();
                    for (Map.Entry<IAGeofenceListener, LocationManagerImpl.GeofenceListenerWrapper> entry : manager.geofenceListeners.entrySet()) {
                        entry.getValue().onGeofenceEvent(geofenceEvent);
                    }
                    break;
                }

                case 107: {
                    SdkError error = (SdkError) msg.obj;
                    break;
                }

                case 108: {
                    IARoute route = (IARoute) msg.obj;
                    // Type 108 routes go to the wayfinding listener; type 109 answers a single
                    // route request.
                    LocationManagerImpl.RouteListenerWrapper listener = ((LocationManagerImpl.ClientHandler) this).manager.wayfindingListener;
                    if (listener != null) {
                        LocationManagerImpl.post(listener.handler, new RouteDelivery(listener, route));
                    }
                    break;
                }

                case 109: {
                    IARoute route = (IARoute) msg.obj;
                    LocationManagerImpl manager = ((LocationManagerImpl.ClientHandler) this).manager;
                    // Route requests are answered in order: each reply removes the head, so one
                    // must be pending, and the next is sent only after this reply and only while a
                    // route listener exists and the manager is not destroyed. E.g. with A and B
                    // pending, the reply to A removes A and sends B.
                    manager.pendingRouteRequests.remove(0);
                    LocationManagerImpl.RouteListenerWrapper listener = manager.routeListener;
                    if (listener != null) {
                        LocationManagerImpl.post(listener.handler, new RouteDelivery(listener, route));
                        if (!manager.destroyed && !manager.pendingRouteRequests.isEmpty()) {
                            LocationManagerImpl.RouteRequest next = manager.pendingRouteRequests.get(0);
                            manager.sendRouteRequest(next);
                        }
                    }
                    break;
                }

                case 505:
                    ((LocationManagerImpl.ClientHandler) this).manager.nativeEngineUuid = (String) msg.obj;
                    break;

                case 506: {
                    byte[] buffer = (byte[]) msg.obj;
                    ArSessionImpl arSession = ((LocationManagerImpl.ClientHandler) this).manager.arSession;
                    // The raw bytes are wrapped for the native side and decoded into the session's
                    // shared arData under the session lock, and transforms are applied only after
                    // a successful decode; on failure they are not applied.
                    ByteArray array = alrirex.buildByteArray(buffer);
                    synchronized (arSession) {
                        if (!arSession.arData.deserialize(array)) {
                            Logging.log.error("IACore", "unexpected AR data serialization failure");
                        } else {
                            arSession.nativeAr.updateTransforms(arSession.arData);
                        }
                    }
                    break;
                }

                case 507: {
                    Object[] data = (Object[]) msg.obj;
                    ((Long) data[0]).longValue();
                    // data[1] is the camera matrix; checkMatrix validates it before it is copied
                    // into the session and used for each AR object.
                    float[] matrix = (float[]) data[1];
                    ArSessionImpl arSession = ((LocationManagerImpl.ClientHandler) this).manager.arSession;
                    ArSessionImpl.checkMatrix(matrix);
                    for (int i = 0; i < matrix.length; i++) {
                        // Copied element by element into the session's existing array, so any
                        // other holder of that array sees the new values.
                        arSession.cameraMatrix[i] = matrix[i];
                    }
                    ArWayfinding wayfinding = arSession.wayfinding;
                    if (wayfinding != null) {
                        ArSessionImpl.ArObject arrow = wayfinding.arrowObject;
                        // Each object's camera matrix is derived from the new matrix by
                        // transformMatrix into the object's own array, then pushed to its native
                        // object; wayfinding objects are handled first, then the session's
                        // objects.
                        ArSessionImpl.transformMatrix(matrix, arrow.cameraMatrix);
                        arrow.nativeObject.setCameraMatrix(arrow.cameraMatrix);
                        ArSessionImpl.ArObject target = wayfinding.targetObject;
                        ArSessionImpl.transformMatrix(matrix, target.cameraMatrix);
                        target.nativeObject.setCameraMatrix(target.cameraMatrix);
                        for (IAARObject object : wayfinding.turnObjects) {
                            ArSessionImpl.ArObject arObject = (ArSessionImpl.ArObject) object;
                            ArSessionImpl.transformMatrix(matrix, arObject.cameraMatrix);
                            arObject.nativeObject.setCameraMatrix(arObject.cameraMatrix);
                        }
                    }
                    List<ArSessionImpl.ArObject> arObjects;
                    synchronized (arSession) {
                        // Only the list reference is read under the lock; the loop below runs
                        // outside it.
                        arObjects = arSession.arObjects;
                    }
                    for (ArSessionImpl.ArObject arObject : arObjects) {
                        ArSessionImpl.transformMatrix(matrix, arObject.cameraMatrix);
                        arObject.nativeObject.setCameraMatrix(arObject.cameraMatrix);
                    }
                    // When forwarding is on, the matrix goes to the service as type 5001 without
                    // the queue: it is dropped if the service is not connected, and send failures
                    // are ignored.
                    if (arSession.forwardMatrix) {
                        try {
                            MessageDispatcher.ClientMessenger client = arSession.locationManager.clientMessenger;
                            Message message = client.createMessage(5001);
                            message.getData().putFloatArray("matrix", matrix);
                            Messenger service = client.serviceMessenger;
                            if (service != null) {
                                service.send(message);
                            }
                        } catch (RemoteException e) {}
                    }
                    break;
                }

                case 508: {
                    Object[] state = (Object[]) msg.obj;
                    ((Long) state[0]).longValue();
                    // The array holds the running flag, target latitude, longitude and floor at
                    // indexes 1 to 4.
                    final boolean wayfindingRunning = (Boolean) state[1];
                    final double targetLatitude = (Double) state[2];
                    final double targetLongitude = (Double) state[3];
                    final int targetFloor = (Integer) state[4];
                    LocationManagerImpl manager = ((LocationManagerImpl.ClientHandler) this).manager;
                    // A running state replaces the session's wayfinding with a new one for this
                    // target.
                    if (wayfindingRunning) {
                        IALatLngFloor target = new IALatLngFloor(targetLatitude, targetLongitude,
                                targetFloor);
                        ArSessionImpl session = manager.arSession;
                        session.wayfinding = new ArWayfinding(session.nativeAr, session.locationManager, target);
                        break;
                    }
                    ArSessionImpl arSession = manager.arSession;
                    ArWayfinding wayfinding = arSession.wayfinding;
                    if (wayfinding == null) {
                        Logging.log.warn("IACore", "no wayfinding running");
                        break;
                    }
                    // Teardown runs under the wayfinding lock; clearing locationManager marks it
                    // stopped, so stopping one that is already stopped throws
                    // IllegalStateException.
                    synchronized (wayfinding) {
                        IALocationManager locationManager = wayfinding.locationManager;
                        if (locationManager == null) {
                            throw new IllegalStateException("already stopped");
                        }
                        locationManager.removeWayfindingUpdates();
                        wayfinding.locationManager = null;
                        wayfinding.nativeWayfinding.delete();
                        wayfinding.nativeArrow.delete();
                    }
                    // Cleared after the native objects are deleted, outside the wayfinding lock.
                    arSession.wayfinding = null;
                    break;
                }

                case 509:
                    ((LocationManagerImpl.ClientHandler) this).manager.arSession.forwardMatrix = (Boolean) msg.obj;
                    break;

                default:
                    onUnknownMessage(msg);
                    break;
            }
        }
    }
}
