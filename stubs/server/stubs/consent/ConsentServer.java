// Stand-in for the consent server (https://api.consent.example) that the consent library
// (app.consent) POSTs to: CookieSyncJob's /v1/app/consents/{clientId}/cookies/{identifier} and
// FlushEventsJob's /v1/analytics/evts. It serves on 127.0.0.1 at a free port; the library reaches it
// through the system property consent.api.url.
package stubs.consent;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

public final class ConsentServer implements Closeable {

    /** One request as received, with the status it was answered (0: connection dropped). */
    public static final class Received {
        public final String path;
        public final String body;
        public final int status;

        Received(String path, String body, int status) {
            this.path = path;
            this.body = body;
            this.status = status;
        }

        @Override
        public String toString() {
            return "POST " + path + " -> " + (status == 0 ? "dropped" : status) + " " + body;
        }
    }

    private static final String CONSENTS = "/v1/app/consents/";
    private static final String EVENTS = "/v1/analytics/evts";

    private final MockWebServer server = new MockWebServer();
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final List<Received> received = new CopyOnWriteArrayList<>();
    private final Map<String, String> consents = new ConcurrentHashMap<>();
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final ConcurrentLinkedQueue<Integer> failures = new ConcurrentLinkedQueue<>();

    public static ConsentServer start() throws IOException {
        ConsentServer s = new ConsentServer();
        s.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return s.answer(request);
            }
        });
        s.server.start(InetAddress.getByName("127.0.0.1"), 0);
        return s;
    }

    /** The base URL to put in consent.api.url. */
    public String url() {
        return "http://127.0.0.1:" + server.getPort();
    }

    /** The next requests are answered with these statuses in turn; 0 drops the connection unanswered. */
    public void failNext(int... statuses) {
        for (int status : statuses) failures.add(status);
    }

    public List<Received> received() {
        return new ArrayList<>(received);
    }

    /** Stored consents by "clientId/identifier": the last body POSTed there. */
    public Map<String, String> consents() {
        return Collections.unmodifiableMap(consents);
    }

    /** Every analytics event received, as JSON text, in order. */
    public List<String> events() {
        return new ArrayList<>(events);
    }

    private MockResponse answer(RecordedRequest request) {
        String path = request.getPath();
        String body = request.getBody().readUtf8();
        Integer failure = failures.poll();
        MockResponse response;
        if (failure != null) {
            response = failure == 0
                    ? new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST)
                    : reply(failure, "{\"error\":\"unavailable\"}");
        } else if (!"POST".equals(request.getMethod())) {
            response = reply(405, "{\"error\":\"method not allowed\"}");
        } else if (EVENTS.equals(path)) {
            response = events(body);
        } else if (path.startsWith(CONSENTS)) {
            response = consent(path.substring(CONSENTS.length()), body);
        } else {
            response = reply(404, "{\"error\":\"not found\"}");
        }
        int status = failure != null && failure == 0 ? 0 : Integer.parseInt(response.getStatus().split(" ")[1]);
        received.add(new Received(path, body, status));
        return response;
    }

    /** {clientId}/cookies/{identifier}: stores the consent (a JSON object with a token). */
    private MockResponse consent(String rest, String body) {
        String[] parts = rest.split("/", -1);
        if (parts.length != 3 || parts[0].isEmpty() || !"cookies".equals(parts[1]) || parts[2].isEmpty()) {
            return reply(404, "{\"error\":\"unknown cookies configuration\"}");
        }
        Object consent = parse(body);
        if (!(consent instanceof Map) || !(((Map<?, ?>) consent).get("token") instanceof String)) {
            return reply(400, "{\"error\":\"a consent is a JSON object with a token\"}");
        }
        String key = parts[0] + "/" + parts[2];
        boolean created = consents.put(key, body) == null;
        return reply(created ? 201 : 200, json.toJson(Map.of("clientId", parts[0], "identifier", parts[2])));
    }

    /** A JSON array of events: each is kept. */
    private MockResponse events(String body) {
        Object batch = parse(body);
        if (!(batch instanceof List)) {
            return reply(400, "{\"error\":\"expected a JSON array of events\"}");
        }
        for (Object event : (List<?>) batch) events.add(json.toJson(event));
        return reply(202, "{\"received\":" + ((List<?>) batch).size() + "}");
    }

    private Object parse(String body) {
        try {
            return json.fromJson(body);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static MockResponse reply(int status, String body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body);
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }
}
