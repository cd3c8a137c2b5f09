/*
 * Exception that puts the HTTP status code in its message, so code 404 gives "Response code: 404",
 * and passes the request on to the superclass.
 */
package app.ads.internal;

import java.util.List;
import java.util.Map;

public final class HttpResponseException extends HttpDataException {

    public HttpResponseException(int statusCode, Map<String, List<String>> headers, DataRequest cacheResponse) {
        super("Response code: " + statusCode, cacheResponse);
    }
}
