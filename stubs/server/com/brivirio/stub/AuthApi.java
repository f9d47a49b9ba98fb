/*
 * Part of the backend stand-in: accounts. Registration stores an unverified user and issues one-time codes,
 * confirming them verifies the account; sign-in checks the password; forgot password issues a code that lets
 * a new password replace the old one; change password checks the current one. UAEPass/Token stands in for the UAE
 * Pass service (outside the app's transport): it issues an access token for a UAE Pass identity of the seed, which
 * the UAE Pass login and register take only when issued here; linking ties that identity to an account. An account
 * made through UAE Pass has no password: its sign-in carries a verification token with which it sets its first one.
 */
package com.brivirio.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers the UAE Pass token request itself: UAEPass/Token takes a JSON body with an e-mail or
 * mobile number under login and returns an access token at once. The real UAE Pass service is an
 * OAuth 2.0 provider that issues its access token only in exchange for an authorization code,
 * after the user has signed in on UAE Pass's own app or web page.
 */
public final class AuthApi {

    static final class Account {
        String id, fullName, email, phoneNumber, password, userImage, uaePassId;
        boolean verified;
    }

    /** Codes sent for one verification: by e-mail and, for accounts, by SMS. */
    static final class Verification {
        final String userId;
        final boolean forgot;
        String emailOtp, phoneOtp;
        boolean validated;

        Verification(String userId, boolean forgot) {
            this.userId = userId;
            this.forgot = forgot;
        }
    }

    private static final long TOKEN_SECONDS = 3600;
    private static final Map<StubServer, AuthApi> INSTANCES = new WeakHashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final StubServer server;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Verification> verifications = new ConcurrentHashMap<>();
    /** Verification tokens of accounts without a password (made through UAE Pass), for their first password. */
    private final Map<String, String> firstPasswords = new ConcurrentHashMap<>();
    private final JsonArray uaePassIdentities;
    private final Map<String, JsonObject> uaePassTokens = new ConcurrentHashMap<>();

    private AuthApi(StubServer server) {
        this.server = server;
        JsonObject seed = StubServer.seed("auth").getAsJsonObject();
        uaePassIdentities = seed.getAsJsonArray("uaePass");
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            Account a = new Account();
            a.id = u.get("Id").getAsString();
            a.fullName = u.get("FullName").getAsString();
            a.email = u.get("Email").getAsString();
            a.phoneNumber = u.get("PhoneNumber").getAsString();
            a.password = u.get("Password").getAsString();
            a.verified = u.get("Verified").getAsBoolean();
            accounts.put(a.id, a);
        }
    }

    static void register(StubServer server) {
        AuthApi api = new AuthApi(server);
        synchronized (INSTANCES) {
            INSTANCES.put(server, api);
        }
        server.route("POST", "Auth/Register", api::register);
        server.route("POST", "Auth/ConfirmAccount", api::confirmAccount);
        server.route("POST", "Auth/ValidateOTP", api::validateOtp);
        server.route("POST", "Auth/ResendVerification", api::resend);
        server.route("POST", "Auth/Login", api::login);
        server.plainRoute("POST", "UAEPass/Token", api::uaePassToken);
        server.route("POST", "Auth/UAEPassLogin", api::uaePassLogin);
        server.route("POST", "Auth/UAEPassRegister", api::uaePassRegister);
        server.route("POST", "Auth/ForgotPassword", api::forgotPassword);
        server.route("POST", "Auth/SetPassword", api::setPassword);
        server.route("POST", "Auth/ChangePassword", api::changePassword);
    }

    /** For tests only (no endpoint): the codes last sent for a verification, {e-mail code, SMS code}, or null. */
    public static String[] issuedOtp(StubServer server, String verificationCode) {
        AuthApi api;
        synchronized (INSTANCES) {
            api = INSTANCES.get(server);
        }
        Verification v = api == null ? null : api.verifications.get(verificationCode);
        return v == null ? null : new String[]{v.emailOtp, v.phoneOtp};
    }

    /** The account of user [userId] (no endpoint): the profile's edits change it, so a later sign-in returns them. */
    static Account account(StubServer server, String userId) {
        synchronized (INSTANCES) {
            return INSTANCES.get(server).accounts.get(userId);
        }
    }

    /** The profile fields of an account, as sign-in and the profile endpoints return them. */
    static Map<String, Object> profile(Account a) {
        return user(a, null);
    }

    private Object register(StubServer.Request req) {
        String email = req.str("Email"), phone = req.str("PhoneNumber"), password = req.str("Password");
        if (blank(email) || blank(phone) || blank(password) || blank(req.str("FullName")))
            return fail("All fields are required");
        if (!password.equals(req.str("ConfirmPassword"))) return fail("Passwords do not match");
        if (password.length() < 8) return fail("Password must have at least 8 characters");
        if (taken(email, phone)) return fail("An account with this e-mail or mobile number already exists");
        accounts.values().removeIf(other -> !other.verified && email.equalsIgnoreCase(other.email));
        Account a = new Account();
        a.id = "u-" + UUID.randomUUID();
        a.fullName = req.str("FullName");
        a.email = email;
        a.phoneNumber = phone;
        a.password = password;
        accounts.put(a.id, a);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("Message", "A verification code was sent to your e-mail and mobile number");
        result.put("VerificationCode", issue(a.id, false));
        return ok(result);
    }

    /** Whether a verified account already has this e-mail or mobile number. */
    private boolean taken(String email, String phone) {
        return accounts.values().stream().anyMatch(a -> a.verified && (email.equalsIgnoreCase(a.email) || phone.equals(a.phoneNumber)));
    }

    private Object confirmAccount(StubServer.Request req) {
        Verification v = verifications.get(String.valueOf(req.str("VerificationCode")));
        if (v == null || v.forgot) return fail("Verification not found");
        if (!v.emailOtp.equals(req.str("OTP")) || !v.phoneOtp.equals(req.str("OTP_Phone")))
            return fail("Invalid OTP");
        verifications.remove(req.str("VerificationCode"));
        accounts.get(v.userId).verified = true;
        return ok(message("Your account is verified"));
    }

    private Object validateOtp(StubServer.Request req) {
        Verification v = verifications.get(String.valueOf(req.str("VerificationCode")));
        if (v == null || !v.forgot) return fail("Verification not found");
        if (!v.emailOtp.equals(req.str("OTP"))) return fail("Invalid OTP");
        v.validated = true;
        return ok(message("The code is correct"));
    }

    private Object resend(StubServer.Request req) {
        Verification v = verifications.get(String.valueOf(req.str("VerificationCode")));
        if (v == null) return fail("Verification not found");
        v.emailOtp = otp();
        v.phoneOtp = v.forgot ? null : otp();
        v.validated = false;
        return ok(message("A new code was sent"));
    }

    private Object login(StubServer.Request req) {
        String email = req.str("Email"), phone = req.str("PhoneNumber");
        Account a = null;
        for (Account each : accounts.values()) {
            if ((email != null && email.equalsIgnoreCase(each.email)) || (phone != null && phone.equals(each.phoneNumber)))
                a = each;
        }
        if (a == null || a.password == null || !a.password.equals(req.str("Password")))
            return fail("Invalid e-mail, mobile number or password");
        if (!a.verified) {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("Token", null);
            result.put("ExpiresIn", null);
            result.put("RefreshToken", null);
            result.put("User", user(a, issue(a.id, false)));
            return ok(result);
        }
        return signIn(a);
    }

    /** UAE Pass's sign-in: an access token for the identity whose e-mail or mobile number is {"login": ...}. */
    private Object uaePassToken(StubServer.Request req) {
        String login = JsonParser.parseString(new String(req.raw, StandardCharsets.UTF_8)).getAsJsonObject().get("login").getAsString();
        for (JsonElement e : uaePassIdentities) {
            JsonObject identity = e.getAsJsonObject();
            if (login.equalsIgnoreCase(identity.get("Email").getAsString()) || login.equals(identity.get("Mobile").getAsString())) {
                String token = UUID.randomUUID().toString();
                uaePassTokens.put(token, identity);
                return Map.of("access_token", token);
            }
        }
        return new StubServer.Reply(400, Map.of("error", "No UAE Pass account with this e-mail or mobile number"));
    }

    private Object uaePassLogin(StubServer.Request req) {
        JsonObject identity = uaePassTokens.get(String.valueOf(req.str("AccessToken")));
        if (identity == null) return fail("A valid UAE Pass token is required");
        String uaePassId = identity.get("Uuid").getAsString();
        for (Account a : accounts.values()) {
            if (uaePassId.equals(a.uaePassId)) return signIn(a);
        }
        String email = req.str("Email");
        if (blank(email)) return fail("This UAE Pass account is not linked yet");
        for (Account a : accounts.values()) {
            if (a.verified && email.equalsIgnoreCase(a.email) && a.password != null && a.password.equals(req.str("Password"))) {
                a.uaePassId = uaePassId;
                return signIn(a);
            }
        }
        return fail("Invalid e-mail or password");
    }

    private Object uaePassRegister(StubServer.Request req) {
        JsonObject identity = uaePassTokens.get(String.valueOf(req.str("AccessToken")));
        if (identity == null) return fail("A valid UAE Pass token is required");
        String uaePassId = identity.get("Uuid").getAsString();
        String email = identity.get("Email").getAsString(), mobile = identity.get("Mobile").getAsString();
        for (Account a : accounts.values()) {
            if (uaePassId.equals(a.uaePassId)) return fail("This UAE Pass account is already linked");
        }
        if (taken(email, mobile)) return fail("An account with this e-mail or mobile number already exists");
        Account a = new Account();
        a.id = "u-" + UUID.randomUUID();
        a.fullName = identity.get("FullName").getAsString();
        a.email = email;
        a.phoneNumber = mobile;
        a.uaePassId = uaePassId;
        a.verified = true;
        accounts.put(a.id, a);
        return signIn(a);
    }

    private Object forgotPassword(StubServer.Request req) {
        String email = req.str("Email");
        for (Account a : accounts.values()) {
            if (a.verified && email != null && email.equalsIgnoreCase(a.email)) {
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("Message", "A code was sent to your e-mail");
                result.put("VerificationCode", issue(a.id, true));
                result.put("PhoneNumber", a.phoneNumber);
                return ok(result);
            }
        }
        return fail("No account with this e-mail");
    }

    private Object setPassword(StubServer.Request req) {
        String code = String.valueOf(req.str("VerificationCode"));
        Verification v = verifications.get(code);
        String firstPasswordOf = firstPasswords.get(code);
        if (firstPasswordOf == null && (v == null || !v.forgot || !v.validated || !v.emailOtp.equals(req.str("OTPCode"))))
            return fail("Invalid or expired code");
        String password = req.str("NewPassword");
        if (blank(password) || !password.equals(req.str("ConfirmPassword"))) return fail("Passwords do not match");
        verifications.remove(code);
        firstPasswords.remove(code);
        accounts.get(firstPasswordOf != null ? firstPasswordOf : v.userId).password = password;
        return ok(message("Your password was updated"));
    }

    private Object changePassword(StubServer.Request req) {
        if (req.session == null || req.session.guest()) return new StubServer.Reply(401, fail("Sign in first"));
        Account a = accounts.get(req.session.userId);
        if (a == null || a.password == null || !a.password.equals(req.str("OldPassword")))
            return fail("The current password is wrong");
        String password = req.str("NewPassword");
        if (blank(password) || !password.equals(req.str("ConfirmPassword"))) return fail("Passwords do not match");
        a.password = password;
        return ok(message("Your password was changed"));
    }

    private Object signIn(Account a) {
        Sessions.Session s = server.sessions.open(a.id, TOKEN_SECONDS);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("Token", s.token);
        result.put("ExpiresIn", TOKEN_SECONDS);
        result.put("RefreshToken", s.refreshToken);
        result.put("User", user(a, a.password == null ? firstPassword(a.id) : null));
        return ok(result);
    }

    private String firstPassword(String userId) {
        firstPasswords.values().removeIf(userId::equals);
        String code = UUID.randomUUID().toString();
        firstPasswords.put(code, userId);
        return code;
    }

    private String issue(String userId, boolean forgot) {
        verifications.entrySet().removeIf(e -> e.getValue().userId.equals(userId) && e.getValue().forgot == forgot);
        Verification v = new Verification(userId, forgot);
        v.emailOtp = otp();
        v.phoneOtp = forgot ? null : otp();
        String code = UUID.randomUUID().toString();
        verifications.put(code, v);
        return code;
    }

    private static Map<String, Object> user(Account a, String verificationToken) {
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("Id", a.id);
        u.put("Email", a.email == null ? "" : a.email);
        u.put("PhoneNumber", a.phoneNumber == null ? "" : a.phoneNumber);
        u.put("FullName", a.fullName);
        u.put("UserImage", a.userImage == null ? "" : a.userImage);
        u.put("VerificationToken", verificationToken);
        u.put("HasPassword", a.password != null);
        return u;
    }

    private static String otp() {
        return String.format("%04d", RANDOM.nextInt(10000));
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static Map<String, Object> message(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Message", message);
        return m;
    }

    private static Map<String, Object> ok(Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Succeeded", true);
        m.put("ErrorMessage", null);
        m.put("Result", result);
        return m;
    }

    private static Map<String, Object> fail(String error) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Succeeded", false);
        m.put("ErrorMessage", error);
        m.put("Result", null);
        return m;
    }
}
