package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the operator's back end, which can't be had here: the SpeedyMovil configuration
 * server, the MobileFirst adapters, the sign-on server, the error reporter, the help, chat bot,
 * MSISDN enrichment and payment servers, and the payment engine's server under "/khenshin/"
 * (automatons, events and notices of a payment, dumps; see {@link KhenshinPayments}). A plain
 * HTTP server on 127.0.0.1 that answers every endpoint that the app's Retrofit interfaces
 * declare, from the small data set in
 * stubs/backend/data.json (read from the project root on each start and then kept in memory), and
 * changes that data on the calls that change it. The configuration assets point the app's base
 * URLs at 127.0.0.1 and {@link #PORT}.
 *
 * It speaks plain HTTP/1.1 on a ServerSocket, one request a connection: the app sends the
 * MobileFirst params array unescaped in the query ("[{...}]"), which the JDK's HttpServer refuses
 * as an invalid URI.
 *
 * Requests are told apart by the last segment of their path: the SpeedyMovil paths, "authorize"
 * and "token" of the sign-on server, "registro" of the reporter, "mensajes" of the help server,
 * "clarobot" (chat bot), "getInitialIDData" of the MSISDN server, "endpoint" of the payment server, a switches
 * file under "velrenix/", a picture under "img/" (the banners and benefits that the data name and
 * the welcome slides, from stubs/backend/img), a web page under "paginas/" (the terms and
 * conditions that the configuration names, from stubs/backend/paginas), and otherwise a
 * MobileFirst procedure named by its configuration key
 * (see {@link MobileFirst}).
 */
public final class BackendServer {

    public static final int PORT = 18089;
    static final String DATA = "stubs/backend/data.json";
    static final String ASSETS = "src/main/assets/";

    private final ServerSocket socket;
    private final Thread acceptor;
    private final ExecutorService workers = Executors.newCachedThreadPool();
    final JsonObject data;
    final MobileFirst mobileFirst;
    final KhenshinPayments khenshin;
    /** The user of the last sign-in, for the calls that name no user. */
    JsonObject session;
    private final Map<String, JsonObject> codes = new LinkedHashMap<>();

    private BackendServer(int port, JsonObject data) throws IOException {
        this.data = data;
        this.mobileFirst = new MobileFirst(this);
        this.khenshin = new KhenshinPayments(this);
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        acceptor = new Thread(this::accept, "backend-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public static BackendServer start() throws IOException {
        return start(PORT);
    }

    /**
     * Starts on the given port; 0 takes a free one, and the configuration that it serves then
     * names that port instead of {@link #PORT}.
     */
    public static BackendServer start(int port) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8);
        return new BackendServer(port, JsonParser.parseString(text).getAsJsonObject());
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** The text with the stand-in's port in place of {@link #PORT}, as the configuration names it. */
    public String onThisPort(String text) {
        return text.replace(String.valueOf(PORT), String.valueOf(port()));
    }

    /**
     * Closes the socket and waits for the acceptor to end: until its blocked accept() returns, the
     * closed socket still takes connections (and keeps the port bound), and one taken after the
     * workers had stopped was left open unanswered, so that a caller of the stopped server waited
     * for its read timeout.
     */
    public void stop() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
        try {
            acceptor.join(5000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        workers.shutdownNow();
    }

    /** Serves until the process is ended. */
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("backend stand-in on http://127.0.0.1:" + PORT + "/");
        Thread.currentThread().join();
    }

    /** An answer: status, JSON or text body, and the Location of a redirect. */
    static final class Reply {
        final int status;
        final String body;
        String location;
        byte[] picture;
        /** The Content-Type where it isn't JSON or a picture's. */
        String type;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }

        static Reply json(JsonElement body) {
            return new Reply(HttpURLConnection.HTTP_OK, new Gson().toJson(body));
        }
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                workers.execute(() -> handle(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Reads one request (request line, headers, a body of Content-Length bytes) and answers it. */
    private void handle(Socket client) {
        try (Socket c = client) {
            InputStream in = new BufferedInputStream(c.getInputStream());
            String[] requestLine = line(in).split(" ");
            Map<String, String> headers = new LinkedHashMap<>();
            for (String h = line(in); !h.isEmpty(); h = line(in)) {
                int i = h.indexOf(':');
                if (i > 0) headers.put(h.substring(0, i).trim().toLowerCase(Locale.ROOT), h.substring(i + 1).trim());
            }
            byte[] content = new byte[Integer.parseInt(headers.getOrDefault("content-length", "0"))];
            for (int n = 0; n < content.length; ) {
                int r = in.read(content, n, content.length - n);
                if (r < 0) break;
                n += r;
            }
            String target = requestLine.length > 1 ? requestLine[1] : "/";
            int q = target.indexOf('?');
            Map<String, String> query = query(q < 0 ? null : target.substring(q + 1));
            String body = new String(content, StandardCharsets.UTF_8);
            if (body.startsWith("params=")) query.putAll(query(body));
            Reply reply;
            try {
                synchronized (this) {
                    reply = route(decode(q < 0 ? target : target.substring(0, q)), query, body, headers);
                }
            } catch (Exception e) {
                reply = new Reply(HttpURLConnection.HTTP_INTERNAL_ERROR, "{\"error\":\"" + e.getClass().getSimpleName() + "\"}");
            }
            byte[] out = reply.picture != null ? reply.picture : reply.body.getBytes(StandardCharsets.UTF_8);
            StringBuilder head = new StringBuilder("HTTP/1.1 ").append(reply.status).append(reply.status == HttpURLConnection.HTTP_MOVED_TEMP ? " Found" : " OK")
                    .append("\r\nContent-Type: ").append(reply.type != null ? reply.type : reply.picture != null ? "image/png" : "application/json; charset=utf-8")
                    .append("\r\nContent-Length: ").append(out.length)
                    .append("\r\nConnection: close\r\n");
            if (reply.location != null) head.append("Location: ").append(reply.location).append("\r\n");
            OutputStream os = c.getOutputStream();
            os.write(head.append("\r\n").toString().getBytes(StandardCharsets.UTF_8));
            os.write(out);
            os.flush();
        } catch (IOException | RuntimeException ignored) {
        }
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b = in.read(); b >= 0 && b != '\n'; b = in.read()) {
            if (b != '\r') out.write(b);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private Reply route(String path, Map<String, String> query, String body, Map<String, String> headers) throws Exception {
        if (path.startsWith("/khenshin/")) return khenshin.answer(path.substring("/khenshin/".length()), body);
        String[] segments = path.split("/");
        String last = segments.length == 0 ? "" : segments[segments.length - 1];
        if (path.contains("/velrenix/") && last.endsWith(".json")) {
            String country = segments[segments.length - 2];
            return switches("configuraciones".equals(country) ? segments[segments.length - 3] : country);
        }
        if (path.startsWith("/img/")) {
            Path file = Paths.get("stubs/backend/img", last);
            if (!Files.exists(file)) return new Reply(HttpURLConnection.HTTP_NOT_FOUND, "");
            Reply picture = new Reply(HttpURLConnection.HTTP_OK, "");
            picture.picture = Files.readAllBytes(file);
            return picture;
        }
        if (path.startsWith("/paginas/")) {
            Path file = Paths.get("stubs/backend/paginas", last);
            if (!Files.exists(file)) return new Reply(HttpURLConnection.HTTP_NOT_FOUND, "");
            Reply page = new Reply(HttpURLConnection.HTTP_OK, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            page.type = "text/html; charset=utf-8";
            return page;
        }
        switch (last) {
            case "obtenerToken":
                return speedyToken();
            case "obtenerPaises":
                return countries();
            case "obtenerConfiguracion":
                return configuration(object(body));
            case "registrarPush":
                list("pushRegistrations").add(object(body));
                return Reply.json(new JsonPrimitive("ok"));
            case "authorize":
                return authorize(headers.get("username"), headers.get("password"), query);
            case "token":
                return token(query.get("code"));
            case "registro":
                list("reports").add(object(body));
                return Reply.json(object("{\"codigoRespuesta\":200,\"mensajeRespuesta\":\"Registro guardado\"}"));
            case "mensajes":
                return helpMessage(query, object(body));
            case "clarobot":
                return chatBot(object(body));
            case "getInitialIDData":
                return msisdn(object(body));
            case "endpoint":
                return Reply.json(new Payments(this).answer(object(body)));
            default:
                return Reply.json(mobileFirst.answer(last, params(query.get("params"))));
        }
    }

    // ---- SpeedyMovil configuration server ----

    private Reply speedyToken() {
        return Reply.json(object("{\"codigo\":0,\"descripcion\":\"OK\",\"token\":\"" + UUID.randomUUID() + "\"}"));
    }

    private Reply countries() {
        JsonObject reply = object("{\"codigo\":0,\"descripcion\":\"OK\"}");
        reply.add("paises", data.getAsJsonArray("countries"));
        return Reply.json(reply);
    }

    /**
     * The configuration of the asked country, as the app's fallback asset holds it, travels as the
     * "sub" claim of an unsigned token; a country with no configuration gets "CodigoInvalido".
     */
    private Reply configuration(JsonObject request) throws IOException {
        String country = text(request, "pais").toLowerCase(Locale.ROOT);
        Path file = Paths.get(ASSETS + "mcaConfigFileGlobalProd_" + country + ".json");
        if (country.isEmpty() || !Files.exists(file)) {
            return Reply.json(object("{\"codigo\":0,\"descripcion\":\"CodigoInvalido\"}"));
        }
        String json = onThisPort(JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).toString());
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String token = b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(("{\"sub\":\"" + json + "\"}").getBytes(StandardCharsets.UTF_8)) + ".";
        JsonObject reply = object("{\"codigo\":0,\"descripcion\":\"OK\"}");
        reply.addProperty("configuracion", token);
        return Reply.json(reply);
    }

    /** The module switches of a country, as the app's asset of that country holds them. */
    private Reply switches(String country) throws IOException {
        Path path = Paths.get(ASSETS + "mcaConfigFileSwitches_" + country.toLowerCase(Locale.ROOT) + ".json");
        if (!Files.exists(path)) return new Reply(HttpURLConnection.HTTP_NOT_FOUND, "");
        return new Reply(HttpURLConnection.HTTP_OK, new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
    }

    // ---- sign-on server ----

    /**
     * Checks the user and password of the headers (the password as typed, or as the Base64 of its
     * MD5 when the app encodes it) and redirects to redirect_uri with a one-time code, or with
     * error_description when they don't match.
     */
    private Reply authorize(String userName, String password, Map<String, String> query) throws Exception {
        JsonObject user = user(userName);
        String target = decode(query.getOrDefault("redirect_uri", "http://127.0.0.1/"));
        Reply reply = new Reply(HttpURLConnection.HTTP_MOVED_TEMP, "");
        if (user == null || password == null) {
            reply.location = target + "?error_description=invalid_credentials";
        } else if (!passwordMatches(user, password)) {
            reply.location = target + "?error_description=Password_not_valid";
        } else {
            String code = UUID.randomUUID().toString();
            codes.put(code, user);
            reply.location = target + "?code=" + code + "&state=" + query.getOrDefault("state", "");
        }
        return reply;
    }

    private Reply token(String code) {
        JsonObject user = code == null ? null : codes.remove(code);
        if (user == null) return new Reply(HttpURLConnection.HTTP_UNAUTHORIZED, "{\"error\":\"invalid_grant\"}");
        session = user;
        String accessToken = UUID.randomUUID().toString();
        user.addProperty("accessToken", accessToken);
        return Reply.json(object("{\"access_token\":\"" + accessToken + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}"));
    }

    boolean passwordMatches(JsonObject user, String password) throws Exception {
        String stored = text(user, "password");
        byte[] md5 = MessageDigest.getInstance("MD5").digest(stored.getBytes(StandardCharsets.UTF_8));
        return stored.equals(password) || Base64.getEncoder().encodeToString(md5).equals(password.trim());
    }

    // ---- help, chat bot, MSISDN enrichment ----

    private Reply helpMessage(Map<String, String> query, JsonObject report) {
        if (query.get("mensaje") == null || query.get("mensaje").isEmpty()) {
            return Reply.json(object("{\"response\":\"error\",\"message\":\"Falta el tipo de mensaje\"}"));
        }
        report.addProperty("mensaje", decode(query.get("mensaje")));
        list("helpMessages").add(report);
        return Reply.json(object("{\"response\":\"success\",\"message\":\"Mensaje recibido\"}"));
    }

    private Reply chatBot(JsonObject request) {
        JsonObject url = new JsonObject();
        url.addProperty("chatbot", "http://127.0.0.1:" + port() + "/chat?session=" + UUID.randomUUID());
        JsonObject reply = new JsonObject();
        reply.add("url", url);
        list("chats").add(request);
        return Reply.json(reply);
    }

    /**
     * Answers the line of the device's SIM, encrypted as the enrichment server does: AES (ECB,
     * PKCS5) with the MD5 of the request's time stamp as key, in Base64.
     */
    private Reply msisdn(JsonObject request) throws Exception {
        String stamp = "";
        for (Map.Entry<String, JsonElement> e : request.entrySet()) {
            String key = e.getKey().toLowerCase(Locale.ROOT);
            if (key.contains("date") || key.contains("fecha")) stamp = e.getValue().getAsString();
        }
        byte[] key = MessageDigest.getInstance("MD5").digest(stamp.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        byte[] line = cipher.doFinal(text(data, "simMsisdn").getBytes(StandardCharsets.UTF_8));
        JsonObject reply = new JsonObject();
        reply.addProperty("data", Base64.getEncoder().encodeToString(line));
        return Reply.json(reply);
    }

    /**
     * The text of the last message that the back end sent to a line or an address: its SMS and
     * e-mail, which a user would read on the phone or in the mailbox.
     */
    public synchronized String lastMessageTo(String to) {
        String text = null;
        for (JsonElement m : list("outbox")) {
            if (text(m.getAsJsonObject(), "to").equalsIgnoreCase(to)) text = text(m.getAsJsonObject(), "text");
        }
        return text;
    }

    /**
     * The payment engine's payment of that id in the data set: its "state", the "notices" taken
     * and, where set, the reason "refused" that refuses its preAuthorization. Lock this server
     * while reading it.
     */
    public synchronized JsonObject khenshinPayment(String id) {
        return data.getAsJsonObject("khenshinPayments").getAsJsonObject(id);
    }

    /** The payment engine's step events, each with its paymentId, type and name. Lock this server while reading it. */
    public synchronized JsonArray khenshinEvents() {
        return list("khenshinEvents");
    }

    // ---- data helpers ----

    /** The user whose userProfileId (in any case) or identity document is the given one. */
    JsonObject user(String name) {
        if (name == null || name.trim().isEmpty()) return null;
        for (JsonElement u : data.getAsJsonArray("users")) {
            JsonObject user = u.getAsJsonObject();
            if (text(user, "userProfileId").equalsIgnoreCase(name.trim()) || text(user, "rut").equals(name.trim())) return user;
        }
        return null;
    }

    /** A list kept in the data, made on first use. */
    JsonArray list(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    static String text(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : "";
    }

    static JsonObject object(String json) {
        try {
            JsonElement e = JsonParser.parseString(json);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** The MobileFirst params value: a JSON array whose first element is the request. */
    static JsonElement params(String raw) {
        if (raw == null) return new JsonObject();
        String text = decode(raw);
        try {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonArray() && e.getAsJsonArray().size() > 0 ? e.getAsJsonArray().get(0) : e;
        } catch (RuntimeException e) {
            return new JsonPrimitive(text);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) map.put(pair.substring(0, i), pair.substring(i + 1));
        }
        return map;
    }

    /** Percent-decoding only: a '+' stays, as the app sends the params value already encoded. */
    static String decode(String s) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && isHex(s, i + 1) && isHex(s, i + 2)) {
                out.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                byte[] b = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                out.write(b, 0, b.length);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static boolean isHex(String s, int i) {
        return i < s.length() && Character.digit(s.charAt(i), 16) >= 0;
    }

}
