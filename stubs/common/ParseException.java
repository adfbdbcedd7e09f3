// Stand-in for media3's ParserException under the name R8's merged media.core code gives it; create is
// createForMalformedContainer.
package common;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public final class ParseException extends ParserException {
    private ParseException(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    public static ParseException create(Throwable cause, String message) {
        return new ParseException(message, cause);
    }
}
