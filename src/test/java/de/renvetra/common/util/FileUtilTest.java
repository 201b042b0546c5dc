/*
 * Tests FileUtil.readIntoList with a temporary file, a missing path, a BufferedReader and an
 * InputStream, checking that lines come back without endings, that a missing file raises
 * FileNotFoundException, and that the given source is closed after both a normal read and a
 * failing one.
 */
package de.renvetra.common.util;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;

public class FileUtilTest {

    @Test
    public void readsLinesOfFile() throws IOException {
        File file = File.createTempFile("lines", ".txt");
        file.deleteOnExit();
        // Mixes a CRLF ending, an LF ending and a last line with no ending, so all three must
        // split into the same three lines.
        Files.writeString(file.toPath(), "one\r\ntwo\nthree");
        assertEquals(Arrays.asList("one", "two", "three"), FileUtil.readIntoList(file));
    }

    @Test(expected = FileNotFoundException.class)
    public void missingFileThrows() throws IOException {
        FileUtil.readIntoList(new File("no-such-file.txt"));
    }

    @Test
    public void closesReaderAndStreamAtEnd() throws IOException {
        // Set by the overridden close methods: index 0 for the reader, index 1 for the stream.
        boolean[] closed = new boolean[2];
        BufferedReader reader = new BufferedReader(new StringReader("")) {
            @Override
            public void close() throws IOException {
                closed[0] = true;
                super.close();
            }
        };
        // An empty source must give an empty list.
        assertTrue(FileUtil.readIntoList(reader).isEmpty());
        InputStream stream = new ByteArrayInputStream("a\n".getBytes()) {
            @Override
            public void close() {
                closed[1] = true;
            }
        };
        assertEquals(Arrays.asList("a"), FileUtil.readIntoList(stream));
        assertTrue(closed[0] && closed[1]);
    }

    @Test
    public void closesReaderWhenReadFails() {
        boolean[] closed = new boolean[1];
        BufferedReader reader = new BufferedReader(new StringReader("")) {
            @Override
            public String readLine() throws IOException {
                throw new IOException("read failed");
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        };
        assertThrows(IOException.class, () -> FileUtil.readIntoList(reader));
        assertTrue(closed[0]);
    }

}
