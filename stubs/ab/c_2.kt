// Stand-in for the minified name ab.c_2: a copy of org.json.JSONObject under that name. It hands
// the parsing to Android's org.json and keeps the members the decompiled files use: the field `a`
// (the name/value map, nested objects as c_2), `e` (getString) and `f` (optString).
package ab

import org.json.JSONObject

class c_2 private constructor(private val json: JSONObject) {
    constructor(source: String?) : this(JSONObject(source))

    @JvmField
    val a: Map<String, Any?> = json.keys().asSequence().associateWith { key ->
        json.opt(key).let { if (it is JSONObject) c_2(it) else it }
    }

    fun e(name: String): String = json.getString(name)

    fun f(name: String, fallback: String): String = json.optString(name, fallback)
}
