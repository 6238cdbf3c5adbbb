import com.ea.hash.tealeafsha2hash.HashAbstract;
import com.ea.hash.tealeafsha2hash.TealeafHash;

import java.nio.charset.StandardCharsets;

/** Prints each argument, the hashing algorithm and the hash of the argument's UTF-8 bytes. */
public class HashExample {
    public static void main(String[] args) {
        HashAbstract hash = new TealeafHash();
        for (String arg : args) {
            System.out.println("\"" + arg + "\" " + hash.getHashingAlgorithm() + " "
                    + hash.getHash(arg.getBytes(StandardCharsets.UTF_8)));
        }
    }
}
