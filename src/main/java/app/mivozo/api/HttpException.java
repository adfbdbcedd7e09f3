/*
 * IOException subtype that carries the HTTP status code alongside its message.
 */
package app.mivozo.api;

import java.io.IOException;

public final class HttpException extends IOException {
    public final int statusCode;

    public HttpException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}
