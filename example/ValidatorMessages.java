import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does the validator's part: loads the Hebrew bundle, formats the message for a key with the
 * given arguments and prints it in UTF-8. Run after the build, from the project's root:
 * java -cp target/classes example/ValidatorMessages.java KEY [ARG...]
 */
public class ValidatorMessages {
  public static void main(String[] args) throws Exception {
    // Whole numbers go in as Integer so MessageFormat groups their digits: 1000 prints as 1,000.
    // Anything else stays text.
    Locale hebrew = new Locale("iw");
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.bali.xml.validator.resource.ValidatorBundle", hebrew);
    String pattern = bundle.getString(args[0]);
    Object[] arguments = new Object[args.length - 1];
    for (int i = 1; i < args.length; i++) {
      try {
        arguments[i - 1] = Integer.valueOf(args[i]);
      } catch (NumberFormatException notWholeNumber) {
        arguments[i - 1] = args[i];
      }
    }
    // UTF-8 rather than the platform encoding of System.out, which may lose Hebrew letters.
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
    out.println(new MessageFormat(pattern, hebrew).format(arguments));
  }
}
