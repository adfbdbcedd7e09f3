/*
 * Writes a caller-produced image or video into shared device storage, in an "RGel" folder under
 * Pictures or Movies. On API 29 and above it inserts a pending MediaStore row, streams the bytes
 * into that row through the StreamWriter, then clears the pending flag; any exception deletes the
 * row. Below API 29 it writes a file straight into the public directory and asks the media scanner
 * to index it.
 */
package app.mivozo.api;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import kotlin.Pair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import kotlin.collections.MapsKt;

public final class MediaSaver {
    /**
     * Maps lowercase file extensions to MIME types, for example "jpeg" to "image/jpeg"; keys are
     * exact strings, so "JPG" has no entry.
     */
    public static final Object mimeTypes = MapsKt.mapOf(new Pair<>("jpg", "image/jpeg"), new Pair<>("jpeg", "image/jpeg"),
            new Pair<>("png", "image/png"), new Pair<>("webp", "image/webp"), new Pair<>("gif", "image/gif"),
            new Pair<>("mp4", "video/mp4"), new Pair<>("webm", "video/webm"));

    /**
     * The caller supplies the MIME type separately; only isVideo picks the collection and folder,
     * so a video MIME with isVideo false still lands under Pictures.
     */
    public static final void saveMedia(Application application, String fileName, String mime, boolean isVideo, StreamWriter streamWriter) throws IOException {
        if (Build.VERSION.SDK_INT >= 29) {
            Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            if (!isVideo) {
                uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", fileName);
            contentValues.put("mime_type", mime);
            contentValues.put("relative_path", (isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES) + "/RGel");
            // Marking the row pending keeps it hidden from other apps until the write finishes.
            contentValues.put("is_pending", (Integer) 1);
            ContentResolver contentResolver = application.getContentResolver();
            Uri itemUri = contentResolver.insert(uri, contentValues);
            if (itemUri != null) {
                try {
                    OutputStream output = contentResolver.openOutputStream(itemUri);
                    if (output != null) {
                        try {
                            streamWriter.write(output);
                        } catch (Throwable error) {
                            k7.g_2.l(output, error);
                            throw error;
                        }
                        output.close();
                        // Publish the entry once the content is written
                        contentValues.clear();
                        contentValues.put("is_pending", (Integer) 0);
                        contentResolver.update(itemUri, contentValues, (String) null, (String[]) null);
                        return;
                    }
                    // Thrown inside the try, so the empty row is deleted as well.
                    throw new IOException("no stream");
                } catch (Exception e) {
                    // Removes the half-written entry so no broken item is left in the store, then
                    // rethrows the same exception.
                    contentResolver.delete(itemUri, (String) null, (String[]) null);
                    throw e;
                }
            } else {
                throw new IOException("no media store");
            }
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES), "RGel");
            file.mkdirs();
            File target = new File(file, fileName);
            FileOutputStream fileOutputStream = new FileOutputStream(target);
            try {
                streamWriter.write(fileOutputStream);
            } catch (Throwable error) {
                k7.g_2.l(fileOutputStream, error);
                throw error;
            }
            fileOutputStream.close();
            // Indexes the new file so media apps can find it; the completion listener is null, so
            // the scan result is not observed.
            MediaScannerConnection.scanFile(application, new String[]{target.getAbsolutePath()}, new String[]{mime}, (MediaScannerConnection.OnScanCompletedListener) null);
        }
    }
}
