/*
 * Stand-in for the app's server, which can't be had here: a small working replacement on the
 * JDK's HTTP server and Gson. Users live in memory; each "mail" (an OTP, the forgotten details)
 * is printed to the log and kept, so that a test can read the last one sent to an address.
 * Run on its own: main(port). Tests: StandInServer.start() on a free loopback port.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StandInServer {

    private static class User {
        String userName, userEmailId, userMobile, userType, userClassId, deviceId, token, otp;
        boolean verified;
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> mails = new HashMap<>();
    private final List<String> actions = new ArrayList<>();
    private final HttpServer server;

    private StandInServer(InetSocketAddress address) throws IOException {
        server = HttpServer.create(address, 0);
        server.createContext("/api", this::api);
        server.createContext("/about", exchange -> send(exchange, "text/html", resource("about.html")));
        server.createContext("/privacy", exchange -> send(exchange, "text/html", resource("privacy.html")));
        server.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer standIn = new StandInServer(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        System.out.println("Server stand-in at " + standIn.url());
    }

    /** Starts one on a free loopback port. */
    public static StandInServer start() throws IOException {
        return new StandInServer(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last mail sent to the address, or null. */
    public synchronized String lastMail(String email) {
        return mails.get(email);
    }

    /** The actions asked for so far, in order. */
    public synchronized List<String> actions() {
        return new ArrayList<>(actions);
    }

    private void api(HttpExchange exchange) throws IOException {
        JsonObject request = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        String token = exchange.getRequestHeaders().getFirst("token");
        JsonObject response;
        synchronized (this) {
            response = answer(request, token);
        }
        send(exchange, "application/json", gson.toJson(response));
    }

    private JsonObject answer(JsonObject request, String token) throws IOException {
        String action = field(request, "action");
        actions.add(action);
        System.out.println("stand-in: " + action);
        String email = field(request, "userEmailId");
        User user = email == null ? null : users.get(email);
        switch (action == null ? "" : action) {
            case "classList": {
                JsonObject response = reply("1", "");
                response.add("classList", gson.fromJson(resource("classes.json"), JsonArray.class));
                return response;
            }
            case "verifyActivation": {
                if (user == null || !user.verified || !user.deviceId.equals(field(request, "deviceId"))) {
                    JsonObject response = reply("0", "Please verify your email id");
                    response.addProperty("status", 0);
                    return response;
                }
                JsonObject response = withUserData(reply("1", "Welcome back"), user);
                response.addProperty("status", 1);
                return response;
            }
            case "login": {
                for (String name : new String[]{"userName", "userEmailId", "userMobile", "userType", "deviceId"}) {
                    if (field(request, name) == null) {
                        return reply("0", "Please send " + name);
                    }
                }
                if ("Student".equals(field(request, "userType")) && field(request, "userClassId") == null) {
                    return reply("0", "Please choose a class");
                }
                if (user == null) {
                    user = new User();
                    users.put(email, user);
                }
                user.userName = field(request, "userName");
                user.userEmailId = email;
                user.userMobile = field(request, "userMobile");
                user.userType = field(request, "userType");
                user.userClassId = field(request, "userClassId");
                user.deviceId = field(request, "deviceId");
                user.token = UUID.randomUUID().toString();
                user.verified = false;
                mailOtp(user);
                JsonObject userData = new JsonObject();
                userData.addProperty("token", user.token);
                JsonObject response = reply("1", "OTP sent to your email id");
                response.add("userData", userData);
                return response;
            }
            case "otpVerify": {
                if (user == null || !user.token.equals(token)) {
                    return reply("0", "Please login again");
                }
                if (!user.otp.equals(field(request, "otp"))) {
                    return reply("0", "Wrong OTP");
                }
                user.verified = true;
                return withUserData(reply("1", "OTP verified"), user);
            }
            case "sendOtp": {
                if (user == null) {
                    return reply("0", "Email id not registered");
                }
                mailOtp(user);
                return reply("1", "A new OTP is sent to your email id");
            }
            case "forgotDetails": {
                if (user == null) {
                    return reply("0", "Email id not registered");
                }
                mail(email, "Name: " + user.userName + ", mobile: " + user.userMobile + ", user type: " + user.userType
                        + (user.userClassId == null ? "" : ", class: " + user.userClassId));
                return reply("1", "Details sent to your email id");
            }
            default:
                return reply("0", "Unknown action");
        }
    }

    private void mailOtp(User user) {
        user.otp = String.format("%06d", random.nextInt(1_000_000));
        mail(user.userEmailId, "Your OTP is " + user.otp);
    }

    private void mail(String email, String text) {
        mails.put(email, text);
        System.out.println("stand-in mail to " + email + ": " + text);
    }

    private static String field(JsonObject request, String name) {
        return request.has(name) && !request.get(name).isJsonNull() ? request.get(name).getAsString() : null;
    }

    private static JsonObject reply(String status, String message) {
        JsonObject response = new JsonObject();
        response.addProperty("status", status);
        response.addProperty("message", message);
        return response;
    }

    private static JsonObject withUserData(JsonObject response, User user) {
        JsonObject userData = new JsonObject();
        userData.addProperty("userName", user.userName);
        userData.addProperty("userEmailId", user.userEmailId);
        userData.addProperty("userMobile", user.userMobile);
        userData.addProperty("userType", user.userType);
        userData.addProperty("userClassId", user.userClassId);
        userData.addProperty("token", user.token);
        userData.addProperty("userOtpStatus", "1");
        response.add("userData", userData);
        return response;
    }

    private static String resource(String name) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void send(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
