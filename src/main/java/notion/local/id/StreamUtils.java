/*
 * Copies every byte from one stream to another through a 16 KB buffer, returns the byte count,
 * and, if asked, closes both streams even when a read or write throws.
 */
package notion.local.id;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {
    public static int copyStream(InputStream sourceStream, OutputStream targetStream, boolean autoCloseStreams) throws IOException {
        int bytes = 0;
        try {
            byte[] buffer = new byte[16384];

            int bytesRead;
            // The loop stops only when read returns -1 at end of stream; a read of zero bytes just
            // loops again.
            while ((bytesRead = sourceStream.read(buffer)) > -1) {
                bytes += bytesRead;
                targetStream.write(buffer, 0, bytesRead);
            }
        } finally {
            if (autoCloseStreams) {
                targetStream.close();
                sourceStream.close();
            }

        }
        return bytes;
    }
}
