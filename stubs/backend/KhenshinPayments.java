package backend;

import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

/**
 * The payment engine's server in the back end's stand-in (see BackendServer), under "/khenshin/":
 * the automatons document of each payment of "khenshinPayments" in the data set, the step events,
 * the notices that hold, release, pay, delay or fail a payment, and the uploaded dumps.
 */
final class KhenshinPayments {

    private final BackendServer server;

    KhenshinPayments(BackendServer server) {
        this.server = server;
    }

    /** Answers a path under "/khenshin/" with its form or XML body. */
    BackendServer.Reply answer(String path, String body) throws Exception {
        String[] parts = path.split("/");
        if (parts[0].equals("appDump")) {
            server.list("khenshinDumps").add(body);
            return new BackendServer.Reply(HttpURLConnection.HTTP_OK, "");
        }
        if (parts.length != 3 || !parts[0].equals("payments")) return new BackendServer.Reply(HttpURLConnection.HTTP_NOT_FOUND, "");
        Map<String, String> form = BackendServer.query(body);
        JsonObject payment = server.data.getAsJsonObject("khenshinPayments").getAsJsonObject(parts[1]);
        switch (parts[2]) {
            case "automatons":
                if (payment == null) return new BackendServer.Reply(HttpURLConnection.HTTP_NOT_FOUND, "");
                Path file = Paths.get(BackendServer.DATA).resolveSibling(BackendServer.text(payment, "automatons"));
                return new BackendServer.Reply(HttpURLConnection.HTTP_OK, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            case "events":
                JsonObject event = new JsonObject();
                event.addProperty("paymentId", parts[1]);
                event.addProperty("type", field(form, "type"));
                event.addProperty("name", field(form, "name"));
                server.list("khenshinEvents").add(event);
                return new BackendServer.Reply(HttpURLConnection.HTTP_OK, "");
            default:
                return BackendServer.Reply.json(notice(payment, parts[2], form));
        }
    }

    /** Takes a notice: preAuthorization holds the payment unless its data refuses it, the others settle it. */
    private JsonObject notice(JsonObject payment, String notice, Map<String, String> form) throws Exception {
        String state;
        switch (notice) {
            case "preAuthorization":
                state = "held";
                break;
            case "cancel":
                state = "released";
                break;
            case "complete":
                state = "paid";
                break;
            case "delayed":
                state = "pending";
                break;
            case "failure":
                state = "failed";
                break;
            default:
                return failure("Aviso desconocido");
        }
        if (payment == null) return failure("Pago desconocido");
        if (state.equals("held") && payment.has("refused")) return failure(BackendServer.text(payment, "refused"));
        JsonObject taken = new JsonObject();
        taken.addProperty("notice", notice);
        taken.addProperty("params", field(form, "params"));
        taken.addProperty("lastAction", field(form, "lastAction"));
        payment.getAsJsonArray("notices").add(taken);
        payment.addProperty("state", state);
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        return reply;
    }

    private static JsonObject failure(String error) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", false);
        reply.addProperty("error", error);
        return reply;
    }

    private static String field(Map<String, String> form, String name) throws UnsupportedEncodingException {
        return URLDecoder.decode(form.getOrDefault(name, ""), "UTF-8");
    }
}
