// Stand-in for the cut name json.JsonHelper: org.json.JSONObject.
package json

typealias JsonHelper = org.json.JSONObject
