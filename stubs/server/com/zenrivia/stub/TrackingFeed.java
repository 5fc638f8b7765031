package com.zenrivia.stub;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketConfig;
import com.corundumstudio.socketio.SocketIONamespace;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Function;

/**
 * The order-tracking socket.io feed (socket.io 1.x, EIO 3, as the app's nkzawa client speaks).
 * A client that emits "room" with an order id joins that room and gets "tracking" events.
 */
final class TrackingFeed {

    static final String NAMESPACE = "/order-tracking";

    private final SocketIOServer io;
    private final SocketIONamespace ns;
    private final Gson gson = new Gson();

    /** current gives the tracking JSON of an order id, or null for an unknown one. */
    TrackingFeed(int port, Function<String, JsonObject> current) {
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        SocketConfig socketConfig = new SocketConfig();
        socketConfig.setReuseAddress(true);
        config.setSocketConfig(socketConfig);
        io = new SocketIOServer(config);
        ns = io.addNamespace(NAMESPACE);
        ns.addEventListener("room", Object.class, (client, data, ack) -> {
            String orderId = String.valueOf(data);
            client.joinRoom(orderId);
            ZenriViaServer.log("tracking: client joined room " + orderId);
            JsonObject now = current.apply(orderId);
            if (now != null) client.sendEvent("tracking", toMap(now));
        });
        io.start();
    }

    void publish(String orderId, JsonObject tracking) {
        ns.getRoomOperations(orderId).sendEvent("tracking", toMap(tracking));
    }

    /** The socket.io server writes with Jackson, so it gets plain maps and lists. */
    private Map<?, ?> toMap(JsonObject json) {
        return gson.fromJson(json, Map.class);
    }

    void stop() {
        io.stop();
    }
}
