// Example program, not part of the library's jar: reads a workspace's forProvider from the YAML or
// JSON file named on the command line and prints it back as JSON, defaults filled in.

import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.tf.v1beta1.workspacespec.ForProvider;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PrintForProvider {

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: PrintForProvider FILE");
            System.exit(2);
        }
        try (InputStream in = new FileInputStream(args[0])) {
            ForProvider forProvider = Serialization.unmarshal(in, ForProvider.class);
            System.out.println(Serialization.asJson(forProvider));
        }
    }

}
