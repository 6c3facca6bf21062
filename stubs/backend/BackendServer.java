// Stand-in for the operator's backends, which can't be had here: one small HTTP server (the JDK's
// HttpServer, on a free loopback port) serving the middleware ("mw/") and the Widevine licence
// server ("widevine/") under one address, and the streaming edges ("edge/ID/"), each answering
// after its latency. Every answer is computed from the data file beside it (data.json: customers
// with logins, passwords and social tokens, their profiles with PINs, the portal, the vendor, the
// onboarding pages, the edges, the chat's messages, the channels, recordings and VOD titles with
// their streams and media, the portal's sections of rows) and from what changed while it runs (sessions, registrations, recordings made and deleted,
// password codes, analytics events, playback statistics and notification events received). The
// licence server always refuses. A refusal is an HTTP error status with
// {"error_code": code, "error": text}, the codes the app's error interceptor reads.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public final class BackendServer {
    /** The data file beside this class; another one can be named with -Dbackend.data=PATH. */
    public static final Path DATA = Paths.get(System.getProperty("backend.data", "stubs/backend/data.json"));

    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private final HttpServer server;
    private final Map<String, Object> data;
    private final List<Map<String, Object>> customers;
    /** Session token to customer. */
    private final Map<String, Map<String, Object>> sessions = new HashMap<>();
    /** Device ids that logged in, per customer id. */
    private final Map<Object, List<String>> devices = new HashMap<>();
    /** Registration code to the login and password waiting for it. */
    private final Map<String, String[]> registrations = new HashMap<>();
    /** QR login code (shown by a device not logged in) to the session token given when a customer confirms it, or null. */
    private final Map<Long, String> qrCodes = new HashMap<>();
    /** Password code to its customer. */
    private final Map<String, Map<String, Object>> passwordCodes = new HashMap<>();
    /** Each code sent: {login, channel ("sms" or "email"), code}. */
    private final List<String[]> sent = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    /** Each analytics upload received, as its JSON members, by its path under mw/ (analytics, analytics/playback, analytics/notification). */
    private final Map<String, List<Map<String, String>>> analytics = new HashMap<>();
    /** The members of the request's JSON object body (null for a form body), as read. */
    private Map<String, Object> body;
    private Map<String, Object> lastJson;
    /** A loopback port that nothing listens on, for the edges that are down. */
    private final int closedPort;

    @SuppressWarnings("unchecked")
    private BackendServer(Path dataFile) throws IOException {
        data = (Map<String, Object>) integral(JSON.fromJson(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)));
        customers = (List<Map<String, Object>>) data.get("customers");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.createContext("/edge/", this::edge);
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        server.start();
    }

    /** Starts a stand-in on a free loopback port, with the data of the given file. */
    public static BackendServer start(Path dataFile) throws IOException {
        return new BackendServer(dataFile);
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    /** The last code sent to this login (by SMS or e-mail), or null. */
    public synchronized String lastCodeSentTo(String login) {
        String code = null;
        for (String[] message : sent) {
            if (message[0].equals(login)) {
                code = message[2];
            }
        }
        return code;
    }

    /** A logged-in customer confirms a QR login code on another device: the device showing it gets a session. */
    public synchronized void confirmQrCode(long code, String login) {
        if (!qrCodes.containsKey(code)) {
            throw new IllegalArgumentException("No such QR code: " + code);
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, customer("login", login));
        qrCodes.put(code, token);
    }

    /** As confirmQrCode, from the device that this customer signed in on with its password. */
    public synchronized void confirmQrCode(long code, String login, String password) {
        Map<String, Object> customer = customer("login", login);
        if (customer == null || !password.equals(customer.get("password"))) {
            throw new IllegalArgumentException("Incorrect login or password: " + login);
        }
        confirmQrCode(code, login);
    }

    /** The analytics events received so far. */
    public synchronized List<Map<String, String>> analyticsReceived() {
        return analyticsReceived("analytics");
    }

    /** The uploads received so far at this path under mw/. */
    public synchronized List<Map<String, String>> analyticsReceived(String path) {
        return new ArrayList<>(analytics.getOrDefault(path, List.of()));
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> form = form(exchange);
            body = lastJson;
            Object answer = route(exchange.getRequestMethod() + " " + path, form, exchange);
            send(exchange, 200, answer == null ? Map.of() : answer);
        } catch (Refusal refusal) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("error_code", refusal.code);
            body.put("error", refusal.getMessage());
            send(exchange, refusal.status, body);
        }
    }

    private Object route(String request, Map<String, String> form, HttpExchange exchange) {
        switch (request) {
            case "POST /mw/auth/login": {
                String login = form.getOrDefault("login", "");
                String password = form.getOrDefault("password", "");
                if (login.isEmpty() || password.isEmpty()) {
                    throw new Refusal(400, 2015, "Enter your login and password.");
                }
                Map<String, Object> customer = customer("login", login);
                if (customer == null || !password.equals(customer.get("password"))) {
                    throw new Refusal(401, 2001, "Incorrect login or password.");
                }
                return session(customer, exchange);
            }
            case "POST /mw/auth/facebook":
                return socialLogin("facebookToken", form.get("access_token"), exchange);
            case "POST /mw/auth/google":
                return socialLogin("googleToken", form.get("id_token"), exchange);
            case "POST /mw/auth/demo": {
                Map<String, Object> demo = customer("id", data.get("demoCustomerId"));
                if (demo == null) {
                    throw new Refusal(403, 2012, "This operator offers no demo.");
                }
                return session(demo, exchange);
            }
            case "POST /mw/auth/qr": {
                long code;
                do {
                    code = 10000000L + random.nextInt(90000000);
                } while (qrCodes.containsKey(code));
                qrCodes.put(code, null);
                return Map.of("code", code);
            }
            case "POST /mw/auth/logout":
                sessions.remove(token(exchange));
                return null;
            case "GET /mw/auth/register/form":
                return data.get("registrationForm");
            case "POST /mw/auth/register": {
                checkForm(form);
                String login = form.getOrDefault("login", "");
                checkPassword(form.get("password"));
                if (login.isEmpty()) {
                    throw new Refusal(400, 2015, "Enter your phone number or e-mail.");
                }
                if (customer("login", login) != null) {
                    throw new Refusal(409, 2002, "This login is taken.");
                }
                registrations.put(sendCode(login), new String[] {login, form.get("password")});
                return null;
            }
            case "POST /mw/auth/register/confirm": {
                String[] registration = registrations.remove(form.getOrDefault("code", ""));
                if (registration == null) {
                    throw new Refusal(400, 2014, "Unknown confirmation code.");
                }
                long id = 1;
                for (Map<String, Object> customer : customers) {
                    id = Math.max(id, (Long) customer.get("id") + 1);
                }
                Map<String, Object> profile = new LinkedHashMap<>();
                profile.put("id", id * 10 + 1);
                profile.put("name", registration[0]);
                Map<String, Object> customer = new LinkedHashMap<>();
                customer.put("id", id);
                customer.put("login", registration[0]);
                customer.put("password", registration[1]);
                customer.put("profileId", profile.get("id"));
                customer.put("recommendationsEnabled", true);
                customer.put("profiles", new ArrayList<>(List.of(profile)));
                customers.add(customer);
                return null;
            }
            case "POST /mw/auth/password/code": {
                Map<String, Object> customer = customer("login", form.getOrDefault("login", ""));
                if (customer == null) {
                    throw new Refusal(404, 2004, "No customer has this login.");
                }
                passwordCodes.put(sendCode((String) customer.get("login")), customer);
                return null;
            }
            case "POST /mw/auth/password": {
                Map<String, Object> customer = passwordCodes.get(form.getOrDefault("code", ""));
                if (customer == null || !Objects.equals(customer.get("login"), form.get("login"))) {
                    throw new Refusal(400, 2005, "Unknown password code.");
                }
                checkPassword(form.get("password"));
                passwordCodes.remove(form.get("code"));
                customer.put("password", form.get("password"));
                return null;
            }
            case "GET /mw/config/portal":
                return data.get("portal");
            case "GET /mw/config/vendor": {
                Map<String, Object> vendor = new LinkedHashMap<>((Map<String, Object>) data.get("vendor"));
                List<?> qrPlatforms = (List<?>) vendor.remove("qrLoginPlatforms");
                vendor.put("isQrLoginEnabled", qrPlatforms.contains(query(exchange, "platform")));
                return vendor;
            }
            case "GET /mw/config/onboarding":
                return data.get("onboarding");
            case "GET /mw/customer": {
                Map<String, Object> customer = new LinkedHashMap<>(loggedIn(exchange));
                customer.keySet().removeAll(List.of("login", "password", "facebookToken", "googleToken", "profiles", "devices", "pictures"));
                return customer;
            }
            case "GET /mw/customer/profiles":
                return loggedIn(exchange).get("profiles");
            case "GET /mw/channels":
                loggedIn(exchange);
                return channels();
            case "GET /mw/vod/library":
                loggedIn(exchange);
                return library(query(exchange, "type"), number(query(exchange, "page")));
            case "GET /mw/search":
                loggedIn(exchange);
                return search(query(exchange, "query"));
            case "GET /mw/search/popular":
                loggedIn(exchange);
                return popularSearches();
            case "GET /mw/channels/categories": {
                loggedIn(exchange);
                List<Map<String, Object>> categories = new ArrayList<>();
                for (Map<String, Object> category : (List<Map<String, Object>>) data.get("channelCategories")) {
                    categories.add(Map.of("channels_categories_id", category.get("id"), "channels_categories_name", category.get("name"),
                            "order", category.get("order")));
                }
                return categories;
            }
            case "GET /mw/epg":
                loggedIn(exchange);
                return epg(query(exchange, "channels"), number(query(exchange, "start")), number(query(exchange, "end")));
            case "GET /mw/epg/range": {
                loggedIn(exchange);
                java.time.LocalDate today = java.time.LocalDate.now();
                return Map.of("from", today.minusDays((Long) data.get("epgDaysBack")).toString(),
                        "to", today.plusDays((Long) data.get("epgDaysAhead")).toString());
            }
            case "GET /mw/customer/recordings/space":
                return recordingSpace(loggedIn(exchange));
            case "GET /mw/edges": {
                loggedIn(exchange);
                List<Map<String, Object>> edges = new ArrayList<>();
                for (Map<String, Object> edge : (List<Map<String, Object>>) data.get("edges")) {
                    // A down edge gets the address of closedPort, where nothing listens, so a
                    // connection to it is refused at once on loopback, unlike an unreachable
                    // remote host, which can leave the connection waiting until it times out.
                    String host = "http://" + server.getAddress().getAddress().getHostAddress() + ":";
                    edges.add(Map.of("id", edge.get("id"), "url", Boolean.TRUE.equals(edge.get("down"))
                            ? host + closedPort + "/" : host + server.getAddress().getPort() + "/edge/" + edge.get("id") + "/"));
                }
                return edges;
            }
            case "GET /mw/recordings/rows": {
                // The recordings of the customer's profiles: one row per channel (titled by the
                // channel), in the order the recordings first name it.
                List<Object> profileIds = new ArrayList<>();
                for (Map<String, Object> profile : (List<Map<String, Object>>) loggedIn(exchange).get("profiles")) {
                    profileIds.add(profile.get("id"));
                }
                Map<Object, Map<String, Object>> rows = new LinkedHashMap<>();
                for (Map<String, Object> recording : recordings()) {
                    if (!profileIds.contains(recording.get("profileId"))) {
                        continue;
                    }
                    Map<String, Object> channel = byId("channels", recording.get("channels_id"));
                    Map<String, Object> row = rows.computeIfAbsent(recording.get("channels_id"), id -> new LinkedHashMap<>(
                            Map.of("id", id, "title", channel.get("name"), "type", "recordings", "data", new ArrayList<>())));
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("id", recording.get("id"));
                    item.put("type", "Recording");
                    item.put("channels_id", channel.get("id"));
                    item.put("channels_name", channel.get("name"));
                    item.put("channels_logo", channel.get("logo"));
                    for (String key : List.of("title", "subtitle", "description", "start", "image")) {
                        if (recording.containsKey(key)) {
                            item.put(key, recording.get(key));
                        }
                    }
                    item.put("duration", (Long) recording.get("durationMinutes") * 60);
                    ((List<Object>) row.get("data")).add(item);
                }
                return new ArrayList<>(rows.values());
            }
            case "GET /mw/chat/messages": {
                loggedIn(exchange);
                return data.get("chat");
            }
            case "POST /mw/analytics":
            case "POST /mw/analytics/playback":
            case "POST /mw/analytics/notification":
                loggedIn(exchange);
                analytics.computeIfAbsent(request.substring("POST /mw/".length()), path -> new ArrayList<>()).add(form);
                return null;
            case "GET /mw/customer/account": {
                Map<String, Object> customer = loggedIn(exchange);
                Map<String, Object> portal = (Map<String, Object>) data.get("portal");
                Map<String, Object> account = new LinkedHashMap<>();
                account.put("login", customer.get("login"));
                account.put("isDemo", customer.get("id").equals(data.get("demoCustomerId")));
                account.put("isCustomerUpdateEnabled", portal.get("isCustomerUpdateEnabled"));
                account.put("pages", portal.getOrDefault("accountPages", List.of()));
                return account;
            }
            case "GET /mw/customer/profiles/images":
                loggedIn(exchange);
                return data.get("profileImages");
            case "POST /mw/customer/profiles/pictures": {
                // The picture is kept for the customer under an address of its own, numbered in
                // the order of the uploads.
                Map<String, Object> customer = loggedIn(exchange);
                String url = form.getOrDefault("url", "");
                if (url.isEmpty()) {
                    throw new Refusal(400, 100, "No picture to upload.");
                }
                Map<String, Object> pictures = (Map<String, Object>) customer.computeIfAbsent("pictures", key -> new LinkedHashMap<>());
                String stored = "pictures/" + customer.get("id") + "-" + (pictures.size() + 1) + url.substring(Math.max(url.lastIndexOf('.'), url.lastIndexOf('/') + 1));
                pictures.put(stored, url);
                return Map.of("url", stored);
            }
            case "GET /mw/config/ratings":
                return data.get("ratings");
            case "POST /mw/customer/profiles": {
                Map<String, Object> profile = new LinkedHashMap<>();
                long id = 0;
                for (Map<String, Object> customer : customers) {
                    for (Map<String, Object> other : (List<Map<String, Object>>) customer.get("profiles")) {
                        id = Math.max(id, (Long) other.get("id"));
                    }
                }
                profile.put("id", id + 1);
                profile.put("image", ((List<?>) data.get("profileImages")).get(0));
                ((List<Map<String, Object>>) loggedIn(exchange).get("profiles")).add(profile(profile, body));
                return profile;
            }
            case "GET /mw/customer/mylist":
                return myList(loggedIn(exchange));
            case "GET /mw/customer/devices":
                return loggedIn(exchange).getOrDefault("devices", List.of());
            default:
                if (request.matches("GET /mw/auth/qr/\\d+")) {
                    long code = Long.parseLong(request.substring("GET /mw/auth/qr/".length()));
                    if (!qrCodes.containsKey(code)) {
                        throw new Refusal(404, 106, "Unknown QR code.");
                    }
                    Map<String, Object> answer = new LinkedHashMap<>();
                    answer.put("token", qrCodes.get(code));
                    return answer;
                }
                if (request.startsWith("GET /mw/sections/")) {
                    loggedIn(exchange);
                    return section(request.substring("GET /mw/sections/".length()));
                }
                if (request.matches("(GET|PUT|DELETE) /mw/customer/profiles/\\d+")) {
                    Map<String, Object> customer = loggedIn(exchange);
                    long id = Long.parseLong(request.substring(request.lastIndexOf('/') + 1));
                    List<Map<String, Object>> profiles = (List<Map<String, Object>>) customer.get("profiles");
                    Map<String, Object> profile = profiles.stream().filter(p -> p.get("id").equals(id)).findFirst()
                            .orElseThrow(() -> new Refusal(404, 100, "No such profile."));
                    if (request.startsWith("PUT")) {
                        return profile(profile, body);
                    }
                    if (request.startsWith("DELETE")) {
                        if (customer.get("profileId").equals(id)) {
                            throw new Refusal(403, 100, "The main profile can't be deleted.");
                        }
                        profiles.remove(profile);
                        return null;
                    }
                    return profile;
                }
                java.util.regex.Matcher listed = java.util.regex.Pattern
                        .compile("(POST|DELETE) /mw/customer/(mylist|likes|reminders)/(\\w+)/(\\d+)(?:/(\\w+))?").matcher(request);
                if (listed.matches()) {
                    return customerList(loggedIn(exchange), listed.group(1), listed.group(2), listed.group(3),
                            Long.parseLong(listed.group(4)), listed.group(5));
                }
                if (request.startsWith("DELETE /mw/recordings/")) {
                    List<Map<String, Object>> own = (List<Map<String, Object>>) loggedIn(exchange).get("profiles");
                    String id = request.substring("DELETE /mw/recordings/".length());
                    if (!recordings().removeIf(recording -> String.valueOf(recording.get("id")).equals(id)
                            && own.stream().anyMatch(profile -> profile.get("id").equals(recording.get("profileId"))))) {
                        throw new Refusal(404, 1300, "No such recording.");
                    }
                    return null;
                }
                if (request.matches("POST /mw/recordings/\\d+")) {
                    return record(loggedIn(exchange), Long.parseLong(request.substring("POST /mw/recordings/".length())));
                }
                if (request.startsWith("DELETE /mw/customer/devices/")) {
                    List<Map<String, Object>> owned = (List<Map<String, Object>>) loggedIn(exchange).getOrDefault("devices", new ArrayList<>());
                    String id = request.substring("DELETE /mw/customer/devices/".length());
                    if (!owned.removeIf(device -> String.valueOf(device.get("id")).equals(id))) {
                        throw new Refusal(404, 2013, "No such device.");
                    }
                    return null;
                }
                if (request.startsWith("GET /mw/stream/")) {
                    loggedIn(exchange);
                    String[] parts = request.substring("GET /mw/stream/".length()).split("/");
                    return stream(parts[0], number(parts.length > 1 ? parts[1] : null), number(query(exchange, "start")));
                }
                if (request.startsWith("GET /mw/recording/")) {
                    loggedIn(exchange);
                    return recording(number(request.substring("GET /mw/recording/".length())));
                }
                if (request.startsWith("GET /mw/vod/")) {
                    loggedIn(exchange);
                    return mediaItem("vod", number(request.substring("GET /mw/vod/".length())));
                }
                java.util.regex.Matcher detail = java.util.regex.Pattern
                        .compile("GET /mw/(detail|share|trailers)/(\\w+)/(\\d+)").matcher(request);
                if (detail.matches()) {
                    return detail(loggedIn(exchange), detail.group(1), detail.group(2), Long.parseLong(detail.group(3)));
                }
                if (request.equals("GET /mw/recommendations")) {
                    loggedIn(exchange);
                    return recommendations(number(query(exchange, "item_id")), query(exchange, "item_type"));
                }
                if (request.startsWith("GET /media/")) {
                    String[] parts = request.substring("GET /media/".length()).split("/");
                    return media(parts[0], number(parts.length > 1 ? parts[1] : null));
                }
                if (request.startsWith("GET /thumbs/")) {
                    String[] parts = request.substring("GET /thumbs/".length()).split("/");
                    return sprite(number(parts[0]), parts.length > 1 ? parts[1] : "");
                }
                if (request.contains(" /widevine/")) {
                    throw new Refusal(403, 1203, "No licence.");
                }
                throw new Refusal(404, 0, "No such endpoint: " + request);
        }
    }

    /**
     * The stream of a channel (live or timeshift from start), a recording (or a past programme of a
     * channel, whose id the EPG gives) or a VOD title: its media's address under media/, and the
     * Widevine licence server when the item is protected.
     */
    private Map<String, Object> stream(String kind, Long id, Long start) {
        Map<String, Object> item = mediaItem(kind, id);
        boolean live = kind.equals("live") || kind.equals("timeshift");
        Map<String, Object> stream = new LinkedHashMap<>();
        stream.put("id", id);
        stream.put("type", live ? "Live" : kind.equals("vod") ? "Vod" : "Recording");
        stream.put("live", kind.equals("live"));
        stream.put("allowSeek", !kind.equals("live"));
        stream.put("streamType", "Unicast");
        stream.put("url", url() + "media/" + kind + "/" + id);
        stream.put("audio", List.of(Map.of("isDefault", true)));
        stream.put("subtitle", new ArrayList<>());
        stream.put("videoProfiles", new ArrayList<>());
        stream.put("drms", Boolean.TRUE.equals(item.get("drm")) ? Map.of("com.widevine.alpha", url() + "widevine/licence") : Map.of());
        if (kind.equals("timeshift")) {
            if (start == null || start > System.currentTimeMillis()) {
                throw new Refusal(400, 0, "Give a start in the past.");
            }
            stream.put("offset", (System.currentTimeMillis() - start) / 1000);
        }
        if (item.get("thumbnails") != null) {
            Map<String, Object> thumbnails = new LinkedHashMap<>((Map<String, Object>) item.get("thumbnails"));
            thumbnails.put("url", url() + thumbnails.get("url"));
            stream.put("thumbnails", thumbnails);
        }
        return stream;
    }

    /**
     * One sprite of a VOD title's thumbnails (n.png): a PNG grid of w x h tiles of 160x90, tile g
     * (counted over all sprites, one each formula.frequency seconds of the title) coloured #gg4080.
     */
    @SuppressWarnings("unchecked")
    private byte[] sprite(Long id, String name) {
        Map<String, Object> item = mediaItem("vod", id);
        Map<String, Object> thumbnails = (Map<String, Object>) item.get("thumbnails");
        Map<String, Object> formula = thumbnails == null ? null : (Map<String, Object>) thumbnails.get("formula");
        if (formula == null || !name.matches("\\d+\\.png")) {
            throw new Refusal(404, 0, "No such thumbnails.");
        }
        int columns = ((Long) formula.get("w")).intValue();
        int rows = ((Long) formula.get("h")).intValue();
        long count = (Long) item.get("durationMinutes") * 60 / (Long) formula.get("frequency");
        int first = Integer.parseInt(name.substring(0, name.length() - 4)) * columns * rows;
        if (first >= count) {
            throw new Refusal(404, 0, "No such sprite.");
        }
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(columns * 160, rows * 90, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int tile = 0; tile < columns * rows; tile++) {
            // The tiles are flat colours, unlike real thumbnails, which show frames of the video;
            // the red part is the tile's index over all sprites modulo 256, so with a 5 x 5 grid,
            // sprite 12.png starts at tile 300 and that tile's red is 44.
            int rgb = ((first + tile) % 256) << 16 | 0x4080;
            for (int y = 0; y < 90; y++) {
                for (int x = 0; x < 160; x++) {
                    image.setRGB(tile % columns * 160 + x, tile / columns * 90 + y, rgb);
                }
            }
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return png.toByteArray();
    }

    /** The media of a stream, as the player stand-in loads it: duration, video size, tracks and subtitle cues. */
    private Map<String, Object> media(String kind, Long id) {
        Map<String, Object> item = mediaItem(kind, id);
        Map<String, Object> media = new LinkedHashMap<>();
        boolean live = kind.equals("live") || kind.equals("timeshift");
        media.put("live", live);
        if (!live) {
            media.put("durationMs", ((Long) item.get("durationMinutes")) * 60_000);
        }
        boolean radio = "Radio".equals(item.get("type"));
        media.put("width", radio ? 0 : item.getOrDefault("width", 1920L));
        media.put("height", radio ? 0 : item.getOrDefault("height", 1080L));
        media.put("audio", List.of("default"));
        media.put("subtitles", item.getOrDefault("subtitles", List.of()));
        media.put("cues", item.getOrDefault("cues", List.of()));
        return media;
    }

    /** The data of what a stream plays: a channel, a recording (or a programme of the EPG) or a VOD title. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> mediaItem(String kind, Long id) {
        List<String> lists;
        switch (kind) {
            case "live":
            case "timeshift":
                lists = List.of("channels");
                break;
            case "recording":
                lists = List.of("recordings");
                break;
            case "vod":
                lists = List.of("vod");
                break;
            default:
                throw new Refusal(404, 0, "No such stream kind: " + kind);
        }
        for (String list : lists) {
            for (Map<String, Object> item : (List<Map<String, Object>>) data.getOrDefault(list, List.of())) {
                if (Objects.equals(item.get("id"), id)) {
                    return item;
                }
            }
        }
        if (kind.equals("recording") && id != null) {
            return recording(id);
        }
        throw new Refusal(404, 0, "Nothing to play under " + kind + " " + id + ".");
    }

    /**
     * A recording of the data file, a programme of the EPG that has started or, for a channel's id,
     * the programme it shows now, with its duration.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> recording(Long id) {
        for (Map<String, Object> item : (List<Map<String, Object>>) data.getOrDefault("recordings", List.of())) {
            if (Objects.equals(item.get("id"), id)) {
                return item;
            }
        }
        Map<String, Object> event = null;
        for (Map<String, Object> channel : (List<Map<String, Object>>) data.get("channels")) {
            if (Objects.equals(channel.get("id"), id)) {
                // A channel's id gives the programme that it shows now.
                java.time.ZonedDateTime now = java.time.ZonedDateTime.now();
                event = programme(id * 10_000_000L + now.toLocalDate().toEpochDay() * 100
                        + now.toLocalTime().toSecondOfDay() / 60 / (Long) channel.get("slotMinutes"));
            }
        }
        if (event == null) {
            event = programme(id);
            if (java.time.Instant.parse((String) event.get("start")).toEpochMilli() > System.currentTimeMillis()) {
                throw new Refusal(404, 0, "The programme " + id + " has not started.");
            }
        }
        event.put("playable", true);
        return event;
    }

    /**
     * A programme of the EPG by its id (its channel, day and slot, as epg() numbers them): its
     * channel, title, times, image and duration, and a description of them.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> programme(long id) {
        long day = id % 10_000_000L / 100;
        int slot = (int) (id % 100);
        for (Map<String, Object> channel : (List<Map<String, Object>>) data.get("channels")) {
            long minutes = (Long) channel.get("slotMinutes");
            if (Objects.equals(channel.get("id"), id / 10_000_000L) && slot < 24 * 60 / minutes) {
                java.time.ZonedDateTime from = java.time.LocalDate.ofEpochDay(day).atStartOfDay(java.time.ZoneId.systemDefault()).plusMinutes(slot * minutes);
                java.time.ZonedDateTime to = from.plusMinutes(minutes);
                List<String> programmes = (List<String>) channel.get("programmes");
                Map<String, Object> event = new LinkedHashMap<>();
                event.put("id", id);
                event.put("channels_id", channel.get("id"));
                event.put("title", programmes.get((int) ((slot + day) % programmes.size())));
                event.put("description", channel.get("name") + ", " + from.toLocalDate() + " " + from.toLocalTime() + "–" + to.toLocalTime());
                event.put("start", from.toInstant().toString());
                event.put("end", to.toInstant().toString());
                event.put("image", "epg/" + channel.get("id") + "/" + slot + ".png");
                event.put("durationMinutes", minutes);
                return event;
            }
        }
        throw new Refusal(404, 1100, "No programme " + id + ".");
    }

    /**
     * Records a programme of the EPG for the customer's current profile (its active one, else its
     * main one), under the programme's id; refuses one that its profiles recorded already and one
     * longer than the recording space left.
     */
    private Object record(Map<String, Object> customer, long id) {
        Map<String, Object> recording = programme(id);
        if (recorded(customer, id)) {
            throw new Refusal(409, 100, "This programme is recorded already.");
        }
        if ((Long) recording.get("durationMinutes") > (Long) customer.getOrDefault("recordingSpaceMinutes", 0L) - (Long) recordingSpace(customer).get("used")) {
            throw new Refusal(403, 1400, "The recording is longer than the space left.");
        }
        recording.put("profileId", customer.get("activeProfileId") != null ? customer.get("activeProfileId") : customer.get("profileId"));
        recordings().add(recording);
        return null;
    }

    /** Whether one of the customer's profiles has a recording under this id. */
    @SuppressWarnings("unchecked")
    private boolean recorded(Map<String, Object> customer, long id) {
        List<Object> profileIds = new ArrayList<>();
        for (Map<String, Object> profile : (List<Map<String, Object>>) customer.get("profiles")) {
            profileIds.add(profile.get("id"));
        }
        return recordings().stream().anyMatch(recording -> recording.get("id").equals(id) && profileIds.contains(recording.get("profileId")));
    }

    /**
     * A VOD title's, recording's or programme's (TV) detail (its fields as the data file or the EPG
     * gives them, its image's address, durations, whether it is protected or has subtitles, "Remove"
     * when it is in the customer's my list, else "Add", the same for its recordings, and the
     * customer's like or dislike, if any), its share text (title and address), or its trailers (the
     * stream of the VOD title that its "trailer" names, if any).
     */
    @SuppressWarnings("unchecked")
    private Object detail(Map<String, Object> customer, String what, String type, long id) {
        Map<String, Object> item = item(type, id);
        if (what.equals("share")) {
            return item.get("title") + " " + url() + "share/" + type + "/" + id;
        }
        if (what.equals("trailers")) {
            return item.get("trailer") == null ? List.of() : List.of(stream("vod", (Long) item.get("trailer"), null));
        }
        Map<String, Object> detail = new LinkedHashMap<>(item);
        detail.keySet().removeAll(List.of("cues", "thumbnails", "trailer", "profileId", "width", "height", "drm", "description", "image"));
        long seconds = (Long) item.get("durationMinutes") * 60;
        detail.put("durationSeconds", seconds);
        detail.put("durationMs", seconds * 1000);
        detail.put("imageUrl", url() + "images/" + item.get("image"));
        detail.put("synopsis", item.get("description"));
        detail.put("isDrm", Boolean.TRUE.equals(item.get("drm")));
        detail.put("hasSubtitles", !((List<Object>) item.getOrDefault("subtitles", List.of())).isEmpty());
        detail.put("status", ((Map<String, Object>) customer.getOrDefault("mylist", Map.of())).containsKey(type + "/" + id) ? "Remove" : "Add");
        detail.put("likeState", ((Map<String, Object>) customer.getOrDefault("likes", Map.of())).get(type + "/" + id));
        detail.put("recordingState", recorded(customer, id) ? "Remove" : "Add");
        return detail;
    }

    /** A VOD title, recording or programme of the EPG (TV) by its type and id. */
    private Map<String, Object> item(String type, long id) {
        if (!type.equals("VOD") && !type.equals("Recording") && !type.equals("TV")) {
            throw new Refusal(400, 1, "Unknown item type: " + type);
        }
        return type.equals("TV") ? programme(id) : byId(type.equals("VOD") ? "vod" : "recordings", id);
    }

    /** Recommendations for an item: the VOD titles besides it (trailers aside), in one row. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> recommendations(Long itemId, String itemType) {
        if (itemId == null || itemType == null) {
            throw new Refusal(400, 0, "Give the item.");
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> vod : (List<Map<String, Object>>) data.get("vod")) {
            if (!("VOD".equals(itemType) && Objects.equals(vod.get("id"), itemId)) && vod.get("trailerOf") == null) {
                items.add(Map.of("itemType", "VOD", "itemId", vod.get("id"), "title", vod.get("title"), "image", vod.get("image"), "locked", false));
            }
        }
        return List.of(Map.of("id", 1, "title", "More to watch", "items", items));
    }

    /** A page of the VOD titles of a media type (Movies or Series; a title without one is a film; trailers aside), in the data file's order. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> library(String type, Long page) {
        if (!"Movies".equals(type) && !"Series".equals(type) || page == null || page < 0) {
            throw new Refusal(400, 0, "Unknown media type or page.");
        }
        List<Map<String, Object>> titles = new ArrayList<>();
        for (Map<String, Object> vod : (List<Map<String, Object>>) data.get("vod")) {
            if (type.equals(vod.getOrDefault("type", "Movies")) && !vod.containsKey("trailerOf")) {
                titles.add(vod);
            }
        }
        int from = (int) Math.min(page * LIBRARY_PAGE, titles.size());
        int to = Math.min(from + LIBRARY_PAGE, titles.size());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("items", titles.subList(from, to));
        answer.put("next_page", to < titles.size() ? page + 1 : null);
        return answer;
    }

    private static final int LIBRARY_PAGE = 8;

    /** The rows of a search: the channels, then the VOD titles (trailers aside), whose names hold the text, ignoring case; rows with none are left out. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> search(String text) {
        if (text == null || text.isBlank()) {
            throw new Refusal(400, 0, "Give the text to search.");
        }
        String needle = text.trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String list : List.of("channels", "vod")) {
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> item : (List<Map<String, Object>>) data.get(list)) {
                String name = (String) item.get(list.equals("vod") ? "title" : "name");
                if (!item.containsKey("trailerOf") && name.toLowerCase(Locale.ROOT).contains(needle)) {
                    items.add(Map.of("itemType", list.equals("vod") ? "VOD" : "CHANNEL", "itemId", item.get("id"), "title", name,
                            "image", item.get(list.equals("vod") ? "image" : "logo")));
                }
            }
            if (!items.isEmpty()) {
                rows.add(Map.of("token", (long) rows.size() + 1, "type", list.equals("vod") ? "VOD" : "CHANNEL", "items", items));
            }
        }
        return rows;
    }

    /** The popular searches: the first five VOD titles (trailers aside), each with its image. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> popularSearches() {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> vod : (List<Map<String, Object>>) data.get("vod")) {
            if (!vod.containsKey("trailerOf") && items.size() < 5) {
                items.add(Map.of("itemType", "VOD", "itemId", vod.get("id"), "title", vod.get("title"), "image", vod.get("image")));
            }
        }
        return items;
    }

    private static Long number(String text) {
        try {
            return text == null ? null : Long.valueOf(text);
        } catch (NumberFormatException e) {
            throw new Refusal(400, 0, "Not a number: " + text);
        }
    }

    /** Writes a profile's fields from a request's body, refusing an empty name, a PIN of other than four digits, an unknown rating or channel. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> profile(Map<String, Object> profile, Map<String, Object> body) {
        if (body == null || !(body.get("name") instanceof String) || ((String) body.get("name")).trim().isEmpty()) {
            throw new Refusal(400, 2015, "Enter the profile's name.");
        }
        Object pin = body.get("pin");
        if (pin != null && !String.valueOf(pin).matches("[0-9]{4}")) {
            throw new Refusal(400, 2006, "The PIN has four digits.");
        }
        Object age = body.get("parentalControlAge");
        if (age != null && ((List<Map<String, Object>>) data.get("ratings")).stream().noneMatch(rating -> rating.get("value").equals(age))) {
            throw new Refusal(400, 2015, "No such rating.");
        }
        List<Object> channelIds = (List<Object>) body.getOrDefault("whitelistedChannelIds", List.of());
        for (Object channelId : channelIds) {
            if (((List<Map<String, Object>>) data.get("channels")).stream().noneMatch(channel -> channel.get("id").equals(channelId))) {
                throw new Refusal(400, 901, "No such channel.");
            }
        }
        profile.put("name", body.get("name"));
        profile.put("pin", pin);
        profile.put("isPinEnabled", Boolean.TRUE.equals(body.get("isPinEnabled")));
        profile.put("isPinRequired", Boolean.TRUE.equals(body.get("isPinRequired")));
        profile.put("parentalControlAge", age);
        profile.put("isChannelWhitelistingEnabled", Boolean.TRUE.equals(body.get("isChannelWhitelistingEnabled")));
        profile.put("whitelistedChannelIds", new ArrayList<>(channelIds));
        if (body.get("image") != null) {
            profile.put("image", body.get("image"));
        }
        return profile;
    }

    /** An edge answers a ping after the latency the data file gives it. */
    @SuppressWarnings("unchecked")
    private void edge(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().split("/")[2];
        for (Map<String, Object> edge : (List<Map<String, Object>>) data.get("edges")) {
            if (String.valueOf(edge.get("id")).equals(id)) {
                try {
                    // The JDK's HttpServer, given no executor, runs each handler on its own
                    // dispatcher thread, so pings are answered one after another: unlike separate
                    // edge hosts answering at once, a ping sent while another edge is sleeping
                    // also waits out that edge's latency.
                    Thread.sleep((Long) edge.get("latencyMillis"));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                send(exchange, 200, Map.of());
                return;
            }
        }
        send(exchange, 404, Map.of());
    }

    /** A social login: the customer with this token gets a session; an unknown token starts a registration. */
    private Object socialLogin(String field, String token, HttpExchange exchange) {
        Map<String, Object> customer = token == null ? null : customer(field, token);
        if (customer != null) {
            return session(customer, exchange);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("customers_id", 0);
        answer.put("customers_token", UUID.randomUUID().toString());
        answer.put("device_motv_social_registration_completed", 0);
        return answer;
    }

    private Map<String, Object> session(Map<String, Object> customer, HttpExchange exchange) {
        String device = exchange.getRequestHeaders().getFirst("X-Device-Id");
        List<String> known = devices.computeIfAbsent(customer.get("id"), id -> new ArrayList<>());
        if (device != null && !known.contains(device)) {
            if (known.size() >= (Long) data.get("maxDevices")) {
                throw new Refusal(403, 1500, "Too many devices.");
            }
            known.add(device);
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, customer);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("customers_id", customer.get("id"));
        answer.put("customers_token", token);
        answer.put("device_motv_social_registration_completed", 1);
        answer.put("device_motv_viewers_id", customer.get("profileId"));
        return answer;
    }

    /**
     * A section's rows: each item the data file names by type and id becomes a recommendation made
     * from that channel, VOD title or recording; an image is as the file gives it.
     */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> section(String url) {
        List<Map<String, Object>> rows = (List<Map<String, Object>>) ((Map<String, Object>) data.get("sections")).get(url);
        if (rows == null) {
            throw new Refusal(404, 2009, "No such section.");
        }
        return rows(rows);
    }

    /** The customer's my list as one row of recommendations, in the order the items were added. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> myList(Map<String, Object> customer) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (String key : ((Map<String, Object>) customer.getOrDefault("mylist", Map.of())).keySet()) {
            items.add(Map.of("type", key.substring(0, key.indexOf('/')), "id", Long.valueOf(key.substring(key.indexOf('/') + 1))));
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", 0L);
        row.put("items", items);
        return rows(List.of(row));
    }

    /** Rows whose items name channels, VOD titles, recordings and programmes of the EPG (TV) by type and id, made into recommendations. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> rows(List<Map<String, Object>> rows) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            Map<String, Object> copy = new LinkedHashMap<>(row);
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> ref : (List<Map<String, Object>>) copy.remove("items")) {
                Map<String, Object> item = new LinkedHashMap<>(ref);
                Object id = ref.get("id");
                switch ((String) ref.get("type")) {
                    case "Channel": {
                        Map<String, Object> channel = byId("channels", id);
                        item.put("channels_id", id);
                        item.put("channels_name", channel.get("name"));
                        item.put("channels_logo", channel.get("logo"));
                        break;
                    }
                    case "VOD": {
                        Map<String, Object> vod = byId("vod", id);
                        item.put("title", vod.get("title"));
                        item.put("image", vod.get("image"));
                        item.put("duration", (Long) vod.get("durationMinutes") * 60);
                        break;
                    }
                    case "Recording":
                    case "TV": {
                        Map<String, Object> recording = item((String) ref.get("type"), (Long) id);
                        Map<String, Object> channel = byId("channels", recording.get("channels_id"));
                        item.put("title", recording.get("title"));
                        item.put("image", recording.get("image"));
                        item.put("start", recording.get("start"));
                        item.put("channels_id", channel.get("id"));
                        item.put("channels_name", channel.get("name"));
                        break;
                    }
                    default:
                        break;
                }
                items.add(item);
            }
            copy.put("data", items);
            answer.add(copy);
        }
        return answer;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> recordings() {
        return (List<Map<String, Object>>) data.get("recordings");
    }

    /**
     * The customer's my list (add with POST, remove with DELETE), likes (POST .../like or .../dislike,
     * DELETE clears) and reminders (POST .../minutes before the start, DELETE removes) of a VOD
     * title, recording or programme of the EPG (TV) that exists, kept on the customer by "type/id".
     */
    @SuppressWarnings("unchecked")
    private Object customerList(Map<String, Object> customer, String method, String list, String type, long id, String value) {
        item(type, id);
        Map<String, Object> items = (Map<String, Object>) customer.computeIfAbsent(list, key -> new LinkedHashMap<>());
        String key = type + "/" + id;
        boolean post = method.equals("POST");
        if (list.equals("mylist") ? value != null : post == (value == null)) {
            throw new Refusal(400, 1, "Bad request: " + list);
        }
        if (post && list.equals("likes") && !value.equals("like") && !value.equals("dislike")) {
            throw new Refusal(400, 1, "A like is like or dislike.");
        }
        if (post && list.equals("reminders") && !List.of("60", "10", "0").contains(value)) {
            throw new Refusal(400, 1, "A reminder is 60, 10 or 0 minutes before.");
        }
        if (!post && items.remove(key) == null) {
            throw new Refusal(404, 1, "Not in " + list + ": " + key);
        }
        if (post) {
            items.put(key, value == null ? true : list.equals("reminders") ? Long.parseLong(value) : value);
        }
        return null;
    }

    /** What the customer with this login keeps under "type/id" in mylist, likes or reminders, or null. */
    @SuppressWarnings("unchecked")
    public synchronized Object customerList(String login, String list, String key) {
        for (Map<String, Object> customer : (List<Map<String, Object>>) data.get("customers")) {
            if (login.equals(customer.get("login"))) {
                return ((Map<String, Object>) customer.getOrDefault(list, Map.of())).get(key);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> byId(String list, Object id) {
        for (Map<String, Object> item : (List<Map<String, Object>>) data.get(list)) {
            if (item.get("id").equals(id)) {
                return item;
            }
        }
        throw new Refusal(404, 0, "No such item in " + list + ": " + id);
    }

    /** The channels, without their programme schedule. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> channels() {
        List<Map<String, Object>> channels = new ArrayList<>();
        for (Map<String, Object> channel : (List<Map<String, Object>>) data.get("channels")) {
            Map<String, Object> copy = new LinkedHashMap<>(channel);
            copy.keySet().removeAll(List.of("slotMinutes", "programmes"));
            channels.add(copy);
        }
        return channels;
    }

    /**
     * The EPG events of the channels (ids joined by commas) that overlap start..end (epoch
     * milliseconds): each channel's day, in this machine's time zone, is cut into slots of its
     * slotMinutes from midnight, which show its programmes in turn, one day on from the day before.
     */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> epg(String channelIds, Long start, Long end) {
        if (channelIds == null || channelIds.isEmpty() || start == null || end == null || start >= end) {
            throw new Refusal(400, 0, "Give the channels and a start before the end.");
        }
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        List<Map<String, Object>> events = new ArrayList<>();
        for (String id : channelIds.split(",")) {
            Long channelId = number(id);
            Map<String, Object> channel = null;
            for (Map<String, Object> candidate : (List<Map<String, Object>>) data.get("channels")) {
                if (Objects.equals(candidate.get("id"), channelId)) {
                    channel = candidate;
                }
            }
            if (channel == null) {
                throw new Refusal(404, 0, "No channel " + channelId + ".");
            }
            long slot = (Long) channel.get("slotMinutes") * 60_000;
            List<String> programmes = (List<String>) channel.get("programmes");
            java.time.LocalDate day = java.time.Instant.ofEpochMilli(start).atZone(zone).toLocalDate().minusDays(1);
            for (; day.atStartOfDay(zone).toInstant().toEpochMilli() < end; day = day.plusDays(1)) {
                long midnight = day.atStartOfDay(zone).toInstant().toEpochMilli();
                long nextMidnight = day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();
                for (int i = 0; midnight + i * slot < nextMidnight; i++) {
                    long from = midnight + i * slot;
                    long to = Math.min(from + slot, nextMidnight);
                    if (to <= start || from >= end) {
                        continue;
                    }
                    Map<String, Object> event = new LinkedHashMap<>();
                    event.put("id", channelId * 10_000_000L + day.toEpochDay() * 100 + i);
                    event.put("channels_id", channelId);
                    event.put("title", programmes.get((int) ((i + day.toEpochDay()) % programmes.size())));
                    event.put("start", java.time.Instant.ofEpochMilli(from).toString());
                    event.put("end", java.time.Instant.ofEpochMilli(to).toString());
                    event.put("image", "epg/" + channelId + "/" + i + ".png");
                    events.add(event);
                }
            }
        }
        return events;
    }

    /**
     * The customer's recording space in minutes: the total, the minutes its profiles' recordings
     * take, and those of each profile.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> recordingSpace(Map<String, Object> customer) {
        List<Map<String, Object>> profiles = new ArrayList<>();
        long used = 0;
        for (Map<String, Object> profile : (List<Map<String, Object>>) customer.get("profiles")) {
            long minutes = 0;
            for (Map<String, Object> recording : (List<Map<String, Object>>) data.getOrDefault("recordings", List.of())) {
                if (Objects.equals(recording.get("profileId"), profile.get("id"))) {
                    minutes += (Long) recording.get("durationMinutes");
                }
            }
            used += minutes;
            Map<String, Object> space = new LinkedHashMap<>();
            space.put("profileId", profile.get("id"));
            space.put("profileName", profile.get("name"));
            space.put("profileImage", profile.get("image"));
            space.put("used", minutes);
            profiles.add(space);
        }
        Map<String, Object> space = new LinkedHashMap<>();
        space.put("total", customer.getOrDefault("recordingSpaceMinutes", 0L));
        space.put("used", used);
        space.put("profiles", profiles);
        return space;
    }

    private Map<String, Object> loggedIn(HttpExchange exchange) {
        Map<String, Object> customer = sessions.get(token(exchange));
        if (customer == null) {
            throw new Refusal(401, 104, "Log in first.");
        }
        return customer;
    }

    private void checkPassword(String password) {
        if (password == null || password.length() < (Long) data.get("minPasswordLength")) {
            throw new Refusal(400, 2003, "The password is too short.");
        }
    }

    /** Sends a new four-digit code to the login, by SMS or e-mail as the portal registers. */
    private String sendCode(String login) {
        String code = String.format("%04d", random.nextInt(10000));
        String channel = "Email".equals(((Map<?, ?>) data.get("portal")).get("registrationMethod")) ? "email" : "sms";
        sent.add(new String[] {login, channel, code});
        return code;
    }

    /** A registration's fields as the form of the data file asks: each required one given, each pattern and match kept. */
    @SuppressWarnings("unchecked")
    private void checkForm(Map<String, String> form) {
        for (Map<String, Object> section : (List<Map<String, Object>>) data.get("registrationForm")) {
            for (Map<String, Object> field : (List<Map<String, Object>>) section.get("fields")) {
                String value = form.getOrDefault((String) field.get("key"), "");
                boolean given = !value.isEmpty() && !("checkbox".equals(field.get("type")) && !"true".equals(value));
                if (!given && !Boolean.TRUE.equals(field.get("optional"))) {
                    throw new Refusal(400, 2015, field.get("label") + ": this field is required.");
                }
                if (given && field.containsKey("pattern") && !value.matches((String) field.get("pattern"))) {
                    throw new Refusal(400, 2015, field.get("label") + ": " + field.get("errorMessage"));
                }
                if (field.containsKey("matchKey") && !value.equals(form.getOrDefault((String) field.get("matchKey"), ""))) {
                    throw new Refusal(400, 2015, field.get("label") + ": the values do not match.");
                }
            }
        }
    }

    private Map<String, Object> customer(String field, Object value) {
        for (Map<String, Object> customer : customers) {
            if (Objects.equals(customer.get(field), value)) {
                return customer;
            }
        }
        return null;
    }

    private static String token(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
    }

    private static String query(HttpExchange exchange, String name) {
        return decode(exchange.getRequestURI().getRawQuery()).get(name);
    }

    /** The form fields of a form-encoded body, or the members of a JSON object body. */
    @SuppressWarnings("unchecked")
    private Map<String, String> form(HttpExchange exchange) throws IOException {
        lastJson = null;
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.startsWith("application/json")) {
            return decode(body);
        }
        Map<String, String> fields = new HashMap<>();
        ((Map<String, Object>) JSON.fromJson(body)).forEach((key, value) -> fields.put(key, String.valueOf(value)));
        lastJson = (Map<String, Object>) integral(JSON.fromJson(body));
        return fields;
    }

    private static Map<String, String> decode(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int equals = pair.indexOf('=');
                fields.put(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8),
                        equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body : JSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body instanceof byte[] ? "image/png" : "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** JSON numbers are read as doubles; whole ones become longs, so ids are written back as ids. */
    @SuppressWarnings("unchecked")
    private static Object integral(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return ((Double) value).longValue();
        }
        if (value instanceof Map) {
            ((Map<String, Object>) value).replaceAll((key, member) -> integral(member));
        } else if (value instanceof List) {
            ((List<Object>) value).replaceAll(BackendServer::integral);
        }
        return value;
    }

    private static final class Refusal extends RuntimeException {
        final int status;
        final int code;

        Refusal(int status, int code, String text) {
            super(text);
            this.status = status;
            this.code = code;
        }
    }
}
