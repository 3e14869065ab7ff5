/*
 * Prints one Swedish message: java -cp target/classes example/ShowMessage.java BASENAME ID [ARG...]
 */
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowMessage
{
    public static void main(String[] args)
    {
        // The base name comes from args[0] and the message ID from args[1], and the bundle is
        // looked up for Swedish; fewer than two arguments throws ArrayIndexOutOfBoundsException.
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("sv"));
        // Any further arguments fill the template's {0}, {1} and so on in order.
        String text = MessageFormat.format(bundle.getString(args[1]),
            (Object[]) Arrays.copyOfRange(args, 2, args.length));
        // Writing through an explicit UTF-8 stream keeps Swedish letters intact whatever the
        // platform charset, and autoflush makes println flush.
        new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8)
            .println(text);
    }
}
