package app.mivozo.api;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes the media's bytes into the stream MediaSaver opened; MediaSaver closes the stream.
 */
public interface StreamWriter {
    void write(OutputStream output) throws IOException;
}
