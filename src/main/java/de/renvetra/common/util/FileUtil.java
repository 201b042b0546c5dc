package de.renvetra.common.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedList;
import java.util.List;

public class FileUtil {

    /**
     * Decodes with the platform default charset and closes the stream.
     */
    public static List<String> readIntoList(InputStream inStream) throws IOException {
        return readIntoList(new BufferedReader(new InputStreamReader(inStream)));
    }

    /**
     * Closes the given reader once input ends or reading fails. Line terminators are dropped,
     * and empty input yields an empty list.
     */
    public static List<String> readIntoList(BufferedReader bufferedReader) throws IOException {
        List<String> target = new LinkedList<>();

        String strLine;
        try {
            while ((strLine = bufferedReader.readLine()) != null) {
                target.add(strLine);
            }
        } finally {
            bufferedReader.close();
        }
        return target;
    }

    /**
     * Convenience method
     *
     * @throws FileNotFoundException
     * @throws IOException
     */
    public static List<String> readIntoList(File configFile) throws IOException {
        // A missing file raises FileNotFoundException, a subclass of IOException.
        return readIntoList(new FileInputStream(configFile));
    }

}
