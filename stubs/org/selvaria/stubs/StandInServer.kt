/*
 * Stand-in server: plays the conference API and the OAuth (Keycloak-style) sign-in server, which
 * can't be had here. It serves the programme in stubs/programme.json, keeps favourites per user and
 * the feedback it gets in memory, and signs in a fixed demo user. It listens on 127.0.0.1 at the
 * port that res/values/config.xml names (8089).
 *
 * Conference API, under /api/conferences/{conference}/ ({conference} is the file's "conference"):
 *   GET  metadata   -> {"last_update": "..."}
 *   GET  events     -> [{"id", "title", "description", "start", "end" (ISO-8601 with offset), "room" (id),
 *                        "speakers" (ids), "track": {"id", "order", "names": {language: name}, "icon"}}]
 *   GET  speakers   -> [{"id", "name", "title", "twitter", "bio", "website", "avatar"}]
 *   GET  rooms      -> [{"id", "name"}]
 *   GET  favorites  -> {"events": [ids]}                 needs "Authorization: Bearer <access token>", else 401
 *   POST favorites  {"event", "favorite"} -> {"events": [ids]}   likewise
 *   POST feedback   {"event", "rating" (1 to 5), "comment"} -> 204, printed; 400 for no such event or rating
 * OAuth, under /oauth/:
 *   GET  auth?client_id=..&redirect_uri=..&response_type=code -> 302 to redirect_uri?code=<code>
 *   POST token (form) grant_type=authorization_code&code=..  or  grant_type=refresh_token&refresh_token=..
 *        -> {"access_token", "refresh_token", "expires_in", "token_type"}; 400 {"error": "invalid_grant"}
 *        for a code it did not issue (each code works once) or an unknown refresh token.
 * Access tokens live ACCESS_SECONDS, so that the app's refresh is needed.
 */
package org.selvaria.stubs

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class StandInServer(private val port: Int = 8089, programmeFile: File = File("stubs/programme.json")) {
    private val gson = Gson()
    private val programme = JsonParser().parse(programmeFile.readText()).asJsonObject
    private val conference = programme["conference"].asString
    private val eventIds = programme["events"].asJsonArray.map { it.asJsonObject["id"].asString }.toSet()

    /** The programme's version; a new value tells the app to load the programme again. */
    @Volatile
    var lastUpdate: String = programme["last_update"].asString

    /** Every request, as "METHOD /path", in the order they came. */
    val requests = CopyOnWriteArrayList<String>()

    /** The feedback received, as sent. */
    val feedback = CopyOnWriteArrayList<JsonObject>()

    private val favorites = ConcurrentHashMap<String, MutableSet<String>>()
    private val codes = ConcurrentHashMap<String, String>()
    private val accessTokens = ConcurrentHashMap<String, Pair<String, Long>>()
    private val refreshTokens = ConcurrentHashMap<String, String>()
    private var server: HttpServer? = null

    fun start() = apply {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange -> exchange.use { handle(it) } }
            start()
        }
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The ids of the user's favourite sessions. */
    fun favoritesOf(user: String): Set<String> = favorites[user].orEmpty()

    private fun handle(exchange: HttpExchange) {
        val method = exchange.requestMethod
        val path = exchange.requestURI.path
        requests += "$method $path"
        println("stand-in: $method ${exchange.requestURI}")
        when {
            path == "/oauth/auth" && method == "GET" -> authorize(exchange)
            path == "/oauth/token" && method == "POST" -> token(exchange)
            path.startsWith("/api/conferences/$conference/") -> api(exchange, method, path.substringAfterLast('/'))
            else -> send(exchange, 404, error("not_found"))
        }
    }

    private fun api(exchange: HttpExchange, method: String, resource: String) {
        when ("$method $resource") {
            "GET metadata" -> send(exchange, 200, JsonObject().apply { addProperty("last_update", lastUpdate) })
            "GET events", "GET speakers", "GET rooms" -> send(exchange, 200, programme[resource])
            "GET favorites", "POST favorites" -> {
                val user = user(exchange) ?: return send(exchange, 401, error("invalid_token"))
                val mine = favorites.getOrPut(user) { ConcurrentHashMap.newKeySet() }
                if (method == "POST") {
                    val change = body(exchange)
                    val event = change["event"].asString
                    if (event !in eventIds) return send(exchange, 400, error("no_such_event"))
                    if (change["favorite"].asBoolean) mine += event else mine -= event
                }
                send(exchange, 200, JsonObject().apply { add("events", gson.toJsonTree(mine.sorted())) })
            }
            "POST feedback" -> {
                val received = body(exchange)
                val rating = received["rating"]?.asInt ?: 0
                if (received["event"]?.asString !in eventIds || rating !in 1..5) {
                    return send(exchange, 400, error("invalid_feedback"))
                }
                feedback += received
                println("stand-in: feedback $received")
                send(exchange, 204, null)
            }
            else -> send(exchange, 404, error("not_found"))
        }
    }

    /** Approves the demo user at once and redirects back with a new code. */
    private fun authorize(exchange: HttpExchange) {
        val query = form(exchange.requestURI.rawQuery.orEmpty())
        val redirect = query["redirect_uri"]
        if (query["response_type"] != "code" || query["client_id"].isNullOrEmpty() || redirect == null) {
            return send(exchange, 400, error("invalid_request"))
        }
        val code = UUID.randomUUID().toString()
        codes[code] = DEMO_USER
        exchange.responseHeaders.add("Location", "$redirect?code=$code")
        send(exchange, 302, null)
    }

    private fun token(exchange: HttpExchange) {
        val request = form(exchange.requestBody.reader().readText())
        val user = when (request["grant_type"]) {
            "authorization_code" -> request["code"]?.let { codes.remove(it) }
            "refresh_token" -> request["refresh_token"]?.let { refreshTokens[it] }
            else -> null
        } ?: return send(exchange, 400, error("invalid_grant"))
        val accessToken = UUID.randomUUID().toString()
        accessTokens[accessToken] = user to System.currentTimeMillis() + ACCESS_SECONDS * 1000
        val refreshToken = request["refresh_token"] ?: UUID.randomUUID().toString().also { refreshTokens[it] = user }
        send(exchange, 200, JsonObject().apply {
            addProperty("access_token", accessToken)
            addProperty("refresh_token", refreshToken)
            addProperty("expires_in", ACCESS_SECONDS)
            addProperty("token_type", "Bearer")
        })
    }

    private fun user(exchange: HttpExchange): String? {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ") ?: return null
        val (user, expiresAt) = accessTokens[token] ?: return null
        return user.takeIf { System.currentTimeMillis() < expiresAt }
    }

    private fun body(exchange: HttpExchange) = JsonParser().parse(exchange.requestBody.reader().readText()).asJsonObject

    private fun form(text: String) = text.split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    private fun error(code: String) = JsonObject().apply { addProperty("error", code) }

    private fun send(exchange: HttpExchange, status: Int, body: JsonElement?) {
        val bytes = body?.let { gson.toJson(it).toByteArray() }
        if (bytes != null) exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
    }

    companion object {
        const val DEMO_USER = "demo"
        const val ACCESS_SECONDS = 60L
    }
}

/** Runs the stand-in on its own, until the process is stopped. */
fun main() {
    StandInServer().start()
    println("stand-in: listening on http://127.0.0.1:8089/")
}
