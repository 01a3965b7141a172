package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Map;

/**
 * The payment server of the back end's stand-in (see BackendServer): every call posts to the same
 * path, and the request's only key names the operation. Cards are kept as tokens, and payments as
 * orders in the data set.
 */
final class Payments {

    private final BackendServer server;

    Payments(BackendServer server) {
        this.server = server;
    }

    JsonObject answer(JsonObject request) {
        JsonObject reply = new JsonObject();
        for (Map.Entry<String, JsonElement> e : request.entrySet()) {
            JsonObject body = e.getValue().isJsonObject() ? e.getValue().getAsJsonObject() : new JsonObject();
            switch (e.getKey()) {
                case "MakeCCDirectPayment":
                    reply.add("MakeCCDirectPayment", pay(body, !BackendServer.text(body, "CCNumber").isEmpty()));
                    break;
                case "MakeTokenPayment":
                    reply.add("MakeTokenDirectPayment", pay(body, card(BackendServer.text(body, "TokenId")) != null));
                    break;
                case "GetPaymentStatus":
                    reply.add("GetPaymentStatus", status(BackendServer.text(body, "OrderId")));
                    break;
                case "StoreCC":
                    reply.add("StoreCC", storeCard(body));
                    break;
                case "GetCC":
                    JsonObject card = card(BackendServer.text(body, "TokenId"));
                    reply.add("GetCC", card == null ? result("Error", "404") : withResult(card.deepCopy(), "Success", "00"));
                    break;
                case "UpdateCC":
                    reply.add("UpdateCC", updateCard(body));
                    break;
                case "DeleteCC":
                    boolean removed = server.list("cards").remove(card(BackendServer.text(body, "TokenId")));
                    reply.add("DeleteCC", removed ? result("Success", "00") : result("Error", "404"));
                    break;
                default:
                    break;
            }
        }
        return reply;
    }

    /** Approves a payment of a positive amount with a usable card and keeps it as an order. */
    private JsonObject pay(JsonObject body, boolean cardOk) {
        String amount = BackendServer.text(body, "Amount");
        if (!cardOk || amount.isEmpty() || new BigDecimal(amount).signum() <= 0) return result("Declined", "05");
        JsonObject order = new JsonObject();
        order.addProperty("OrderId", "O" + (server.list("orders").size() + 1));
        order.addProperty("TransactionId", BackendServer.text(body, "TransactionId"));
        order.addProperty("Amount", new BigDecimal(amount).doubleValue());
        order.addProperty("Currency", "GTQ");
        order.addProperty("CatalogId", BackendServer.text(body, "CatalogId"));
        order.addProperty("DateUTC", BackendServer.text(body, "TransactionTime"));
        order.addProperty("AuthCode", String.valueOf(100000 + server.list("orders").size()));
        server.list("orders").add(order);
        JsonObject reply = result("Success", "00");
        reply.addProperty("OrderId", BackendServer.text(order, "OrderId"));
        return reply;
    }

    private JsonObject status(String orderId) {
        for (JsonElement o : server.list("orders")) {
            if (BackendServer.text(o.getAsJsonObject(), "OrderId").equals(orderId)) {
                return withResult(o.getAsJsonObject().deepCopy(), "Success", "00");
            }
        }
        return result("Error", "404");
    }

    private JsonObject storeCard(JsonObject body) {
        String number = BackendServer.text(body, "CCNumber");
        if (number.length() < 4) return result("Error", "14");
        JsonObject card = new JsonObject();
        card.addProperty("TokenId", "K" + (server.list("cards").size() + 1));
        card.addProperty("Last4Digits", number.substring(number.length() - 4));
        card.addProperty("Name", BackendServer.text(body, "CCName"));
        card.addProperty("ExpDate", BackendServer.text(body, "CCExpiration"));
        server.list("cards").add(card);
        JsonObject reply = result("Success", "00");
        reply.addProperty("TokenId", BackendServer.text(card, "TokenId"));
        return reply;
    }

    private JsonObject updateCard(JsonObject body) {
        JsonObject card = card(BackendServer.text(body, "TokenId"));
        if (card == null) return result("Error", "404");
        card.addProperty("Name", BackendServer.text(body, "CCName"));
        card.addProperty("ExpDate", BackendServer.text(body, "CCExpiration"));
        return result("Success", "00");
    }

    private JsonObject card(String tokenId) {
        for (JsonElement c : server.list("cards")) {
            if (BackendServer.text(c.getAsJsonObject(), "TokenId").equals(tokenId)) return c.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject result(String status, String code) {
        return withResult(new JsonObject(), status, code);
    }

    private static JsonObject withResult(JsonObject o, String status, String code) {
        o.addProperty("ResultStatus", status);
        o.addProperty("ResultCode", code);
        return o;
    }
}
