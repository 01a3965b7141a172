package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Test helper: changes the data that the back end's stand-in answers from, as the operator's would change. */
public final class StandInData {
    private StandInData() {
    }

    /** The bill total of a line (its bill item of description type 3). */
    public static void billAmount(BackendServer server, String line, double amount, String format) {
        synchronized (server) {
            for (JsonElement item : server.data.getAsJsonObject("lines").getAsJsonObject(line)
                    .getAsJsonObject("RetrieveBillDetails").getAsJsonArray("BillItem")) {
                JsonObject bill = item.getAsJsonObject();
                if (bill.get("DescriptionType").getAsInt() == 3) {
                    bill.addProperty("Amount", amount);
                    bill.addProperty("AmountFormat", format);
                }
            }
        }
    }

    /** The end dates of a line's two balance buckets, as its bill answer tells them (PrepaidStatusInfo). */
    public static void bucketEndDates(BackendServer server, String line, String zb1, String zb2) {
        synchronized (server) {
            JsonObject status = server.data.getAsJsonObject("lines").getAsJsonObject(line)
                    .getAsJsonObject("RetrieveBillDetails").getAsJsonObject("PrepaidStatusInfo");
            status.addProperty("ZB1EndDate", zb1);
            status.addProperty("ZB2EndDate", zb2);
        }
    }

    /** Adds a bucket, given as JSON, to the usage that a line's consumption answer lists. */
    public static void usageBucket(BackendServer server, String line, String bucket) {
        synchronized (server) {
            server.data.getAsJsonObject("lines").getAsJsonObject(line).getAsJsonObject("UsageConsumption")
                    .getAsJsonArray("bucket").add(com.google.gson.JsonParser.parseString(bucket));
        }
    }

    /** The roulette's sectors, in the turn that its spins come. */
    public static void rouletteSectors(BackendServer server, String... sectors) {
        synchronized (server) {
            server.data.getAsJsonObject("catalog").add("RouletteSectors", new com.google.gson.Gson().toJsonTree(sectors));
        }
    }
}
