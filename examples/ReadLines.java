/*
 * Prints each line of the file named by the first argument to standard output, in order.
 */
import de.renvetra.common.util.FileUtil;
import java.io.File;

public class ReadLines {

    public static void main(String[] args) throws Exception {
        for (String line : FileUtil.readIntoList(new File(args[0]))) {
            System.out.println(line);
        }
    }

}
