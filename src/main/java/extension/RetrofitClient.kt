package extension

import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.MalformedJsonException
import com.teldavia.base.net.CommonResponse
import net.quavotia.ExceptionFactory
import network.BaseHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.EOFException
import java.lang.reflect.Type

/**
 * A Retrofit for [url] over this client's OkHttpClient, reading answers with Gson.
 */
fun BaseHttpClient.genRetrofitClient(url: String): Retrofit = Retrofit.Builder()
    .baseUrl(url)
    .client(okHttpClient)
    .addConverterFactory(CommonResponseConverterFactory(Gson()))
    .build()

/**
 * Unwraps the server's envelope {code, message, data}: a service method gets `data` as its return type;
 * another code than success throws a SERVER error carrying the envelope, a body that is no such
 * envelope (or whose data does not fit) a DATA_PARSE error.
 */
private class CommonResponseConverterFactory(private val gson: Gson) : Converter.Factory() {
    // Request bodies are written by plain Gson; only answers are unwrapped.
    private val gsonFactory = GsonConverterFactory.create(gson)

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        gsonFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // The body is read as a JsonObject first, so the code is checked before data is mapped to
        // the method's type.
        val envelopeConverter = gsonFactory.responseBodyConverter(JsonObject::class.java, annotations, retrofit)!!
        // Looked up once per service method, not once per answer.
        val dataAdapter = gson.getAdapter(TypeToken.get(type))
        return Converter<ResponseBody, Any?> { body ->
            val errorResponse = try {
                // A body of JSON null fails this cast and ends as a DATA_PARSE error.
                val envelope = envelopeConverter.convert(body) as JsonObject
                val data = envelope.get("data")
                // A missing code throws NullPointerException and a non-numeric one throws too;
                // both become DATA_PARSE.
                val code = envelope.get("code").asInt
                if (code == CommonResponse.SUCCESS_CODE) {
                    // Retrofit refuses a null result for a suspend call: no data for `Any?` is Unit.
                    return@Converter if ((data == null || data.isJsonNull) && type == Any::class.java) Unit
                    else dataAdapter.fromJsonTree(data ?: JsonNull.INSTANCE)
                }
                val message = envelope.get("message")?.takeUnless { it.isJsonNull }?.asString
                // On failure, data is kept loosely as Gson reads it into Any: maps, lists,
                // doubles, or null.
                CommonResponse(code, message, gson.fromJson(data, Any::class.java))
            } catch (e: RuntimeException) {
                // Also covers data that does not fit the method's type.
                throw ExceptionFactory.dataParseError(e)
            } catch (e: EOFException) {
                // An empty body ends in EOF before any JSON is read.
                throw ExceptionFactory.dataParseError(IllegalStateException("empty body", e))
            } catch (e: MalformedJsonException) {
                throw ExceptionFactory.dataParseError(JsonSyntaxException(e))
            }
            // Thrown outside the try so that the RuntimeException catch does not turn this SERVER
            // error into DATA_PARSE.
            throw ExceptionFactory.serverError(errorResponse)
        }
    }
}
