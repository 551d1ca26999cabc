/*
 * An HTTP interceptor that rewrites a translation reply into the app's own JSON shape. It forwards
 * the request, and only for the success status does it read the body as UTF-8 text, join the first
 * string of every segment in the reply's first array, wrap the result in GoogleTranslationDto and
 * return a copy of the response whose body is that DTO serialized as JSON. Any other status, or an
 * absent body, throws TranslationParsingException, and every exception leaves through sneakyThrow
 * unchanged.
 */
package app.translate;

import com.google.android.gms.internal.ads.MessageBuilders;

import eu.pelvenex.dailybase.connection.TranslationParsingException;

import cv.Buffer;

import hp.HttpStatusCode;

import i0.Chain;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import app.nav.ValueBinder;

import mu.JsonFormat;

import o.StringFormat;

import org.json.JSONArray;

import pu.Interceptor;
import pu.MediaType;
import pu.MediaTypes;
import pu.Request;
import pu.Response;
import pu.ResponseBody;
import pu.ResponseBuilder;

import qq.Intrinsics;


import u2.ComposeNodeHelpers;

import translation.GoogleTranslationDto;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;


public final class TranslationResponseInterceptor implements Interceptor {
    @Override
    public final Response intercept(Chain chain) {
        try {
            Response response = chain.proceed((Request) chain.request);
            int code = response.code;
            // The code must lie in 200 to 299 and also equal the SUCCESS code, so other 2xx
            // statuses are refused.
            if (200 <= code && code < 300 && code == HttpStatusCode.SUCCESS.code) {
                ResponseBody responseBody = response.body;
                if (responseBody != null) {
                    InputStream stream = responseBody.source().inputStream();
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, Charsets.UTF_8);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    // If reading fails, closeFinally closes the reader while keeping the read
                    // error as the one thrown; on success, the reader is closed explicitly below.
                    try {
                        text = TextStreamsKt.readText(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(bufferedReader, e);
                        }
                    }
                    bufferedReader.close();
                    JsonFormat jsonFormat = JsonFormat.DEFAULT;
                    // Example: a body [[["Hola ","Hello "],["mundo","world"]]] yields segments
                    // whose first strings join into "Hola mundo". A body that isn't a JSON array,
                    // or an entry that isn't an array, makes org.json throw JSONException.
                    JSONArray jsonArray = new JSONArray(text).getJSONArray(0);
                    int length = jsonArray.length();
                    String translated = "";
                    for (int i = 0; i < length; i++) {
                        String string = jsonArray.getJSONArray(i).getString(0);
                        Intrinsics.checkNotNull(string);
                        // The replace drops the space after each ampersand, so "a & b" becomes "a
                        // &b".
                        translated = StringFormat.concat(translated, StringsKt.replace(string, "& ", "&", true));
                    }
                    GoogleTranslationDto googleTranslationDto = new GoogleTranslationDto(translated);
                    String serialized = jsonFormat.encodeToString((ValueBinder) GoogleTranslationDto.Companion.serializer(), googleTranslationDto);
                    ResponseBuilder builder = response.newBuilder();
                    MediaType mediaType = MediaTypes.parse("application/json");
                    Charset charset = Charsets.UTF_8;
                    // When the parsed type declares no charset, utf-8 is appended and the type is
                    // reparsed; otherwise its declared charset is used for encoding.
                    Charset mediaCharset = mediaType.charset(null);
                    if (mediaCharset == null) {
                        String withCharset = mediaType + "; charset=utf-8";
                        mediaType = null;
                        try {
                            mediaType = MediaTypes.parse(withCharset);
                        } catch (IllegalArgumentException e) {
                            // an unparsable type leaves the body without a media type
                        }
                    } else {
                        charset = mediaCharset;
                    }
                    Buffer buffer = new Buffer();
                    // end is the full length of the serialized string, so the whole text is
                    // written.
                    int end = serialized.length();
                    if (end < 0) {
                        String message = MessageBuilders.rangeMessage(end, 0, "endIndex < beginIndex: ", " < ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    if (end > serialized.length()) {
                        String message = ComposeNodeHelpers.buildMessage("endIndex > string.length: ", end, " > ").append(serialized.length()).toString();
                        throw new IllegalArgumentException(message);
                    }
                    // UTF-8 text is written straight into the buffer, while other charsets are
                    // encoded to bytes first.
                    if (charset.equals(Charsets.UTF_8)) {
                        buffer.writeString(serialized, 0, end);
                    } else {
                        String substring = serialized.substring(0, end);
                        byte[] bytes = substring.getBytes(charset);
                        buffer.write(bytes, 0, bytes.length);
                    }
                    long size = buffer.size;
                    // The body's declared length is the buffer's byte count, not the string's
                    // character count.
                    builder.body = new ResponseBody(mediaType, size, buffer, 0);
                    return builder.build();
                }
            }
            // The refused response's body is closed before throwing, so its connection is released.
            if (response.body != null) {
                response.body.close();
            }
            throw new TranslationParsingException("Failed to parse translation response.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
